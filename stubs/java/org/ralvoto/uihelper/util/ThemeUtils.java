/*
 * Stand-in for the launcher UI library's ThemeUtils: tells the white UI style from the others.
 */
package org.ralvoto.uihelper.util;

public final class ThemeUtils {

    public static final String STYLE_WHITE = "white";

    public static boolean isWhiteStyle(String style) {
        return STYLE_WHITE.equals(style);
    }
}
