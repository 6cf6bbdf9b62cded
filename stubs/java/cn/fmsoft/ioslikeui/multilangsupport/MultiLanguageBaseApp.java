/*
 * Stand-in for the launcher UI library's MultiLanguageBaseApp, the application base class of its
 * plug-ins. Here it is a plain Application.
 */
package cn.fmsoft.ioslikeui.multilangsupport;

import android.app.Application;

public class MultiLanguageBaseApp extends Application {
}
