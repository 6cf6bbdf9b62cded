/*
 * Stand-in for the licence library's LicenceChecker, which asks a licence server. There is no such
 * server here: every check is refused, answering onLicenceRejected with the request it was given.
 */
package mobi.ralvoto.licence;

import android.content.Context;

import mobi.ralvoto.licence.core.LicenceUtils;
import mobi.ralvoto.licence.core.VerifyResult;
import mobi.ralvoto.licence.verify.VerifyCallback;

public final class LicenceChecker {

    private final Context context;
    private String packageName;
    private String checkTag;
    private String licence;
    private VerifyCallback callback;

    public LicenceChecker(Context context) {
        this.context = context;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCheckTag(String checkTag) {
        this.checkTag = checkTag;
    }

    /** Reads the stored licence that the check sends. */
    public void prepare() {
        this.licence = LicenceUtils.getLicenceString(context);
    }

    public void setCallback(VerifyCallback callback) {
        this.callback = callback;
    }

    public void check() {
        callback.onLicenceRejected(new VerifyResult(licence, packageName + ":" + checkTag));
    }
}
