/*
 * Reapplies the app's settings whenever one of eight preference keys changes. As a
 * SharedPreferences listener it filters each change by key and calls NotificationApp.applySettings
 * once per matching key, so a batch edit touching three listed keys reapplies three times.
 * SharedPreferences holds its listeners only weakly, so whoever registers this object must keep a
 * reference to it.
 */
package mobi.ralvoto.notifications;

import static mobi.ralvoto.notifications.license.LicenseConstants.DATA_WIDGET_ID;
import static mobi.ralvoto.notifications.license.LicenseConstants.KEY_RALVOTO_NOTIFICATION;
import static mobi.ralvoto.notifications.license.LicenseConstants.KEY_STATUS_BAR;
import static mobi.ralvoto.notifications.license.LicenseConstants.SHOW_DATA_ON_OFF;
import static mobi.ralvoto.notifications.license.LicenseConstants.SHOW_STOCK_ON_OFF;
import static mobi.ralvoto.notifications.license.LicenseConstants.SHOW_WEATHER_ON_OFF;
import static mobi.ralvoto.notifications.license.LicenseConstants.STOCK_WIDGET_ID;
import static mobi.ralvoto.notifications.license.LicenseConstants.WEATHER_WIDGET_ID;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /** The keys that {@link NotificationApp#applySettings()} reads. */
    private static final List<String> KEYS = Arrays.asList(KEY_RALVOTO_NOTIFICATION, KEY_STATUS_BAR,
            SHOW_WEATHER_ON_OFF, WEATHER_WIDGET_ID, SHOW_STOCK_ON_OFF, STOCK_WIDGET_ID,
            SHOW_DATA_ON_OFF, DATA_WIDGET_ID);

    final NotificationApp app;

    SettingsChangeListener(NotificationApp app) {

        this.app = app;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Any key outside KEYS, such as another setting stored in the same file, causes no
        // reapply; matching uses equals over the eight entries.
        if (KEYS.contains(key)) {
            this.app.applySettings();
        }
    }

}
