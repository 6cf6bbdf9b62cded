/*
 * Stand-in for the launcher UI library's PrefUtils: the settings in the default SharedPreferences,
 * so that a listener registered on them hears every change made here.
 */
package org.ralvoto.uihelper.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PrefUtils {

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    /** The int stored under key, or -1 when there is none. */
    public static int getInt(Context context, String key) {
        return getPreferences(context).getInt(key, -1);
    }
}
