/*
 * Robolectric tests for NotificationApp as it starts: each test gets the application already
 * created by RuntimeEnvironment, so the bar window, service start, plug-in broadcast and ad
 * activity launch are in place before the test body runs. Tests then mostly write preferences and
 * expect the app to react at once, checking the window manager's view list, the bar's children and
 * the intents the shadow application recorded. Robolectric gives every test a fresh application
 * and empty preferences.
 */
package mobi.ralvoto.notifications;

import static mobi.ralvoto.notifications.license.LicenseConstants.KEY_RALVOTO_NOTIFICATION;
import static mobi.ralvoto.notifications.license.LicenseConstants.KEY_STATUS_BAR;
import static mobi.ralvoto.notifications.license.LicenseConstants.SHOW_DATA_ON_OFF;
import static mobi.ralvoto.notifications.license.LicenseConstants.SHOW_STOCK_ON_OFF;
import static mobi.ralvoto.notifications.license.LicenseConstants.SHOW_WEATHER_ON_OFF;
import static mobi.ralvoto.notifications.license.LicenseConstants.STOCK_WIDGET_ID;
import static mobi.ralvoto.notifications.license.LicenseConstants.WEATHER_WIDGET_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

import mobi.ralvoto.notifications.plugin.NotificationsPlugin;
import mobi.ralvoto.notifications.service.NotificationService;
import mobi.ralvoto.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ralvoto.ads.BannerAd;
import org.ralvoto.uihelper.UiHelper;
import org.ralvoto.uihelper.util.PrefUtils;
import org.ralvoto.uihelper.util.ThemeUtils;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class NotificationAppTest {

    private final NotificationApp app = (NotificationApp) RuntimeEnvironment.getApplication();

    /**
     * Views attached through the window manager as Robolectric records them; an empty list means
     * no bar window.
     */
    private List<View> windows() {
        return ((ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class))).getViews();
    }

    private View bar() {
        return app.getStatusBarHelper().getStatusBarView();
    }

    private TextView barText(int id) {
        return bar().findViewById(id);
    }

    /**
     * Scans from the newest broadcast back, so the latest state wins, e.g. after off then on it
     * returns true; fails the test if none was sent.
     */
    private boolean launcherToldEnabled() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (NotificationsPlugin.ACTION_PLUGIN_STATE_CHANGED.equals(sent.get(i).getAction())) {
                return sent.get(i).getBooleanExtra(NotificationsPlugin.EXTRA_ENABLED, false);
            }
        }
        throw new AssertionError("the launcher was not told");
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private boolean barHasAd() {
        ViewGroup bar = (ViewGroup) bar();
        // showAd appends the ad, so it is expected as the last child of the bar.
        return bar.getChildAt(bar.getChildCount() - 1) instanceof BannerAd;
    }

    /**
     * Runs pending main-looper work, such as delivering a broadcast to a registered receiver;
     * without it the clock receiver would not have run yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startAddsBlackBarWithClockStartsServiceTellsLauncherAndAsksForAd() {
        // Exactly one window, and it is the bar itself.
        assertEquals(List.of(bar()), windows());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) bar().getLayoutParams();
        assertEquals(2010, params.type);
        assertEquals(50, params.height);
        assertEquals(Color.BLACK, ((ColorDrawable) bar().getBackground()).getColor());
        assertEquals(NotificationService.class.getName(), className(shadowOf(app).getNextStartedService()));
        assertTrue(launcherToldEnabled());
        assertEquals(AdStartActivity.class.getName(), className(shadowOf(app).getNextStartedActivity()));

        TextView clock = barText(R.id.statusbar_clock);
        assertFalse(clock.getText().toString().isEmpty());
        // Clearing the text first means non-empty text after the tick proves the registered
        // receiver rewrote it, not the update made at start.
        clock.setText("");
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        idle();
        assertFalse(clock.getText().toString().isEmpty());
    }

    @Test
    public void whiteStyleBarTakesSubwhiteBlack() {
        PrefUtils.getPreferences(app).edit().putString(UiHelper.KEY_STYLE, ThemeUtils.STYLE_WHITE).apply();
        // Switching the bar off and on makes the app build a new bar, which then carries the
        // stored white style.
        PrefUtils.putBoolean(app, KEY_STATUS_BAR, false);
        PrefUtils.putBoolean(app, KEY_STATUS_BAR, true);
        assertEquals(app.getColor(R.color.notifications_statusbar_bg_subwhite_black),
                ((ColorDrawable) bar().getBackground()).getColor());
    }

    /**
     * Wraps a notification as if another package posted it; NotificationService reads only
     * getNotification, so the remaining arguments are filler.
     */
    private static StatusBarNotification posted(Notification notification) {
        return new StatusBarNotification("com.example.mail", "com.example.mail", 1, null, 0, 0,
                notification, Process.myUserHandle(), null, 0L);
    }

    @Test
    public void postedNotificationShowsInBarOnlyWhileServiceEnabled() {
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        TextView message = barText(R.id.statusbar_message);

        // A title alone is used when there is no ticker.
        service.onNotificationPosted(posted(new Notification.Builder(app, "mail")
                .setContentTitle("Mail from Ann").build()));
        assertEquals("Mail from Ann", message.getText().toString());

        service.onNotificationPosted(posted(new Notification.Builder(app, "mail")
                .setTicker("Ticker text").setContentTitle("Title").build()));
        assertEquals("Ticker text", message.getText().toString());

        // After stopNotificationService the service is expected to drop posts, so the earlier text
        // stays.
        app.stopNotificationService();
        service.onNotificationPosted(posted(new Notification.Builder(app, "mail")
                .setContentTitle("Too late").build()));
        assertEquals("Ticker text", message.getText().toString());
    }

    @Test
    public void boundWidgetsWithSwitchesOnGoIntoBarOncePerKey() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("com.example.weather", "com.example.weather.Widget");
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.addInstalledProvider(info);
        widgets.addBoundWidget(7, info);
        widgets.addBoundWidget(8, info);
        // Ids 7 and 8 are bound and three switches are on, but no data widget id is stored, so
        // exactly two widgets are expected.
        PrefUtils.getPreferences(app).edit().putInt(WEATHER_WIDGET_ID, 7).putInt(STOCK_WIDGET_ID, 8)
                .putBoolean(SHOW_WEATHER_ON_OFF, true).putBoolean(SHOW_STOCK_ON_OFF, true)
                .putBoolean(SHOW_DATA_ON_OFF, true).apply();

        ViewGroup barWidgets = bar().findViewById(R.id.statusbar_widgets);
        assertEquals(2, barWidgets.getChildCount());
        // A second applySettings must not add duplicates; addWidgetView replaces the view held
        // under the same key.
        app.applySettings();
        assertEquals(2, barWidgets.getChildCount());
    }

    @Test
    public void settingsSwitchBarAndNotificationsOffAndOn() {
        // Turning the bar off removes its window and releases the view, so bar() gives null.
        PrefUtils.putBoolean(app, KEY_STATUS_BAR, false);
        assertTrue(windows().isEmpty());
        assertNull(bar());
        PrefUtils.putBoolean(app, KEY_STATUS_BAR, true);
        assertEquals(List.of(bar()), windows());

        // Turning notifications off also removes the bar, stops the service and broadcasts false.
        PrefUtils.putBoolean(app, KEY_RALVOTO_NOTIFICATION, false);
        assertTrue(windows().isEmpty());
        assertEquals(NotificationService.class.getName(), className(shadowOf(app).getNextStoppedService()));
        assertFalse(launcherToldEnabled());

        PrefUtils.putBoolean(app, KEY_RALVOTO_NOTIFICATION, true);
        assertEquals(List.of(bar()), windows());
        assertTrue(launcherToldEnabled());
    }

    @Test
    public void hideAndShowStatusBar() {
        app.hideStatusBar();
        assertEquals(View.INVISIBLE, bar().getVisibility());
        app.showStatusBar();
        assertEquals(View.VISIBLE, bar().getVisibility());
    }

    @Test
    public void adActivityPutsAdInBarUntilFullVersion() {
        Intent adIntent = shadowOf(app).getNextStartedActivity();
        AdStartActivity activity = Robolectric.buildActivity(AdStartActivity.class, adIntent).create().get();
        // The ad activity is expected to finish straight away after putting the ad into the bar.
        assertTrue(activity.isFinishing());
        assertTrue(barHasAd());

        // The full version removes the ad and sets the flag in SpUtils' file.
        new FullVersionListener(app).switchToNormalVersion();
        assertFalse(barHasAd());
        assertTrue(SpUtils.getBoolean(app, "FULL_VERSION_TAG"));

        // A rebuilt bar in the full version must neither start the ad activity again nor carry an
        // ad.
        PrefUtils.putBoolean(app, KEY_STATUS_BAR, false);
        PrefUtils.putBoolean(app, KEY_STATUS_BAR, true);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(barHasAd());
    }

    @Test
    public void lifecycleEndSwitchesNotificationsOffAndRemovesBar() {
        new LifecycleListener(app).onLifecycleEnd();
        // The reads default to true, so false proves both switches were actually stored as false.
        assertFalse(PrefUtils.getBoolean(app, KEY_RALVOTO_NOTIFICATION, true));
        assertFalse(PrefUtils.getBoolean(app, KEY_STATUS_BAR, true));
        assertEquals(NotificationService.class.getName(), className(shadowOf(app).getNextStoppedService()));
        assertTrue(windows().isEmpty());
        assertFalse(launcherToldEnabled());
    }
}
