/*
 * Gives each of fifty-two color resource names a fixed Android resource ID in the 0x7f09 range,
 * filling 0x7f090000 through 0x7f090033 exactly once each. The values are compile-time constants,
 * so Java inlines them into any class that reads them, and changing one here means recompiling
 * those classes as well. Names are sorted alphabetically while the numbers are not, so the next
 * free ID, 0x7f090034, cannot be read off the last line.
 */
package mobi.ralvoto.launcher.plugin.notifications7;

public final class R$color {
    public static final int bg_main=0x7f090028;
    public static final int btn_text_color=0x7f09000c;
    public static final int btn_text_disable=0x7f09002b;
    public static final int btn_text_normal_0=0x7f090029;
    public static final int btn_text_normal_1=0x7f09002a;
    public static final int dialog_btn_press_color=0x7f09000e;
    public static final int dialog_line_color=0x7f09000d;
    public static final int esbg_bottom_selected_color=0x7f090008;
    /**
     * The espg_ colors take the lowest IDs, 0x7f090000 to 0x7f090007, with espg_bt_install_color
     * at 0x7f090000, in an order unrelated to their alphabetical position.
     */
    public static final int espg_background_color=0x7f090007;
    public static final int espg_black_color=0x7f090002;
    public static final int espg_bt_download_color=0x7f090001;
    public static final int espg_bt_install_color=0x7f090000;
    public static final int espg_gray_color=0x7f090005;
    public static final int espg_green_color=0x7f090004;
    public static final int espg_item_color=0x7f090006;
    public static final int espg_red_color=0x7f090003;
    public static final int info_bg_0=0x7f09002d;
    public static final int info_bg_1=0x7f09002e;
    public static final int ios7_bottom_popup_title=0x7f090010;
    public static final int ios7_dialog_btn_press_color=0x7f09000f;
    public static final int ios_navigation_bar_text_color=0x7f090011;
    public static final int ios_navigation_bar_text_pressed_color=0x7f090012;
    public static final int ios_navigation_bar_text_shadow_color=0x7f090013;
    public static final int ios_navigation_bar_title_color=0x7f090014;
    public static final int ios_navigation_bar_title_shadow_color=0x7f090015;
    public static final int ios_setting_label_color=0x7f090016;
    public static final int ios_setting_text_edit_color=0x7f090018;
    /**
     * The hint color takes 0x7f090017 and the edit color 0x7f090018, the reverse of their listed
     * order, so neighbouring lines here are not a guide to neighbouring IDs.
     */
    public static final int ios_setting_text_hint_color=0x7f090017;
    public static final int ios_setting_text_shadow_color=0x7f090019;
    public static final int launcher_activity_color=0x7f090032;
    /**
     * The six lock_password colors occupy the contiguous run 0x7f090022 to 0x7f090027, though
     * their declaration order interleaves the numbers.
     */
    public static final int lock_password_display_bk_color=0x7f090024;
    public static final int lock_password_display_input_color=0x7f090025;
    public static final int lock_password_focus_color=0x7f090027;
    public static final int lock_password_framework_color=0x7f090022;
    public static final int lock_password_grid_color=0x7f090023;
    public static final int lock_password_number_color=0x7f090026;
    public static final int new_status_bar_shadow_color=0x7f09000b;
    public static final int preferenceblue=0x7f090031;
    public static final int radio_colors=0x7f090033;
    public static final int tab_text=0x7f09002c;
    public static final int title_bar_text_color=0x7f090009;
    public static final int title_bar_title_color=0x7f09000a;
    public static final int title_online_blue=0x7f090030;
    public static final int title_online_white=0x7f09002f;
    /**
     * The eight ui7 colors fill 0x7f09001a to 0x7f090021 without gaps.
     */
    public static final int ui7_navigation_bar_bg_color=0x7f09001a;
    public static final int ui7_setting_bg_color=0x7f09001d;
    public static final int ui7_setting_bg_line_color=0x7f09001e;
    public static final int ui7_setting_item_bg_color=0x7f09001f;
    public static final int ui7_setting_text_footer_color=0x7f090021;
    public static final int ui7_setting_title_dec_text_color=0x7f090020;
    public static final int ui7_status_bar_bg_alpha_color=0x7f09001c;
    public static final int ui7_status_bar_bg_color=0x7f09001b;
}
