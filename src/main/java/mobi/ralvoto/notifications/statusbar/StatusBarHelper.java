/*
 * Builds and owns the status bar overlay view and keeps its clock, message line, widgets and ad
 * current. createStatusBarView inflates the layout and caches its child views; onStatusBarAdded
 * then starts the clock, and releaseStatusBarView undoes both, so the order is create, added,
 * optional widgets and ad, then release. Between release and the next create every view field is
 * null: showMessage, showAd and removeAd check for that, while the other methods need a created
 * bar. The clock receiver is registered at most once at a time, tracked by clockRegistered.
 */
package mobi.ralvoto.notifications.statusbar;

import android.app.Activity;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import mobi.ralvoto.notifications.NotificationApp;
import mobi.ralvoto.notifications.R;
import mobi.ralvoto.statusbar.PhoneStatusBarView;

import org.ralvoto.ads.BannerAd;

public final class StatusBarHelper {

    final NotificationApp app;

    private PhoneStatusBarView statusBarView = null;
    private TextView clockView = null;
    private TextView messageView = null;
    private ViewGroup widgetsView = null;
    // one widget view per settings key
    private final Map<String, View> widgetViews = new HashMap<>();
    /**
     * Non-null only while statusBarView is, since showAd needs a bar and release clears both.
     */
    private View adView = null;
    /**
     * Keeps the receiver from being registered twice or unregistered when not registered, which
     * Android rejects with IllegalArgumentException.
     */
    private boolean clockRegistered = false;

    private final BroadcastReceiver clockReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateClock();
        }
    };

    public StatusBarHelper(NotificationApp app) {
        this.app = app;
    }

    public final PhoneStatusBarView getStatusBarView() {
        return this.statusBarView;
    }

    public final void createStatusBarView() {
        // Inflated with a null parent, so the layout's root gets no parent layout params; the
        // caller attaches the view to a window.
        this.statusBarView = (PhoneStatusBarView) LayoutInflater.from(this.app)
                .inflate(R.layout.notifications_statusbar, null);
        this.clockView = this.statusBarView.findViewById(R.id.statusbar_clock);
        this.messageView = this.statusBarView.findViewById(R.id.statusbar_message);
        this.widgetsView = this.statusBarView.findViewById(R.id.statusbar_widgets);
    }

    public final void onStatusBarAdded() {
        // Set at once, since the first ACTION_TIME_TICK can be up to a minute away.
        updateClock();
        if (!this.clockRegistered) {
            // TIME_TICK reaches only receivers registered in code; the time and timezone actions
            // cover manual clock changes.
            IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            this.app.registerReceiver(this.clockReceiver, filter);
            this.clockRegistered = true;
        }
    }

    public final void releaseStatusBarView() {
        // Unregisters before clearing the views, so no tick can reach updateClock with clockView
        // already null.
        if (this.clockRegistered) {
            this.app.unregisterReceiver(this.clockReceiver);
            this.clockRegistered = false;
        }
        this.widgetViews.clear();
        this.adView = null;
        this.widgetsView = null;
        this.messageView = null;
        this.clockView = null;
        this.statusBarView = null;
    }

    public final void addWidgetView(AppWidgetHostView widgetView, String key, AppWidgetProviderInfo info) {
        // Map.put returns the view held under this key before; removing it keeps one view per key,
        // e.g. applying the weather widget twice still leaves one child, as the widget test
        // checks.
        View old = this.widgetViews.put(key, widgetView);
        if (old != null) {
            this.widgetsView.removeView(old);
        }
        this.widgetsView.addView(widgetView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public final void showAd(Activity activity) {
        // Returns if there is no bar or an ad is already in it, so repeated calls add at most one
        // ad.
        if (this.statusBarView == null || this.adView != null) {
            return;
        }
        this.adView = new BannerAd(activity);
        // Appended after the bar's own children, so it is the last child, which the tests look
        // for.
        this.statusBarView.addView(this.adView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public final void removeAd() {
        if (this.adView == null) {
            return;
        }
        // statusBarView is non-null here, because adView is only set while a bar exists and is
        // cleared with it.
        this.statusBarView.removeView(this.adView);
        this.adView = null;
    }

    /**
     * Entry point for NotificationController; without a bar the message is dropped.
     */
    final void showMessage(String message) {
        if (this.messageView != null) {
            this.messageView.setText(message);
        }
    }

    private void updateClock() {
        // Needs createStatusBarView first. getTimeFormat follows the device's 12 or 24 hour
        // setting and is fetched on every update, so a changed setting shows at the next tick.
        this.clockView.setText(DateFormat.getTimeFormat(this.app).format(new Date()));
    }
}
