/*
 * Stand-in for the licence library's LicenceDialogs: the licence dialogs as real AlertDialogs.
 */
package mobi.ralvoto.licence;

import android.content.Context;
import android.view.View;

import mobi.ralvoto.licence.dialog.DialogBuilder;

public final class LicenceDialogs {

    public static void show(Context context, String title, String message,
                            int negativeText, View.OnClickListener negative,
                            int positiveText, View.OnClickListener positive) {
        show(context, new DialogBuilder(context).setTitle(title).setMessage(message).notCancelable()
                .setButtons(negativeText, negative, positiveText, positive));
    }

    public static void show(Context context, DialogBuilder builder) {
        builder.show();
    }

    public static void showServiceErrorDialog(Context context, View.OnClickListener cancel,
                                              View.OnClickListener retry) {
        show(context, null, context.getString(R.string.service_error),
                R.string.cancel_button, cancel, R.string.check_again_button, retry);
    }

    public static void showServiceMissingDialog(Context context, View.OnClickListener cancel,
                                                View.OnClickListener retry) {
        show(context, null, context.getString(R.string.service_missing),
                R.string.cancel_button, cancel, R.string.check_again_button, retry);
    }
}
