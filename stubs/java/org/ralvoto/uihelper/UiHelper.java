/*
 * Stand-in for the launcher UI library's UiHelper: the UI style is the string kept under
 * "ui_style" in the default SharedPreferences ("white" for the white style).
 */
package org.ralvoto.uihelper;

import android.content.Context;

import org.ralvoto.uihelper.util.PrefUtils;

public final class UiHelper {

    public static final String KEY_STYLE = "ui_style";

    private static Context context;

    public static void init(Context context) {
        UiHelper.context = context.getApplicationContext();
    }

    public static String getStyle() {
        return PrefUtils.getPreferences(context).getString(KEY_STYLE, "");
    }
}
