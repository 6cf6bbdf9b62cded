/*
 * Defines three attribute IDs, 0x7f010000 to 0x7f010002, the lowest type range among these tables.
 */
package mobi.ralvoto.launcher.plugin.notifications7;

public final class R$attr {
    public static final int insetLeft=0x7f010000;
    public static final int rowHeight=0x7f010001;
    public static final int titleRowHeight=0x7f010002;
}
