/*
 * Robolectric tests for the licence flow: LicenseListener callbacks are called directly or reached
 * by turning the check on with setSkipCheck(false), and each test checks the full-version flag,
 * the ad in the bar and the latest AlertDialog. LicenceChecker.check as used here answers
 * onLicenceRejected, so every check that starts ends refused. FULL_VERSION_TAG in SpUtils' file is
 * the flag isFullVersion is expected to read.
 */
package mobi.ralvoto.notifications.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import mobi.ralvoto.licence.core.LicenceUtils;
import mobi.ralvoto.licence.core.VerifyResult;
import mobi.ralvoto.notifications.AdStartActivity;
import mobi.ralvoto.notifications.NotificationApp;
import mobi.ralvoto.notifications.R;
import mobi.ralvoto.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ralvoto.ads.BannerAd;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {

    private final NotificationApp app = (NotificationApp) RuntimeEnvironment.getApplication();
    private final LicenseVerifier verifier = LicenseVerifier.get(app);
    /**
     * The listener wraps this same verifier, so dialog buttons act on it.
     */
    private final LicenseListener listener = new LicenseListener(verifier);

    private boolean barHasAd() {
        ViewGroup bar = app.getStatusBarHelper().getStatusBarView();
        return bar.getChildAt(bar.getChildCount() - 1) instanceof BannerAd;
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Idles the main looper after the click so work the button posts, such as showing a new
     * dialog, has run.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusedCheckKeepsFreeVersionAndAnswersSwitchVersions() {
        assertFalse(SpUtils.getBoolean(app, "FULL_VERSION_TAG"));
        assertFalse(LicenseVerifier.isFullVersion());
        assertEquals(AdStartActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Robolectric.buildActivity(AdStartActivity.class).create();
        assertTrue(barHasAd());

        // A network error is expected to grant the full version for now and remove the ad.
        listener.onNetworkError();
        assertTrue(LicenseVerifier.isFullVersion());
        assertFalse(barHasAd());

        // A licensing error while in that state takes it back and brings the ad back without
        // showing a dialog.
        listener.onLicensingError(new VerifyResult("KEY-1", "PAYLOAD"));
        assertFalse(LicenseVerifier.isFullVersion());
        assertTrue(barHasAd());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void refusalOfFullVersionShowsIllegalLicenceDialogWhoseQuitMakesItFree() {
        SpUtils.putBoolean(app, "FULL_VERSION_TAG", true);
        LicenseVerifier.storeValue(app, "KEY-1");
        // With the flag set and a stored licence, turning the check on runs it; the refusal shows
        // the illegal-licence dialog naming KEY-1 but keeps the full version until its negative
        // button is pressed.
        verifier.setSkipCheck(false);

        AlertDialog dialog = dialog();
        assertEquals(app.getString(R.string.v1_verify_illegal), shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("KEY-1"));
        assertTrue(LicenseVerifier.isFullVersion());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(LicenseVerifier.isFullVersion());
    }

    @Test
    public void continueStoresCurrentLicenceAndRetryStoresPayload() {
        verifier.setSkipCheck(false);
        listener.onLicenceMismatch(new VerifyResult("KEY-2", "PAYLOAD"));
        AlertDialog dialog = dialog();
        assertEquals(app.getString(2131165821), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        // The positive button is expected to store the licence from the result, KEY-2.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("KEY-2", LicenceUtils.getLicenceString(app));

        listener.onLicensingError(new VerifyResult("KEY-2", "PAYLOAD"));
        assertEquals(app.getString(R.string.licensing_error_title), shadowOf(dialog()).getTitle().toString());
        // On the licensing-error dialog the positive button stores the payload instead of the
        // licence.
        click(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("PAYLOAD", LicenceUtils.getLicenceString(app));
    }

    @Test
    public void serviceDialogsCheckAgain() {
        // With the free version and no check switched on, a missing service shows no dialog.
        listener.onServiceMissing();
        assertNull(ShadowAlertDialog.getLatestDialog());

        SpUtils.putBoolean(app, "FULL_VERSION_TAG", true);
        verifier.setSkipCheck(false);
        listener.onServiceMissing();
        AlertDialog missing = dialog();
        // Check again runs a new check, which is refused, so a new illegal-licence dialog replaces
        // the old one; the died-service dialog below behaves the same.
        click(missing, DialogInterface.BUTTON_POSITIVE);
        assertNotSame(missing, dialog());
        assertEquals(app.getString(R.string.v1_verify_illegal), shadowOf(dialog()).getTitle().toString());

        listener.onServiceDied();
        AlertDialog error = dialog();
        click(error, DialogInterface.BUTTON_POSITIVE);
        assertNotSame(error, dialog());
        assertEquals(app.getString(R.string.v1_verify_illegal), shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void typefaceLoadsFromAsset() {
        assertNotNull(LicenseConstants.getTypeface(app));
    }

    @Test
    public void storedValueAndFullVersionFlagAreReadBack() {
        // storeValue and LicenceUtils.getLicenceString must use the same storage for this read to
        // match.
        LicenseVerifier.storeValue(app, "KEY-9");
        assertEquals("KEY-9", LicenceUtils.getLicenceString(app));
        SpUtils.putBoolean(app, "FULL_VERSION_TAG", true);
        assertTrue(LicenseVerifier.isFullVersion());
    }
}
