/*
 * A process-wide singleton that runs a LicenceChecker with a fixed check tag and passes the
 * outcome to the registered LicenseStateListener objects. LicenseListener receives the checker's
 * callbacks and calls notifyFreeVersion or notifyNormalVersion. The FULL_VERSION_TAG preference is
 * the version state that isFullVersion reads.
 */
package mobi.ralvoto.notifications.license;

import android.content.Context;

import java.util.ArrayList;

import mobi.ralvoto.licence.LicenceChecker;
import mobi.ralvoto.licence.core.LicenceUtils;
import mobi.ralvoto.licence.verify.VerifyCallback;
import mobi.ralvoto.utils.SpUtils;

public final class LicenseVerifier {

    private final String tag = "AppHubVerifyUtil";
    private final boolean debugMode = false;

    /**
     * Static and overwritten by every get() call, so it holds the latest caller's context;
     * LicenseListener and RetryClickListener read it directly.
     */
    static Context context;
    /**
     * When true, LicenseListener shows no dialogs, but version changes still happen.
     */
    boolean skipCheck = false;

    private static final String CheckTagName = "V1FullVersion";
    private final VerifyCallback stateListener = new LicenseListener(this);
    private final ArrayList listeners = new ArrayList();

    private LicenceChecker verifier = null;
    private static LicenseVerifier instance = null;

    public LicenseVerifier() {
        super();
    }

    /**
     * Creates the instance on first use, without locking, and replaces the shared context on every
     * call.
     */
    public static LicenseVerifier get(Context cxt) {

        if(instance == null) {
            instance = new LicenseVerifier();
        }

        context = cxt;
        return instance;
    }

    /**
     * Every call starts a new check, whether the value changed or not.
     */
    public final void setSkipCheck(boolean skipCheck) {
        this.skipCheck = skipCheck;

        startVerification();
    }

    public static void storeValue(final Context cxt, final String value){
        LicenceUtils.storeValue(cxt, value);
    }

    final void startVerification(){

        // Builds a new checker on each call, replacing the previous one. The callback is set after
        // prepare and before check, so the result reaches LicenseListener.
        this.verifier = new LicenceChecker(context);

        verifier.setPackageName(context.getPackageName());

        verifier.setCheckTag(CheckTagName);
        verifier.prepare();
        verifier.setCallback(stateListener);

        verifier.check();
    }

    public final void addListener(LicenseStateListener listener) {

        synchronized (listeners) {
            this.listeners.add(listener);
        }
    }

    /**
     * Copies the list under the lock so that listeners run without holding it. It returns null for
     * an empty list, which the notify methods treat as nothing to do.
     */
    private Object[] copyListeners() {

        Object[] copies = null;
        synchronized (listeners) {
            int sz = listeners.size();
            if(sz > 0)
                copies = listeners.toArray();
        }
        return copies;
    }

    /**
     * Stores the library's free-version flag first, then tells each listener.
     */
    final void notifyFreeVersion() {
        LicenceUtils.setFullVersion(context, false);

        Object[] copies = copyListeners();
        if(copies != null)
            for (int i = 0; i < copies.length; i++) {
                ((LicenseStateListener)copies[i]).switchToFreeVersion();
            }
    }

    final void notifyNormalVersion() {
        LicenceUtils.setFullVersion(context, true);
        Object[] copies = copyListeners();
        if(copies != null)
            for (int i = 0; i < copies.length; i++) {
                ((LicenseStateListener)copies[i]).switchToNormalVersion();
            }
    }

    /**
     * Reads the preference through the context passed to the most recent get() call.
     */
    public static boolean isFullVersion() {
        return SpUtils.getBoolean(context, "FULL_VERSION_TAG");
    }

}
