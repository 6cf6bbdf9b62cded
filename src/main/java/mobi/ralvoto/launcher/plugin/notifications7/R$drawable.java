/*
 * Maps two hundred thirty-nine drawable resource names to Android resource IDs that fill
 * 0x7f020000 through 0x7f0200ee once each. Up to title_text_selector the IDs rise by one per line,
 * so a name's ID there is 0x7f020000 plus its position counted from zero; the last six lines break
 * that pattern. Because the fields are compile-time constants, a changed value only reaches other
 * classes after they are recompiled, and a new drawable would take the next free ID, 0x7f0200ef.
 */
package mobi.ralvoto.launcher.plugin.notifications7;

public final class R$drawable {
    /**
     * alert_bg is the base from which every ID up to title_text_selector is counted; for example
     * cutline, at position 53 counted from zero, is 0x7f020035 because 53 is 0x35.
     */
    public static final int alert_bg=0x7f020000;
    public static final int alertex_dlg_bk_custom=0x7f020001;
    public static final int arrow_left=0x7f020002;
    public static final int arrow_left_light=0x7f020003;
    public static final int arrow_left_normal=0x7f020004;
    public static final int baidu=0x7f020005;
    public static final int basepic=0x7f020006;
    public static final int bg_loading=0x7f020007;
    public static final int bg_menu=0x7f020008;
    public static final int bg_theme_white=0x7f020009;
    public static final int bg_toast=0x7f02000a;
    public static final int bg_toptab=0x7f02000b;
    /**
     * The eight bottom_popup_menu_item drawables run 0x7f02000c to 0x7f020013 as plain, bottom,
     * center, pressed and top entries, each shape's pressed variant directly following its normal
     * one except for the plain item, whose pressed form comes after the center pair.
     */
    public static final int bottom_popup_menu_item_bg=0x7f02000c;
    public static final int bottom_popup_menu_item_bottom_bg=0x7f02000d;
    public static final int bottom_popup_menu_item_bottom_pressed_bg=0x7f02000e;
    public static final int bottom_popup_menu_item_center_bg=0x7f02000f;
    public static final int bottom_popup_menu_item_center_pressed_bg=0x7f020010;
    public static final int bottom_popup_menu_item_pressed_bg=0x7f020011;
    public static final int bottom_popup_menu_item_top_bg=0x7f020012;
    public static final int bottom_popup_menu_item_top_pressed_bg=0x7f020013;
    public static final int bright_less=0x7f020014;
    public static final int bright_more=0x7f020015;
    public static final int btn_adv=0x7f020016;
    public static final int btn_alarm_hover=0x7f020017;
    public static final int btn_alarm_ok_se=0x7f020018;
    public static final int btn_alarm_yes_normal=0x7f020019;
    public static final int btn_alertstyle_selected=0x7f02001a;
    /**
     * btn_apply is followed by its click, normal and unavaliable variants at 0x7f02001c to
     * 0x7f02001e; btn_preview at 0x7f02002b repeats the same four-entry pattern, while btn_back
     * and btn_info have no unavaliable entry and btn_save_menu has no base entry.
     */
    public static final int btn_apply=0x7f02001b;
    public static final int btn_apply_menu_click=0x7f02001c;
    public static final int btn_apply_menu_normal=0x7f02001d;
    public static final int btn_apply_menu_unavaliable=0x7f02001e;
    public static final int btn_back=0x7f02001f;
    public static final int btn_back_menu_click=0x7f020020;
    public static final int btn_back_menu_normal=0x7f020021;
    public static final int btn_discount_menu_click=0x7f020022;
    public static final int btn_discount_menu_normal=0x7f020023;
    public static final int btn_discount_menu_null=0x7f020024;
    public static final int btn_grabber=0x7f020025;
    public static final int btn_hot_click=0x7f020026;
    public static final int btn_hot_normal=0x7f020027;
    public static final int btn_info=0x7f020028;
    public static final int btn_info_menu_click=0x7f020029;
    public static final int btn_info_menu_normal=0x7f02002a;
    public static final int btn_preview=0x7f02002b;
    public static final int btn_preview_menu_click=0x7f02002c;
    public static final int btn_preview_menu_normal=0x7f02002d;
    public static final int btn_preview_menu_unavaliable=0x7f02002e;
    public static final int btn_save_menu_click=0x7f02002f;
    public static final int btn_save_menu_normal=0x7f020030;
    public static final int btn_save_menu_unavaliable=0x7f020031;
    public static final int btn_slide=0x7f020032;
    public static final int btn_today_click=0x7f020033;
    public static final int btn_today_normal=0x7f020034;
    public static final int cutline=0x7f020035;
    public static final int default_icon=0x7f020036;
    public static final int default_item_bk=0x7f020037;
    /**
     * Each dialog button pressed background has a _licence twin on the following ID, for example
     * dialog_left_btn_pressed_bg at 0x7f020038 and its twin at 0x7f020039; the dialog button
     * entries further down, from 0x7f020083 to 0x7f02008a, pair the same way.
     */
    public static final int dialog_left_btn_pressed_bg=0x7f020038;
    public static final int dialog_left_btn_pressed_bg_licence=0x7f020039;
    public static final int dialog_long_btn_pressed_bg=0x7f02003a;
    public static final int dialog_long_btn_pressed_bg_licence=0x7f02003b;
    public static final int dialog_right_btn_pressed_bg=0x7f02003c;
    public static final int dialog_right_btn_pressed_bg_licence=0x7f02003d;
    public static final int divider=0x7f02003e;
    public static final int esa_divider=0x7f02003f;
    public static final int espiermobi=0x7f020040;
    public static final int expanded_horizontal_line_color=0x7f020041;
    /**
     * The fmlib round-rectangle images alternate normal and pressed for bottom, center, plain and
     * top at 0x7f020042 to 0x7f020049, and the four selectors that follow take 0x7f02004a to
     * 0x7f02004d in the same shape order.
     */
    public static final int fmlib_ic_round_rectangle_bottom_normal=0x7f020042;
    public static final int fmlib_ic_round_rectangle_bottom_pressed=0x7f020043;
    public static final int fmlib_ic_round_rectangle_center_normal=0x7f020044;
    public static final int fmlib_ic_round_rectangle_center_pressed=0x7f020045;
    public static final int fmlib_ic_round_rectangle_normal=0x7f020046;
    public static final int fmlib_ic_round_rectangle_pressed=0x7f020047;
    public static final int fmlib_ic_round_rectangle_top_normal=0x7f020048;
    public static final int fmlib_ic_round_rectangle_top_pressed=0x7f020049;
    public static final int fmlib_round_rectangle_bottom_selector=0x7f02004a;
    public static final int fmlib_round_rectangle_center_selector=0x7f02004b;
    public static final int fmlib_round_rectangle_selector=0x7f02004c;
    public static final int fmlib_round_rectangle_top_selector=0x7f02004d;
    /**
     * The twelve guide_ drawables occupy 0x7f02004e to 0x7f020059 consecutively.
     */
    public static final int guide_bg_theme_bgpic=0x7f02004e;
    public static final int guide_bg_theme_bgpicselected=0x7f02004f;
    public static final int guide_download=0x7f020050;
    public static final int guide_failed_to_load=0x7f020051;
    public static final int guide_ic_launcher=0x7f020052;
    public static final int guide_icon_substitude=0x7f020053;
    public static final int guide_installed=0x7f020054;
    public static final int guide_listview_divider=0x7f020055;
    public static final int guide_pic=0x7f020056;
    public static final int guide_similarity=0x7f020057;
    public static final int guide_skip=0x7f020058;
    public static final int guide_theme_row_item_se=0x7f020059;
    public static final int ic_action_search=0x7f02005a;
    public static final int ic_alertstyle_center=0x7f02005b;
    public static final int ic_alertstyle_none=0x7f02005c;
    public static final int ic_alertstyle_top=0x7f02005d;
    public static final int ic_icdesign_point=0x7f02005e;
    public static final int ic_launcher=0x7f02005f;
    public static final int ic_loading_error=0x7f020060;
    public static final int icon=0x7f020061;
    /**
     * Frame numbers here are ordered as text, so frames 10 to 12 sit between frame 1 and frame 2:
     * icon_ios7_loading1 is 0x7f020062 but icon_ios7_loading2 is 0x7f020066, not 0x7f020063. An ID
     * for frame n therefore cannot be computed as the frame 1 ID plus n minus one; each frame's
     * field has to be named directly.
     */
    public static final int icon_ios7_loading1=0x7f020062;
    public static final int icon_ios7_loading10=0x7f020063;
    public static final int icon_ios7_loading11=0x7f020064;
    public static final int icon_ios7_loading12=0x7f020065;
    public static final int icon_ios7_loading2=0x7f020066;
    public static final int icon_ios7_loading3=0x7f020067;
    public static final int icon_ios7_loading4=0x7f020068;
    public static final int icon_ios7_loading5=0x7f020069;
    public static final int icon_ios7_loading6=0x7f02006a;
    public static final int icon_ios7_loading7=0x7f02006b;
    public static final int icon_ios7_loading8=0x7f02006c;
    public static final int icon_ios7_loading9=0x7f02006d;
    /**
     * The plain loading frames follow the same text ordering over 0x7f02006e to 0x7f020079: frame
     * 1 is 0x7f02006e, frames 10 to 12 are 0x7f02006f to 0x7f020071, and frame 2 starts again at
     * 0x7f020072.
     */
    public static final int icon_loading1=0x7f02006e;
    public static final int icon_loading10=0x7f02006f;
    public static final int icon_loading11=0x7f020070;
    public static final int icon_loading12=0x7f020071;
    public static final int icon_loading2=0x7f020072;
    public static final int icon_loading3=0x7f020073;
    public static final int icon_loading4=0x7f020074;
    public static final int icon_loading5=0x7f020075;
    public static final int icon_loading6=0x7f020076;
    public static final int icon_loading7=0x7f020077;
    public static final int icon_loading8=0x7f020078;
    public static final int icon_loading9=0x7f020079;
    public static final int icon_toast=0x7f02007a;
    /**
     * The five listview row entries starting here take 0x7f02007b to 0x7f02007f in listed order.
     */
    public static final int ioslike_listview_first_item=0x7f02007b;
    public static final int ioslike_listview_item=0x7f02007c;
    public static final int ioslike_listview_item_white=0x7f02007d;
    public static final int ioslike_listview_last_item=0x7f02007e;
    public static final int ioslike_listview_single_item=0x7f02007f;
    public static final int iphone_btn_disable=0x7f020080;
    public static final int iphone_btn_normal=0x7f020081;
    public static final int iphone_dlg_bk=0x7f020082;
    public static final int iphone_dlg_btn_center=0x7f020083;
    public static final int iphone_dlg_btn_center_licence=0x7f020084;
    public static final int iphone_dlg_btn_left=0x7f020085;
    public static final int iphone_dlg_btn_left_licence=0x7f020086;
    public static final int iphone_dlg_btn_long=0x7f020087;
    public static final int iphone_dlg_btn_long_licence=0x7f020088;
    public static final int iphone_dlg_btn_right=0x7f020089;
    public static final int iphone_dlg_btn_right_licence=0x7f02008a;
    public static final int iphone_navigation_bar_bk=0x7f02008b;
    public static final int iphone_navigation_bk_color=0x7f02008c;
    /**
     * The list_ and listview_ entries interleave by name, list_divider at 0x7f02008d and
     * listview_divider at 0x7f02008f, with the selection backgrounds between them.
     */
    public static final int list_divider=0x7f02008d;
    public static final int list_item_select_bg=0x7f02008e;
    public static final int listview_divider=0x7f02008f;
    public static final int listview_item_select=0x7f020090;
    public static final int listview_selector=0x7f020091;
    public static final int loading=0x7f020092;
    public static final int loading_bottle=0x7f020093;
    public static final int loading_mask=0x7f020094;
    public static final int logo=0x7f020095;
    public static final int phone=0x7f020096;
    public static final int pic_arrow=0x7f020097;
    public static final int rectangle_pressed=0x7f020098;
    public static final int round=0x7f020099;
    public static final int round_corner_bottom_pressed=0x7f02009a;
    public static final int round_corner_full_pressed=0x7f02009b;
    public static final int round_corner_top_pressed=0x7f02009c;
    public static final int seekbar_thumb=0x7f02009d;
    /**
     * The segment_ family spans 0x7f02009e to 0x7f0200b8. Each grey and white radio position,
     * left, middle or right, has a base, focus and press image on three consecutive IDs, for
     * example segment_radio_grey_left at 0x7f0200a2 with focus at 0x7f0200a3 and press at
     * 0x7f0200a4; segment_radio_left, middle and right at 0x7f0200ab to 0x7f0200ad have no such
     * variants, and segment_white stops at a focus entry with no press.
     */
    public static final int segment_button=0x7f02009e;
    public static final int segment_grey=0x7f02009f;
    public static final int segment_grey_focus=0x7f0200a0;
    public static final int segment_grey_press=0x7f0200a1;
    public static final int segment_radio_grey_left=0x7f0200a2;
    public static final int segment_radio_grey_left_focus=0x7f0200a3;
    public static final int segment_radio_grey_left_press=0x7f0200a4;
    public static final int segment_radio_grey_middle=0x7f0200a5;
    public static final int segment_radio_grey_middle_focus=0x7f0200a6;
    public static final int segment_radio_grey_middle_press=0x7f0200a7;
    public static final int segment_radio_grey_right=0x7f0200a8;
    public static final int segment_radio_grey_right_focus=0x7f0200a9;
    public static final int segment_radio_grey_right_press=0x7f0200aa;
    public static final int segment_radio_left=0x7f0200ab;
    public static final int segment_radio_middle=0x7f0200ac;
    public static final int segment_radio_right=0x7f0200ad;
    public static final int segment_radio_white_left=0x7f0200ae;
    public static final int segment_radio_white_left_focus=0x7f0200af;
    public static final int segment_radio_white_left_press=0x7f0200b0;
    public static final int segment_radio_white_middle=0x7f0200b1;
    public static final int segment_radio_white_middle_focus=0x7f0200b2;
    public static final int segment_radio_white_middle_press=0x7f0200b3;
    public static final int segment_radio_white_right=0x7f0200b4;
    public static final int segment_radio_white_right_focus=0x7f0200b5;
    public static final int segment_radio_white_right_press=0x7f0200b6;
    public static final int segment_white=0x7f0200b7;
    public static final int segment_white_focus=0x7f0200b8;
    public static final int select=0x7f0200b9;
    public static final int settings_bg=0x7f0200ba;
    public static final int shap=0x7f0200bb;
    public static final int slide_handle=0x7f0200bc;
    /**
     * slide_round_normal and slide_round_pressed take 0x7f0200bd and 0x7f0200be, right after
     * slide_handle at 0x7f0200bc.
     */
    public static final int slide_round_normal=0x7f0200bd;
    public static final int slide_round_pressed=0x7f0200be;
    public static final int sms=0x7f0200bf;
    public static final int sound_off=0x7f0200c0;
    public static final int sound_on=0x7f0200c1;
    /**
     * The nine stat_noti_data_connected images at 0x7f0200c2 to 0x7f0200ca line up with the
     * stat_sys_data_connected set at 0x7f0200cd to 0x7f0200d5 by suffix, except that this set ends
     * in r where the other has roam, so the two sets do not share every suffix.
     */
    public static final int stat_noti_data_connected_1x=0x7f0200c2;
    public static final int stat_noti_data_connected_3g=0x7f0200c3;
    public static final int stat_noti_data_connected_e=0x7f0200c4;
    public static final int stat_noti_data_connected_g=0x7f0200c5;
    public static final int stat_noti_data_connected_h=0x7f0200c6;
    public static final int stat_noti_data_connected_hadd=0x7f0200c7;
    public static final int stat_noti_data_connected_lte=0x7f0200c8;
    public static final int stat_noti_data_connected_r=0x7f0200c9;
    public static final int stat_noti_data_connected_u=0x7f0200ca;
    /**
     * The bluetooth, flaight, vpn, locationserices, orientation_alarm and orientation_lock icons
     * each come as a dark and light pair on consecutive IDs with dark first, bluetooth at
     * 0x7f0200cb and 0x7f0200cc through orientation_lock at 0x7f0200de and 0x7f0200df.
     */
    public static final int stat_sys_data_bluetooth_dark=0x7f0200cb;
    public static final int stat_sys_data_bluetooth_light=0x7f0200cc;
    public static final int stat_sys_data_connected_1x=0x7f0200cd;
    public static final int stat_sys_data_connected_3g=0x7f0200ce;
    public static final int stat_sys_data_connected_e=0x7f0200cf;
    public static final int stat_sys_data_connected_g=0x7f0200d0;
    public static final int stat_sys_data_connected_h=0x7f0200d1;
    public static final int stat_sys_data_connected_hadd=0x7f0200d2;
    public static final int stat_sys_data_connected_lte=0x7f0200d3;
    public static final int stat_sys_data_connected_roam=0x7f0200d4;
    public static final int stat_sys_data_connected_u=0x7f0200d5;
    public static final int stat_sys_data_flaight_dark=0x7f0200d6;
    public static final int stat_sys_data_flaight_light=0x7f0200d7;
    public static final int stat_sys_data_vpn_dark=0x7f0200d8;
    public static final int stat_sys_data_vpn_light=0x7f0200d9;
    public static final int stat_sys_locationserices_dark=0x7f0200da;
    public static final int stat_sys_locationserices_light=0x7f0200db;
    public static final int stat_sys_orientation_alarm_dark=0x7f0200dc;
    public static final int stat_sys_orientation_alarm_light=0x7f0200dd;
    public static final int stat_sys_orientation_lock_dark=0x7f0200de;
    public static final int stat_sys_orientation_lock_light=0x7f0200df;
    public static final int tab_button_left=0x7f0200e0;
    public static final int tab_button_right=0x7f0200e1;
    /**
     * title_btn_left and title_btn_right each give normal, press and selector entries on three
     * consecutive IDs, 0x7f0200e2 to 0x7f0200e4 and 0x7f0200e5 to 0x7f0200e7.
     */
    public static final int title_btn_left_normal=0x7f0200e2;
    public static final int title_btn_left_press=0x7f0200e3;
    public static final int title_btn_left_selector=0x7f0200e4;
    public static final int title_btn_right_normal=0x7f0200e5;
    public static final int title_btn_right_press=0x7f0200e6;
    public static final int title_btn_right_selector=0x7f0200e7;
    public static final int title_text_selector=0x7f0200e8;
    /**
     * The last six lines leave the one-per-line sequence: transparent_separator takes 0x7f0200ea
     * ahead of trans_status_bar at 0x7f0200e9, and translucent_background holds the highest
     * drawable ID, 0x7f0200ee, although ui7_white_mask, unselect and wheel at 0x7f0200eb to
     * 0x7f0200ed are listed after it.
     */
    public static final int transparent_separator=0x7f0200ea;
    public static final int trans_status_bar=0x7f0200e9;
    public static final int translucent_background=0x7f0200ee;
    public static final int ui7_white_mask=0x7f0200eb;
    public static final int unselect=0x7f0200ec;
    public static final int wheel=0x7f0200ed;
}
