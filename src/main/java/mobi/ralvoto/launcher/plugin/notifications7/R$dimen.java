/*
 * Assigns ninety-nine dimension resource names fixed Android resource IDs that fill 0x7f060000
 * through 0x7f060062 with no gaps or repeats. The constants are compile-time values, so code that
 * reads them carries the number itself rather than a reference to this class. Declaration follows
 * alphabetical name order while the IDs follow a separate numbering; for example
 * activity_vertical_margin is 0x7f060001 although it is listed third.
 */
package mobi.ralvoto.launcher.plugin.notifications7;

public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f060000;
    public static final int activity_title_size=0x7f060007;
    public static final int activity_vertical_margin=0x7f060001;
    public static final int btn_text_size=0x7f06002a;
    /**
     * The collapse and expand tuning values, such as this one at 0x7f060034 and expand_accel at
     * 0x7f060033, share the 0x2c to 0x34 block with the fling and self velocity entries, apart
     * from their alphabetical neighbours.
     */
    public static final int collapse_accel=0x7f060034;
    public static final int collapse_min_display_fraction=0x7f060031;
    /**
     * Takes 0x7f060051, between the sb_ block that ends at 0x7f060050 and
     * notifcation_setting_item_text at 0x7f060052.
     */
    public static final int drag_item_normal_height=0x7f060051;
    /**
     * Holds 0x7f060062, the highest dimension ID; its width partner on the next line is
     * 0x7f060061, one lower.
     */
    public static final int drage_list_item_icon_left_margin=0x7f060062;
    public static final int drage_list_item_icon_width=0x7f060061;
    /**
     * The five espg_ sizes take 0x7f060002 to 0x7f060006, with the padding entry listed first
     * holding the top of that run.
     */
    public static final int espg_icon_paddingLeft=0x7f060006;
    public static final int espg_textview_big_big_size=0x7f060002;
    public static final int espg_textview_big_size=0x7f060003;
    public static final int espg_textview_size=0x7f060004;
    public static final int espg_textview_small_size=0x7f060005;
    public static final int ralvoto_browser_promot_msg_height=0x7f06000b;
    public static final int expand_accel=0x7f060033;
    public static final int expand_min_display_fraction=0x7f060032;
    public static final int fling_collapse_min_velocity=0x7f06002f;
    public static final int fling_expand_min_velocity=0x7f06002e;
    public static final int fling_gesture_max_x_velocity=0x7f060030;
    public static final int half_status_bar_height=0x7f060009;
    public static final int icon_paddingTop=0x7f06000c;
    /**
     * The six text sizes from here through the list-line body size take 0x7f060010 to 0x7f060015,
     * and the two custom margin entries just before them take 0x7f06000e and 0x7f06000f.
     */
    public static final int ios_activity_reture_btn_title_size=0x7f060011;
    public static final int ios_activity_title_size=0x7f060010;
    public static final int ios_container_descliption_size=0x7f060013;
    public static final int ios_container_header_size=0x7f060012;
    public static final int ios_list_line_body_text_size=0x7f060015;
    public static final int ios_list_line_header_text_size=0x7f060014;
    public static final int ios_setting_line_custom_margin_left=0x7f06000e;
    public static final int ios_setting_line_custom_margin_right=0x7f06000f;
    public static final int iphone_dlg_promot_btn_size=0x7f06000a;
    /**
     * item_width at 0x7f060024 and item_height at 0x7f060025, followed by the list_item group at
     * 0x7f060026 to 0x7f060029, form one contiguous run even though the names are listed height
     * first.
     */
    public static final int item_height=0x7f060025;
    public static final int item_width=0x7f060024;
    public static final int list_item_height=0x7f060027;
    public static final int list_item_icon_height=0x7f060029;
    public static final int list_item_icon_width=0x7f060028;
    public static final int list_item_width=0x7f060026;
    public static final int listview_item_height=0x7f06000d;
    public static final int notifcation_setting_item_text=0x7f060052;
    /**
     * The notification height entries take 0x7f060035 to 0x7f060038 in height, title, row minimum,
     * divider order, while the two notification_setting paddings sit much later at 0x7f06005c and
     * 0x7f06005d.
     */
    public static final int notification_divider_height=0x7f060038;
    public static final int notification_height=0x7f060035;
    public static final int notification_row_content_miniheight=0x7f060037;
    public static final int notification_setting_padding_right=0x7f06005d;
    public static final int notification_setting_padding_top=0x7f06005c;
    public static final int notification_title_height=0x7f060036;
    public static final int operator_name_layout_margin_bottom=0x7f060023;
    public static final int operator_name_layout_margin_top=0x7f060022;
    /**
     * From here the sb_ entries other than sb_pading_left and sb_pading_right fill the unbroken
     * block 0x7f060039 to 0x7f060050, twenty-four IDs; those two paddings instead take 0x7f060020
     * and 0x7f060021.
     */
    public static final int sb_expaned_date_line_height=0x7f060040;
    public static final int sb_item_bottom_line=0x7f060050;
    public static final int sb_item_content_size=0x7f06004e;
    public static final int sb_item_icon_size=0x7f06004b;
    public static final int sb_item_im_tv_margin=0x7f060049;
    public static final int sb_item_padding_bottom=0x7f060045;
    public static final int sb_item_padding_left=0x7f060046;
    public static final int sb_item_padding_right=0x7f060048;
    public static final int sb_item_padding_top=0x7f060044;
    public static final int sb_item_time_size=0x7f06004f;
    public static final int sb_item_title_icon_size=0x7f06004a;
    public static final int sb_item_title_padding_right=0x7f060047;
    public static final int sb_item_title_size=0x7f06004d;
    public static final int sb_item_tv_tv_margin=0x7f06004c;
    public static final int sb_pading_left=0x7f060020;
    public static final int sb_pading_right=0x7f060021;
    public static final int sb_sb_margin_bottom=0x7f060042;
    public static final int sb_sb_margin_out=0x7f060039;
    public static final int sb_sb_margin_top=0x7f060041;
    public static final int sb_sb_padding_in=0x7f06003a;
    public static final int sb_sb_text_clear_size=0x7f06003c;
    public static final int sb_sb_text_im_margin=0x7f06003e;
    public static final int sb_sb_text_img_size=0x7f06003f;
    public static final int sb_sb_text_signal_size=0x7f06003b;
    public static final int sb_sb_text_text_margin=0x7f06003d;
    public static final int sb_short_margin_bottom=0x7f060043;
    public static final int self_collapse_velocity=0x7f06002d;
    public static final int self_expand_velocity=0x7f06002c;
    public static final int setting_line_drawable_padding=0x7f060018;
    public static final int setting_line_footer_margin_right=0x7f060017;
    public static final int setting_line_header_margin_left=0x7f060016;
    public static final int setting_line_padding_h=0x7f060019;
    public static final int setting_line_padding_v=0x7f06001a;
    /**
     * The four shortcut sizes take 0x7f060053 to 0x7f060056 with height lowest, and the four
     * workspace sizes listed later take 0x7f060057 to 0x7f06005a.
     */
    public static final int shortcut_bottom_padding=0x7f060055;
    public static final int shortcut_center_padding=0x7f060056;
    public static final int shortcut_height=0x7f060053;
    public static final int shortcut_top_padding=0x7f060054;
    public static final int status_bar_battery_textsize=0x7f06001e;
    public static final int status_bar_edge_ignore=0x7f06002b;
    /**
     * status_bar_height is 0x7f060008 and half_status_bar_height is 0x7f060009, adjacent IDs
     * though their names sort far apart.
     */
    public static final int status_bar_height=0x7f060008;
    public static final int status_bar_icon_drawing_size=0x7f060060;
    public static final int status_bar_icon_size=0x7f06005f;
    public static final int status_bar_iconview_size=0x7f06001f;
    public static final int status_bar_operator_name_margin_top=0x7f06001b;
    public static final int status_bar_operator_name_textsize=0x7f06001c;
    public static final int status_bar_time_textsize=0x7f06001d;
    public static final int ticker_view_height=0x7f06005e;
    public static final int widget_open_margin=0x7f06005b;
    public static final int workspace_cell_height=0x7f060058;
    public static final int workspace_cell_width=0x7f060057;
    public static final int workspace_height=0x7f06005a;
    public static final int workspace_width=0x7f060059;
}
