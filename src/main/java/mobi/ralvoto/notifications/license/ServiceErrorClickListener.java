/*
 * On click starts a fresh verification through the listener's verifier, so the retry buttons lead
 * to a new check.
 */
package mobi.ralvoto.notifications.license;

import android.view.View;

class ServiceErrorClickListener implements View.OnClickListener {

    final LicenseListener listener;

    ServiceErrorClickListener(LicenseListener listener) {

        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {

        this.listener.verifier.startVerification();
    }

}
