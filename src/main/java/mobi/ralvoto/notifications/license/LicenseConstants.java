/*
 * Holds the preference keys, broadcast actions, file names and package names shared by the
 * notification app, plus a font that is loaded on first use. Each SHOW_*_ON_OFF key stores whether
 * a widget is shown, and the matching *_WIDGET_ID key stores its saved id; NotificationApp reads
 * them in pairs.
 */
package mobi.ralvoto.notifications.license;

import android.content.Context;
import android.graphics.Typeface;

public final class LicenseConstants {


	private static Typeface typeface;

	/**
	 * Creates the asset font on the first call and caches it in a static field for the life of the
	 * process. Using the application context keeps the cache from holding on to an activity.
	 */
	public static Typeface getTypeface(Context c){
		if(typeface == null){
			typeface = Typeface.createFromAsset(c.getApplicationContext().getAssets(), "HelveticaNeueLTStd-Lt-large-less-greater.otf");
		}
		return typeface;
	}

	/**
	 * The master and status-bar switches. NotificationApp reads both with a default of true, and
	 * LifecycleListener writes both as false.
	 */
	public static final String KEY_RALVOTO_NOTIFICATION  = "key_RALVOTO_NOTIFICATION";
	public static final String KEY_STATUS_BAR           = "key_STATUS_BAR";
	public static final String KEY_EXPAND_STATUS_BAR    = "key_EXPAND_STATUS_BAR";
	public static final String KEY_STATUS_BAR_BATTERY   = "key_STATUS_BAR_BATTERY";

	public static final String KEY_CUSTOM_OPERATORS     = "key_CUSTOM_OPERATORS";
	public static final String KEY_CUSTOM_EXPAND_STATUS_BAR_BG = "key_CUSTOM_EXPAND_STATUS_BAR_BG";

	public static final String CUSTOM_EXPAND_STATUS_BAR_BG_NAME = "custom_expand_statusbar_bg.png";
	public static final String CUSTOM_EXPAND_STATUS_BAR_BG_TMP_NAME = "custom_expand_statusbar_tmp_bg.png";

	public static final String ACTION_REFRESH_EXPAND_STATUSBAR_BG = "org.ralvoto.notification.action.REFRESH_EXPAND_STATUSBAR_BG";
	public static final String ACTION_REFRESH_EXPAND_STATUSBAR_BG_SETTING_UI = "org.ralvoto.notification.action.REFRESH_EXPAND_STATUSBAR_BG_SETTING_UI";


	/**
	 * In each pair, the first key is a boolean switch read with a default of false. The second
	 * holds the saved widget id and is also passed to StatusBarHelper.addWidgetView as the
	 * widget's slot name.
	 */
	public static final String SHOW_WEATHER_ON_OFF = "key_show_weather";
	public static final String WEATHER_WIDGET_ID   = "weather_widget_id";

	public static final String SHOW_STOCK_ON_OFF   = "key_show_stock";
	public static final String STOCK_WIDGET_ID     = "stock_widget_id";

	public static final String SHOW_DATA_ON_OFF    = "key_show_data";
	public static final String DATA_WIDGET_ID      = "data_widget_id";

	public static final String PKG_PHONE           = "com.android.phone";
	public static final String PKG_CONTACTS        = "com.android.contacts";
	public static final String PKG_CONTACTS_SAMSUNG        = "com.sec.android.app.dialertab";
	public static final String PKG_ANDROID         = "android";
	public static final String PKG_COM_ANDROID_SYSTEMUI = "com.android.systemui";
	public static final String PKG_COM_ANDROID_SYSTEMUI_COOLPAD = "com.android.usbui";

	private static final String KEY_FULL_VERSION_TAG = "FULL_VERSION_TAG";



}
