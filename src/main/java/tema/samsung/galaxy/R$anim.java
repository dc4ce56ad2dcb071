/*
 * Names the single animation resource by its ID 0x7f040000: app package 0x7f, type 0x04, entry 0.
 */
package tema.samsung.galaxy;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
