/*
 * Sends the plug-in's on or off state as a broadcast, which the tests read back as the launcher
 * being told.
 */
package mobi.ralvoto.notifications.plugin;

import android.content.Context;
import android.content.Intent;

/**
 * Tells the launcher whether the notifications plug-in is on.
 */
public final class NotificationsPlugin {

    public static final String ACTION_PLUGIN_STATE_CHANGED = "org.ralvoto.notification.action.PLUGIN_STATE_CHANGED";
    public static final String EXTRA_ENABLED = "enabled";

    private NotificationsPlugin() {
    }

    /**
     * The intent names only an action, no package, so every receiver registered for
     * ACTION_PLUGIN_STATE_CHANGED gets it; tests read the newest such broadcast.
     */
    public static void setEnabled(Context context, boolean enabled) {
        Intent intent = new Intent(ACTION_PLUGIN_STATE_CHANGED);
        intent.putExtra(EXTRA_ENABLED, enabled);
        context.sendBroadcast(intent);
    }
}
