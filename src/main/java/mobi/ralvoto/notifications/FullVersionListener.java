/*
 * Reacts to licence-state changes reported by LicenseVerifier. It writes the FULL_VERSION_TAG
 * preference and then updates the app's ads: the full version removes the status-bar ad, and the
 * free version shows one if needed.
 */
package mobi.ralvoto.notifications;

import android.util.Log;

import mobi.ralvoto.notifications.license.LicenseStateListener;
import mobi.ralvoto.utils.SpUtils;

final class FullVersionListener implements LicenseStateListener {

    final NotificationApp app;

    FullVersionListener(NotificationApp app) {

        this.app = app;
    }

    /**
     * @see mobi.ralvoto.notifications.license.LicenseStateListener#switchToNormalVersion()
     */
    @Override
    public final void switchToNormalVersion() {
        Log.i("NotificationApp7", "switchToNormalVersion is called");
        SpUtils.putBoolean(this.app.getApplicationContext(), "FULL_VERSION_TAG", true);
        this.app.refreshStatusBar();
    }

    /**
     * @see mobi.ralvoto.notifications.license.LicenseStateListener#switchToFreeVersion()
     */
    @Override
    public final void switchToFreeVersion() {
        Log.i("NotificationApp7", "switchToFreeVersion is called");
        // Writing false first matters because showAdIfNeeded reads FULL_VERSION_TAG back and does
        // nothing while it is still true.
        SpUtils.putBoolean(this.app.getApplicationContext(), "FULL_VERSION_TAG", false);
        this.app.showAdIfNeeded();
    }

}
