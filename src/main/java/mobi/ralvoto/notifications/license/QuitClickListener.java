/*
 * On click asks its LicenseVerifier to notify the free version; LicenseTest expects isFullVersion
 * to turn false afterwards.
 */
package mobi.ralvoto.notifications.license;

import android.view.View;

final class QuitClickListener implements View.OnClickListener {

    final LicenseVerifier verifier;

    QuitClickListener(LicenseVerifier verifier) {

        this.verifier = verifier;
    }

    @Override
    public final void onClick(View v) {

        this.verifier.notifyFreeVersion();
    }

}
