/*
 * Maps twenty-two array resource names to Android resource IDs in the 0x7f0b range. The low halves
 * cover 0x0000 to 0x0015 with no gaps or repeats, though the declaration order is alphabetical and
 * not numeric.
 */
package mobi.ralvoto.launcher.plugin.notifications7;

public final class R$array {
    public static final int ExpandStatusBarBgSetting=0x7f0b000d;
    public static final int black_list=0x7f0b0002;
    public static final int elp_notification_settings_filter=0x7f0b000f;
    public static final int fuzzy_search=0x7f0b0003;
    public static final int no_filter_display=0x7f0b0004;
    public static final int notification_combine_pkg=0x7f0b0005;
    public static final int palette_colors=0x7f0b0006;
    public static final int settings0=0x7f0b0007;
    public static final int settings1=0x7f0b0008;
    public static final int settings2=0x7f0b000a;
    public static final int settings_about_us=0x7f0b000c;
    public static final int settings_additional=0x7f0b0009;
    public static final int settings_app_0=0x7f0b000e;
    public static final int settings_app_1=0x7f0b0010;
    public static final int settings_app_2=0x7f0b0011;
    public static final int settings_end=0x7f0b0015;
    public static final int settings_menu_about=0x7f0b000b;
    public static final int settings_status_0=0x7f0b0012;
    public static final int settings_status_1=0x7f0b0013;
    public static final int settings_status_2=0x7f0b0014;
    /**
     * share_contents and white_list hold the two lowest IDs even though they are declared last, so
     * reading the list top to bottom does not show the ID sequence; the next unused value is
     * 0x7f0b0016.
     */
    public static final int share_contents=0x7f0b0000;
    public static final int white_list=0x7f0b0001;
}
