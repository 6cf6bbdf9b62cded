/*
 * Listens to notifications posted on the device and forwards one line of text from each to the
 * app's status bar while a static switch is on. onNotificationPosted takes the ticker text, falls
 * back to the title extra, and passes the result to NotificationApp.getInstance().dispatchMessage;
 * a notification with neither is dropped.
 */
package mobi.ralvoto.notifications.service;

import android.app.Notification;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import mobi.ralvoto.notifications.NotificationApp;

public class NotificationService extends NotificationListenerService {

    /**
     * Starts off, so nothing is forwarded until setEnabled(true); volatile makes a write from any
     * thread visible to the next callback.
     */
    private static volatile boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        NotificationService.enabled = enabled;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (!enabled) {
            return;
        }
        Notification notification = sbn.getNotification();
        CharSequence text = notification.tickerText;
        // With both set, the ticker wins, as the test posting ticker and title shows.
        if (text == null) {
            text = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        }
        if (text != null) {
            NotificationApp.getInstance().dispatchMessage(text.toString());
        }
    }
}
