/*
 * Maps color names to resource IDs of type 0x07, each 0x7f070000 plus an entry index. For example,
 * white is 2131165189 = 0x7f070005, entry 5.
 */
package tema.samsung.galaxy;

public final class R$color {
    public static final int darker_gray = 2131165184;
    public static final int dialog_divider_color = 2131165185;
    public static final int launcher_guide_word_color = 2131165186;
    public static final int personal_text_color = 2131165187;
    public static final int theme_bg = 2131165188;
    public static final int white = 2131165189;
}
