/*
 * Button handler for the licensing-error dialog: a click stores the failed result's payload
 * through LicenseVerifier.storeValue, using the verifier's latest shared context.
 */
package mobi.ralvoto.notifications.license;

import android.view.View;

import mobi.ralvoto.licence.core.VerifyResult;

final class RetryClickListener implements View.OnClickListener {

    final LicenseListener listener;
    final VerifyResult info;

    RetryClickListener(LicenseListener listener, VerifyResult info) {

        this.listener = listener;
        this.info = info;
    }

    @Override
    public final void onClick(View v) {

        LicenseVerifier.storeValue(LicenseVerifier.context, this.info.payload);
    }

}
