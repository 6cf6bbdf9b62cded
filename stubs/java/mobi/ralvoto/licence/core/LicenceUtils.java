/*
 * Stand-in for the licence library's LicenceUtils: the licence value and the library's
 * full-version flag, kept in the library's own SharedPreferences.
 */
package mobi.ralvoto.licence.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class LicenceUtils {

    private static final String PREFS_NAME = "licence";
    private static final String KEY_LICENCE = "licence_value";
    private static final String KEY_FULL_VERSION = "full_version";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static String getLicenceString(Context context) {
        return prefs(context).getString(KEY_LICENCE, "");
    }

    public static void storeValue(Context context, String value) {
        prefs(context).edit().putString(KEY_LICENCE, value).apply();
    }

    public static void setFullVersion(Context context, boolean fullVersion) {
        prefs(context).edit().putBoolean(KEY_FULL_VERSION, fullVersion).apply();
    }
}
