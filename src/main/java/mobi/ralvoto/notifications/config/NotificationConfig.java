/*
 * Holds the NotificationApp it is given and has no behaviour of its own.
 */
package mobi.ralvoto.notifications.config;

import mobi.ralvoto.notifications.NotificationApp;

public final class NotificationConfig {

    final NotificationApp app;

    public NotificationConfig(NotificationApp app) {
        this.app = app;
    }
}
