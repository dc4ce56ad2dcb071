/*
 * Maps the single XML resource to its ID 0x7f050000: type 0x05, entry 0.
 */
package tema.samsung.galaxy;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
