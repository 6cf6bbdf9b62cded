/*
 * Stand-in for the licence library's DialogBuilder: an AlertDialog shown from any context (as an
 * overlay window), whose buttons call the given View.OnClickListeners; a null one only closes it.
 */
package mobi.ralvoto.licence.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

public final class DialogBuilder {

    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    /** Keeps only the button that setButtonText names. */
    public DialogBuilder singleButton() {
        builder.setNegativeButton(null, null);
        return this;
    }

    public DialogBuilder notCancelable() {
        builder.setCancelable(false);
        return this;
    }

    public DialogBuilder setButtonText(int text) {
        builder.setPositiveButton(text, null);
        return this;
    }

    public DialogBuilder setButtons(int negativeText, View.OnClickListener negative,
                                    int positiveText, View.OnClickListener positive) {
        builder.setNegativeButton(negativeText, click(negative));
        builder.setPositiveButton(positiveText, click(positive));
        return this;
    }

    private static DialogInterface.OnClickListener click(View.OnClickListener listener) {
        return (dialog, which) -> {
            if (listener != null) {
                listener.onClick(((AlertDialog) dialog).getButton(which));
            }
        };
    }

    public void show() {
        AlertDialog dialog = builder.create();
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        dialog.show();
    }
}
