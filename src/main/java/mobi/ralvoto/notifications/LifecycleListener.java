/*
 * Handles the licence manager's end-of-lifecycle callback by shutting the feature down. It stores
 * both the notification and status-bar switches as off, then stops the notification service.
 */
package mobi.ralvoto.notifications;

import static mobi.ralvoto.notifications.license.LicenseConstants.KEY_RALVOTO_NOTIFICATION;
import static mobi.ralvoto.notifications.license.LicenseConstants.KEY_STATUS_BAR;

import android.util.Log;

import mobi.ralvoto.licence.LifecycleCallback;

import org.ralvoto.uihelper.util.PrefUtils;

final class LifecycleListener implements LifecycleCallback {

    final NotificationApp app;

    LifecycleListener(NotificationApp app) {
        this.app = app;
    }

    /**
     * 生命周期结束时，将通知和状态栏的开关设为OFF，并停止通知服务.
     *
     * @see mobi.ralvoto.licence.LifecycleCallback#onLifecycleEnd()
     */
    @Override
    public final void onLifecycleEnd() {
        Log.i("NotificationApp7", "onLifecycleEnd is called");

        // Storing both switches as off means the next applySettings call, for example in the next
        // onCreate, takes the disabled branch and keeps everything off.
        PrefUtils.putBoolean(this.app.getApplicationContext(), KEY_RALVOTO_NOTIFICATION, false);
        PrefUtils.putBoolean(this.app.getApplicationContext(), KEY_STATUS_BAR, false);

        this.app.stopNotificationService();
    }

}
