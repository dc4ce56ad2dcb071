/*
 * Maps string names to resource IDs of type 0x06, each 0x7f060000 plus an entry index. The 41
 * fields use entries 0 to 40 once each, in two runs that are each in name order. Entries 0 to 29
 * run from apply_all_guide to theme_using. Entries 30 to 40 cover app_name, app_version_name, the
 * six notify_ strings, theme_author, theme_id and theme_title.
 */
package tema.samsung.galaxy;

public final class R$string {
    /**
     * This is entry 30 (2131099678 - 2131099648), the first of the second run, even though it is
     * declared ahead of apply_all_guide at entry 0.
     */
    public static final int app_name = 2131099678;
    public static final int app_version_name = 2131099679;
    /**
     * This is entry 0: 2131099648 = 0x7f060000, the lowest string ID.
     */
    public static final int apply_all_guide = 2131099648;
    public static final int apply_cml_guide = 2131099649;
    public static final int apply_locker_guide = 2131099650;
    public static final int dialog_text = 2131099651;
    public static final int dialog_text_nagitive = 2131099652;
    public static final int dialog_text_positive = 2131099653;
    public static final int install_locker_guide = 2131099654;
    public static final int laucher_guide_content_title = 2131099655;
    public static final int laucher_guide_content_word = 2131099656;
    public static final int laucher_guide_uninstall_word = 2131099657;
    public static final int launcher_failed_retry_notification = 2131099658;
    public static final int launcher_guide_downloading = 2131099659;
    public static final int launcher_guide_install = 2131099660;
    /**
     * The six notify_ strings take entries 32 to 37, in subtitle-then-title pairs for first,
     * second and third.
     */
    public static final int notify_first_subtitle = 2131099680;
    public static final int notify_first_title = 2131099681;
    public static final int notify_second_subtitle = 2131099682;
    public static final int notify_second_title = 2131099683;
    public static final int notify_third_subtitle = 2131099684;
    public static final int notify_third_title = 2131099685;
    public static final int share_theme_msg = 2131099661;
    public static final int share_title = 2131099662;
    public static final int theme_applying_theme = 2131099663;
    /**
     * This is entry 38, which falls in the second run, while theme_detail_author just below it is
     * entry 19 of the first run.
     */
    public static final int theme_author = 2131099686;
    public static final int theme_changing_fail = 2131099664;
    public static final int theme_changing_succ = 2131099665;
    public static final int theme_defalut = 2131099666;
    public static final int theme_detail_author = 2131099667;
    public static final int theme_detail_btn_apply = 2131099668;
    public static final int theme_detail_btn_download = 2131099669;
    public static final int theme_detail_btn_update = 2131099670;
    public static final int theme_detail_download = 2131099671;
    public static final int theme_detail_size = 2131099672;
    public static final int theme_detail_using = 2131099673;
    public static final int theme_detail_version = 2131099674;
    public static final int theme_download_last_tips = 2131099675;
    public static final int theme_id = 2131099687;
    public static final int theme_net_error = 2131099676;
    public static final int theme_title = 2131099688;
    /**
     * This is entry 29, 0x7f06001d, the last of the first run.
     */
    public static final int theme_using = 2131099677;
}
