/*
 * Turns the licence checker's callbacks into dialogs and version changes for LicenseVerifier.
 * Dialogs appear only while the verifier's skipCheck is false, but the version effects happen
 * either way. A network error grants the full version, and a licensing error forces the free
 * version. A mismatch or an invalid licence re-notifies the full version only if FULL_VERSION_TAG
 * is already set. A rejection does nothing at all unless that flag is set.
 */
package mobi.ralvoto.notifications.license;

import android.content.Context;

import mobi.ralvoto.licence.LicenceDialogs;
import mobi.ralvoto.licence.core.LicenceUtils;
import mobi.ralvoto.licence.core.VerifyResult;
import mobi.ralvoto.licence.dialog.DialogBuilder;
import mobi.ralvoto.licence.verify.VerifyCallback;
import mobi.ralvoto.notifications.R;
import mobi.ralvoto.utils.SpUtils;

final class LicenseListener implements VerifyCallback {

    final LicenseVerifier verifier;

    LicenseListener(LicenseVerifier verifier) {

        this.verifier = verifier;
    }

    /**
     * Shared by bind failure and service death: it shows a service-error dialog only when checks
     * are not skipped, and never changes the version.
     */
    private void requestVerification() {

        if(!verifier.skipCheck)
            LicenceDialogs.showServiceErrorDialog(verifier.context, null, new ServiceErrorClickListener(this));
    }

    @Override
    public final void onServiceMissing() {

        if(!verifier.skipCheck)
            LicenceDialogs.showServiceMissingDialog(verifier.context, null, new ServiceMissingClickListener(this));

    }

    @Override
    public final void onBindFailed() {
        this.requestVerification();
    }

    @Override
    public final void onServiceDied() {
        this.requestVerification();

    }

    @Override
    public final void onServiceConnected() {
        // Nothing to do.
    }

    @Override
    public final void onLicenceRejected(final VerifyResult info) {

        // Everything in a rejection, the dialog included, depends on the stored flag already
        // saying full version; otherwise a rejection changes nothing. Re-notifying the normal
        // version keeps that flag true through FullVersionListener.
        if(SpUtils.getBoolean(verifier.context, "FULL_VERSION_TAG")) {
            verifier.notifyNormalVersion();

            // The rejected licence is passed to ContinueClickListener for the continue button.
            String curLicense = info.currentLicence;

            if(!verifier.skipCheck) {

                String code = LicenceUtils.getResources(verifier.context).getString(
                    R.string.v1_error_illegal);
                String licenseString = LicenceUtils.getLicenceString(verifier.context);
                // The illegal-licence text is a format string, filled in with the app's licence
                // string.
                String msg = String.format(code, licenseString);

                // Two-button dialog: one button quits through QuitClickListener, the other
                // continues with the current licence through ContinueClickListener.
                LicenceDialogs.show(verifier.context,
                    LicenceUtils.getResources(verifier.context).getString(
                        R.string.v1_verify_illegal),
                    msg,
                    R.string.v1_name_quit,
                    new QuitClickListener(verifier),
                    2131165821,
                    new ContinueClickListener(verifier, curLicense));
            }
        }
    }

    @Override
    public final void onNetworkError() {

        // The dialog only informs the user. Whether or not it appears, the flag is set to true and
        // listeners switch to the normal version, so an unreachable service leaves the full
        // version on.
        if(!verifier.skipCheck) {

            Context cxt = verifier.context;

            String title = LicenceUtils.getResources(cxt).getString(
                R.string.v1_verify_network_error);
            String msg = LicenceUtils.getResources(cxt).getString(
                R.string.v1_error_network);

            LicenceDialogs.show(cxt, new DialogBuilder(cxt).setTitle(title)
                .setMessage(msg).singleButton().notCancelable().setButtonText(mobi.ralvoto.licence.R.string.ok_button));

        }
        SpUtils.putBoolean(verifier.context, "FULL_VERSION_TAG", true);
        verifier.notifyNormalVersion();

    }

    @Override
    public final void onLicensingError(final VerifyResult info) {

        if(!verifier.skipCheck) {

            // The quit button has no listener; the other button retries through
            // RetryClickListener, which receives this result.
            LicenceDialogs.show(verifier.context, verifier.context
                .getResources().getString(R.string.licensing_error_title),
                verifier.context.getResources().getString(
                    R.string.licensing_error_msg), R.string.v1_name_quit,
                null, 2131165821, new RetryClickListener(this, info));
        }
        // Clears the flag and tells listeners to switch to free, which through FullVersionListener
        // may launch the ad activity.
        SpUtils.putBoolean(verifier.context, "FULL_VERSION_TAG", false);
        verifier.notifyFreeVersion();
    }


    @Override
    public final void onLicenceMismatch(final VerifyResult info) {

        // Unlike a rejection, the dialog below appears whatever the flag says; only the
        // re-notification depends on it.
        if(SpUtils.getBoolean(verifier.context, "FULL_VERSION_TAG")) {
            verifier.notifyNormalVersion();
        }

        String curLicense = info.currentLicence;

        if(!verifier.skipCheck) {

            String code = LicenceUtils.getResources(verifier.context).getString(
                R.string.v1_error_illegal);
            String licenseString = LicenceUtils.getLicenceString(verifier.context);
            String msg = String.format(code, licenseString);

            LicenceDialogs.show(verifier.context,
                LicenceUtils.getResources(verifier.context).getString(
                    R.string.v1_verify_illegal),
                msg,
                R.string.v1_name_quit,
                new QuitClickListener(verifier),
                2131165821,
                new ContinueClickListener(verifier, curLicense));
        }
    }


    @Override
    public final void onLicenceInvalid(final VerifyResult info) {

        // Same handling as a mismatch: re-notify only when the flag is set, then show the
        // illegal-licence dialog unless checks are skipped.
        if(SpUtils.getBoolean(verifier.context, "FULL_VERSION_TAG")) {
            verifier.notifyNormalVersion();
        }

        String curLicense = info.currentLicence;

        if(!verifier.skipCheck) {

            String code = LicenceUtils.getResources(verifier.context).getString(
                R.string.v1_error_illegal);
            String licenseString = LicenceUtils.getLicenceString(verifier.context);
            String msg = String.format(code, licenseString);

            LicenceDialogs.show(verifier.context,
                LicenceUtils.getResources(verifier.context).getString(
                    R.string.v1_verify_illegal),
                msg,
                R.string.v1_name_quit,
                new QuitClickListener(verifier),
                2131165821,
                new ContinueClickListener(verifier, curLicense));
        }
    }

}
