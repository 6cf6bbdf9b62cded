/*
 * Reads and writes boolean flags in one private preferences file for the app.
 */
package mobi.ralvoto.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpUtils {

    private static final String PREFS_NAME = "ralvoto_sp";

    private SpUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A key never written reads as false.
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getBoolean already sees the value.
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
