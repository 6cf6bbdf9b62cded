/*
 * A throwaway activity that registers itself with the application as the ad host, asks it to show
 * an ad, and then finishes at once. onDestroy clears the reference only if it still points to this
 * instance, so a newer instance is never cleared by an older one.
 */
package mobi.ralvoto.notifications;

import android.app.Activity;
import android.os.Bundle;

public class AdStartActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((NotificationApp)this.getApplication()).adActivity = this;
        ((NotificationApp)this.getApplication()).showAdIfNeeded();
        this.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (((NotificationApp)this.getApplication()).adActivity == this) {
            ((NotificationApp)this.getApplication()).adActivity = null;
        }
    }
}
