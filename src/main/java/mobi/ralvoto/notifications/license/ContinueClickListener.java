/*
 * On click stores this listener's licence string through LicenseVerifier.storeValue with the
 * static LicenseVerifier.context; LicenseTest expects the stored string to become KEY-2 after such
 * a click.
 */
package mobi.ralvoto.notifications.license;

import android.view.View;

final class ContinueClickListener implements View.OnClickListener {

    final LicenseVerifier verifier;
    final String licence;

    ContinueClickListener(LicenseVerifier verifier, String licence) {

        this.verifier = verifier;
        this.licence = licence;
    }

    @Override
    public final void onClick(View v) {

        LicenseVerifier.storeValue(LicenseVerifier.context, this.licence);
    }

}
