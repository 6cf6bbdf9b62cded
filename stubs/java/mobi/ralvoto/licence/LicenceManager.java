/*
 * Stand-in for the licence library's LicenceManager, one per process. It keeps the lifecycle
 * callback; start() starts no licence service, so nothing here can pass the licence check.
 */
package mobi.ralvoto.licence;

import android.content.Context;
import android.util.Log;

public final class LicenceManager {

    private static LicenceManager instance;

    private final Context context;
    private LifecycleCallback lifecycleCallback;

    private LicenceManager(Context context) {
        this.context = context;
    }

    public static synchronized LicenceManager getInstance(Context context) {
        if (instance == null) {
            instance = new LicenceManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setLifecycleCallback(LifecycleCallback callback) {
        this.lifecycleCallback = callback;
    }

    public void start() {
        Log.i("LicenceManager", "licence stand-in for " + context.getPackageName() + ": no licence service to start");
    }
}
