/*
 * Passes each message on to StatusBarHelper.showMessage, which drops it when no bar view exists.
 */
package mobi.ralvoto.notifications.statusbar;

import mobi.ralvoto.notifications.NotificationApp;

public final class NotificationController {

    final NotificationApp app;
    final StatusBarHelper helper;

    public NotificationController(NotificationApp app, StatusBarHelper helper) {
        this.app = app;
        this.helper = helper;
    }

    public final void dispatchMessage(String message) {
        this.helper.showMessage(message);
    }
}
