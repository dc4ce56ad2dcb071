/*
 * Maps dimension names to resource IDs of type 0x08, using entries 0 and 1.
 */
package tema.samsung.galaxy;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
