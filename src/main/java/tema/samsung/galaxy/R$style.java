/*
 * Maps style names to resource IDs of type 0x09, using entries 0 to 2 in declaration order.
 */
package tema.samsung.galaxy;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
