/*
 * The application object, which does its setup only in the main process: analytics, the UI helper,
 * licensing, a status-bar overlay window and the user's switches. applySettings is the central
 * switch. It either starts licensing and the notification service, adds the overlay and loads up
 * to three app widgets into it, or tears these down. Ads go through a short-lived AdStartActivity,
 * which stores itself in adActivity and calls back into showAdIfNeeded. FullVersionListener,
 * LifecycleListener and a preference listener hold this instance and call back into it, relying on
 * the helpers that onCreate creates.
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

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import cn.fmsoft.ioslikeui.multilangsupport.MultiLanguageBaseApp;

import mobi.ralvoto.licence.LicenceManager;
import mobi.ralvoto.licence.LifecycleCallback;
import mobi.ralvoto.notifications.config.NotificationConfig;
import mobi.ralvoto.notifications.license.LicenseStateListener;
import mobi.ralvoto.notifications.license.LicenseVerifier;
import mobi.ralvoto.notifications.plugin.NotificationsPlugin;
import mobi.ralvoto.notifications.service.NotificationService;
import mobi.ralvoto.notifications.statusbar.NotificationController;
import mobi.ralvoto.notifications.statusbar.StatusBarHelper;
import mobi.ralvoto.statusbar.PhoneStatusBarView;
import mobi.ralvoto.utils.SpUtils;

import org.ralvoto.analytics.AnalyticsAgent;
import org.ralvoto.uihelper.UiHelper;
import org.ralvoto.uihelper.util.PrefUtils;
import org.ralvoto.uihelper.util.ProcessUtils;
import org.ralvoto.uihelper.util.ThemeUtils;

public class NotificationApp extends MultiLanguageBaseApp {

    /**
     * Set in the constructor, so getInstance returns the most recently constructed application
     * object.
     */
    private static NotificationApp instance = null;

    private final static String TAG = "NotificationApp7";
    private final static int HOST_ID = 1024;


    /**
     * The current AdStartActivity, or null. When it is null, showAdIfNeeded launches that
     * activity; otherwise it hands the activity to StatusBarHelper.showAd. The activity clears
     * this field in its onDestroy.
     */
    public Activity adActivity;

    public NotificationApp(){

        super();
        instance = this;
    }

    public static NotificationApp getInstance(){

        return instance;
    }

    /**
     * One parameter object for the overlay window, filled in onCreate and reused by every addView;
     * other code reaches it through getStatusBarParams.
     */
    private final WindowManager.LayoutParams statusBarParams = new WindowManager.LayoutParams();
    // panel views
    private PhoneStatusBarView statusBarView = null;
    // is the panel added ?
    private boolean statusBarAdded = false;
    // panel helper
    private StatusBarHelper statusBarHelper = null;
    private NotificationConfig config = null;
    /**
     * True only after hideStatusBar made the view invisible; showStatusBar uses it to undo exactly
     * that step.
     */
    private boolean statusBarHidden;
    private WindowManager windowManager = null;


    private AppWidgetHost widgetHost = null;
    private AppWidgetManager widgetManager = null;

    private NotificationController controller = null;

    private final LicenseStateListener licenseListener = new FullVersionListener(this);
    /**
     * Makes LicenceManager.start run once, even though applySettings may call registerLicense many
     * times.
     */
    private boolean initialized = false;
    private final SharedPreferences.OnSharedPreferenceChangeListener prefListener = new SettingsChangeListener(this);
    private final LifecycleCallback lifecycleListener = new LifecycleListener(this);

    @Override
    public void onCreate() {
        super.onCreate();

        // The same Application class is also created in any other process of the package. This
        // check runs the setup below only in the process whose name equals the package name.
        String processName = ProcessUtils.getProcessName(getApplicationContext());
        if (!getApplicationContext().getPackageName().equals(processName)) {
            Log.i(TAG, "current is not in main process , return onCreate : " + ProcessUtils.getProcessName(this));
            return;
        }

        Log.i(TAG, "current in main process, do init : " + ProcessUtils.getProcessName(this));

         AnalyticsAgent.getInstance().init(getApplicationContext());

        UiHelper.init(this);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The default preferences hold the switches that applySettings reads. The listener is kept
        // in a final field because SharedPreferences holds its listeners only weakly.
        prefs.registerOnSharedPreferenceChangeListener(this.prefListener);
        // Window parameters of the status bar overlay
        statusBarParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        // The overlay does not take focus and is not touch-modal, so touches outside it reach the
        // windows below. It is laid out from the screen's top-left corner across the full width,
        // with a height of 50.
        statusBarParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        statusBarParams.format = PixelFormat.TRANSLUCENT;
        statusBarParams.gravity = Gravity.LEFT | Gravity.TOP;
        statusBarParams.x = 0;
        statusBarParams.y = 0;
        statusBarParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        statusBarParams.height = 50;
        statusBarParams.setTitle("sStatusBar");
        statusBarParams.packageName = this.getPackageName();

        // Registered before applySettings, because its registerLicense call is what starts the
        // licence manager.
        LicenceManager.getInstance(getApplicationContext()).setLifecycleCallback(lifecycleListener);
        this.windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        // The config, helper and controller must exist before applySettings, which uses the helper
        // to add the overlay and widgets.
        this.config = new NotificationConfig(this);
        this.statusBarHelper = new StatusBarHelper(this);
        this.controller = new NotificationController(this, this.statusBarHelper);

        this.applySettings();
    }

    /**
     * Reads the switches and brings the app into the matching state; the master switch and
     * status-bar switch default to true. When enabled, it starts licensing and the service, then
     * adds the overlay if the status-bar switch is on, followed by each widget whose show switch
     * is on; these default to false. A widget that throws is logged and skipped, so the others
     * still load. When disabled, it removes the overlay and stops the service. The plugin flag
     * always follows the master switch.
     */
    public final void applySettings() {

        boolean enabled = PrefUtils.getBoolean(this, KEY_RALVOTO_NOTIFICATION, true);
        if (enabled) {
            this.registerLicense();

            NotificationService.setEnabled(true);
            this.startService(new Intent(getApplicationContext(), NotificationService.class));

            if (PrefUtils.getBoolean(this, KEY_STATUS_BAR, true)) {
                this.addStatusBarView();

                // A new host and manager are created each time this branch runs, before any widget
                // is loaded, and loadWidget uses both.
                this.widgetHost = new AppWidgetHost(this, HOST_ID);
                this.widgetManager = AppWidgetManager.getInstance(this);

                boolean showWeather = PrefUtils.getBoolean(this, SHOW_WEATHER_ON_OFF, false);
                boolean showStock = PrefUtils.getBoolean(this, SHOW_STOCK_ON_OFF, false);
                boolean showData = PrefUtils.getBoolean(this, SHOW_DATA_ON_OFF, false);

                if (showWeather) {
                    try {
                        // Each widget is loaded by its saved id, read under its own key;
                        // loadWidget skips the id -1.
                        this.loadWidget(PrefUtils.getInt(this, WEATHER_WIDGET_ID), WEATHER_WIDGET_ID);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (showStock) {
                    try {
                        this.loadWidget(PrefUtils.getInt(this, STOCK_WIDGET_ID), STOCK_WIDGET_ID);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (showData) {
                    try {
                        this.loadWidget(PrefUtils.getInt(this, DATA_WIDGET_ID), DATA_WIDGET_ID);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                this.removeStatusBarView();
            }
        } else {
            this.removeStatusBarView();
            this.stopNotificationService();
        }
        NotificationsPlugin.setEnabled(this, enabled);
    }

    public final NotificationConfig getConfig() {
        return this.config;
    }

    public final WindowManager.LayoutParams getStatusBarParams() {
        return this.statusBarParams;
    }

    /**
     * Fetches the view from the helper if this class has none yet. If the helper has none either,
     * nothing is hidden and the flag stays false.
     */
    public final void hideStatusBar() {
        if (this.statusBarView == null) {
            this.statusBarView = this.statusBarHelper.getStatusBarView();
        }

        if (this.statusBarView != null) {
            this.statusBarView.setVisibility(View.INVISIBLE);
            this.statusBarHidden = true;
        }
    }

    /**
     * Only undoes a hideStatusBar call; if the bar was never hidden, this does nothing.
     */
    public final void showStatusBar() {
        if (this.statusBarHidden) {
            this.statusBarView.setVisibility(View.VISIBLE);
            this.statusBarHidden = false;
        }
    }

    /**
     * Runs at most once until removeStatusBarView resets statusBarAdded. It gets or creates the
     * helper's view, attaches it with statusBarParams, and tints it by theme: a white style gets
     * the subwhite colour, any other style gets black. Finally it tries to show an ad.
     */
    public final void addStatusBarView() {

        if (this.statusBarAdded) {
            return;
        }

        this.statusBarView = this.statusBarHelper.getStatusBarView();
        if (this.statusBarView == null) {
            this.statusBarHelper.createStatusBarView();
            this.statusBarView = this.statusBarHelper.getStatusBarView();
        }

        // A view that still has a parent cannot be added again, so any leftover attachment is
        // removed first; a failure there is only logged.
        if (this.statusBarView.getParent() != null) {
            try {
                this.windowManager.removeView(this.statusBarView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        this.windowManager.addView(this.statusBarView, this.statusBarParams);

        // Set only after addView returns. If addView throws, the flag stays false and a later call
        // tries again.
        this.statusBarAdded = true;

        this.statusBarHelper.onStatusBarAdded();
        if (ThemeUtils.isWhiteStyle(UiHelper.getStyle())) {
            this.statusBarView.setBackgroundColor(getResources().getColor(
                    R.color.notifications_statusbar_bg_subwhite_black));
        } else {
            this.statusBarView.setBackgroundColor(getResources().getColor(
                    android.R.color.black));
        }

        showAdIfNeeded();
    }

    public final void removeStatusBarView() {

        // Does nothing unless the view was added here. The ad is removed and the helper releases
        // the view before the window is detached, and the cleared flag lets a later
        // addStatusBarView run in full.
        if (!this.statusBarAdded) {
            return;
        }

        this.statusBarHelper.removeAd();
        this.statusBarHelper.releaseStatusBarView();

        this.windowManager.removeView(this.statusBarView);

        this.statusBarAdded = false;
    }

    public final void stopNotificationService() {
        // Clears the service's static enabled flag before stopping it; applySettings does the
        // reverse when it starts the service.
        NotificationService.setEnabled(false);
        this.stopService(new Intent(getApplicationContext(), NotificationService.class));
    }

    /**
     * Starts the licence manager once, registers licenseListener, then turns skipCheck on, which
     * itself starts a new licence check. addListener does not look for duplicates, so each call
     * adds another entry and the listener is then notified once per entry.
     */
    public final void registerLicense() {
        if (!this.initialized) {
            LicenceManager.getInstance(getApplicationContext()).start();
            this.initialized = true;
        }

        LicenseVerifier.get(getApplicationContext()).addListener(this.licenseListener);
        LicenseVerifier.get(this).setSkipCheck(true);
    }

    public final void dispatchMessage(String message){
        controller.dispatchMessage(message);
    }

    public final StatusBarHelper getStatusBarHelper(){
        return statusBarHelper;
    }

    /**
     * 判断是否需要加载Widget
     * @param key
     */
    private void loadWidget(int appWidgetId, String key) {
        Log.e("widget_debug", " getWidgetView   appWidgetId " +appWidgetId + " key " +key);
        AppWidgetProviderInfo widgetInfo;
        AppWidgetHostView widgetView = null;
        // -1 means no widget is saved, and nothing is created. Otherwise a host view is built from
        // the manager's provider info and the host starts listening for updates. The view reaches
        // the helper only if provider info exists and the key is one of the three widget keys.
        if (appWidgetId != -1) {
            widgetInfo = widgetManager.getAppWidgetInfo(appWidgetId);
            widgetView = widgetHost.createView(this, appWidgetId, widgetInfo);

            widgetHost.startListening();
            if (widgetInfo != null) {
                if (WEATHER_WIDGET_ID.equals(key)) {
                    statusBarHelper.addWidgetView(widgetView, WEATHER_WIDGET_ID, widgetInfo);
                } else if (STOCK_WIDGET_ID.equals(key)) {
                    statusBarHelper.addWidgetView(widgetView, STOCK_WIDGET_ID, widgetInfo);
                } else if (DATA_WIDGET_ID.equals(key)) {
                    statusBarHelper.addWidgetView(widgetView, DATA_WIDGET_ID, widgetInfo);
                }
            }
        }
    }

    /**
     * Does nothing in the full version. In the free version with no ad activity alive, it launches
     * AdStartActivity, using FLAG_ACTIVITY_NEW_TASK because an Application is not an activity
     * context. That activity sets adActivity and calls this method again, which now takes the
     * second branch and shows the ad only while the status-bar switch is on (default true).
     */
    public final void showAdIfNeeded(){
        if(!SpUtils.getBoolean(getApplicationContext(),"FULL_VERSION_TAG")){

            if(adActivity == null){

                Intent intent = new Intent(getApplicationContext(),AdStartActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }else {
                if(PrefUtils.getBoolean(getApplicationContext(), KEY_STATUS_BAR ,true)){
                    statusBarHelper.showAd(adActivity);
                }
            }
        }
    }

    public final void refreshStatusBar(){

        // On the switch to the full version, only the ad is removed; nothing else in the overlay
        // is rebuilt.
        statusBarHelper.removeAd();

    }

    /**
     * A plain flag with no logic in this class; it changes only through setReady.
     */
    private boolean ready = false;
    public final boolean isReady() {
        return this.ready;
    }
    public final void setReady(boolean ready) {
        this.ready = ready;
    }

}
