/*
 * Maps drawable names to resource IDs of type 0x02, each 0x7f020000 plus an entry index. The 39
 * fields use entries 0 through 38 once each. Because callers hold only these ints, each value must
 * match the entry with the same name in the resource table packaged with the app.
 */
package tema.samsung.galaxy;

public final class R$drawable {
    /**
     * This is entry 0, since 2130837504 - 2130837504 = 0. From here through
     * widget_preview_alarm_week, the IDs run 0 to 35 in declaration order, skipping only
     * bottom_dialog_btn_color, k_actionbar_press_bg and transparent_drawable.
     */
    public static final int blur_wallpaper = 2130837504;
    /**
     * This is entry 36 (2130837540 - 2130837504), which lies outside the run that fills 0 to 35 in
     * declaration order. k_actionbar_press_bg and transparent_drawable take 37 and 38 after it.
     */
    public static final int bottom_dialog_btn_color = 2130837540;
    public static final int bottom_style_dialog_btn_selector = 2130837505;
    public static final int button_high_light = 2130837506;
    public static final int cm_launcher_logo = 2130837507;
    public static final int crop_bg = 2130837508;
    public static final int custom_dialog_bg = 2130837509;
    public static final int desktop_frame = 2130837510;
    public static final int ic_launcher = 2130837511;
    public static final int ic_pageindicator_current = 2130837512;
    public static final int ic_pageindicator_default = 2130837513;
    /**
     * This is entry 37, although by position it sits between ic_pageindicator_default (entry 9)
     * and launcher_notification_first_bg (entry 10). The place of a field in this list therefore
     * does not predict its ID.
     */
    public static final int k_actionbar_press_bg = 2130837541;
    public static final int launcher_notification_first_bg = 2130837514;
    public static final int launcher_notification_second_bg = 2130837515;
    public static final int launcher_notification_third_bg = 2130837516;
    public static final int launcher_preview1 = 2130837517;
    public static final int loading_circle_big = 2130837518;
    public static final int logo = 2130837519;
    public static final int mine_bg_selector = 2130837520;
    public static final int personal_indicator_bottom_divider = 2130837521;
    public static final int phone_bg = 2130837522;
    public static final int preview_background = 2130837523;
    public static final int preview_page0 = 2130837524;
    public static final int preview_page1 = 2130837525;
    public static final int share_icon = 2130837526;
    public static final int theme_bg = 2130837527;
    public static final int theme_btn_bg = 2130837528;
    public static final int theme_btn_bg_progress = 2130837529;
    public static final int theme_btn_bg_selected = 2130837530;
    public static final int theme_btn_selector = 2130837531;
    public static final int theme_quit_dialog_img = 2130837532;
    public static final int theme_title_delete = 2130837533;
    /**
     * Entry 38, the highest of this type.
     */
    public static final int transparent_drawable = 2130837542;
    /**
     * These six widget_preview_alarm fields take entries 30 to 35, which closes the
     * declaration-ordered run.
     */
    public static final int widget_preview_alarm_back_bg = 2130837534;
    public static final int widget_preview_alarm_front_content = 2130837535;
    public static final int widget_preview_alarm_frontbg = 2130837536;
    public static final int widget_preview_alarm_small_circle = 2130837537;
    public static final int widget_preview_alarm_toggle = 2130837538;
    public static final int widget_preview_alarm_week = 2130837539;
}
