/*
 * Starts the app under Robolectric, follows every activity and service it starts, then prints the
 * windows, the bar's colour and view tree, and saves a picture of the bar. The application already
 * exists when the test runs, so the loops only drain what its startup recorded. Activities are
 * created from their recorded intents; those that finish in onCreate are destroyed, the rest are
 * brought to visible. Native graphics mode is needed for the bitmap drawn at the end to hold real
 * pixels.
 */
package mobi.ralvoto.notifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Starts the app under Robolectric as Android would, launches the activity that it asks for and
 * prints what it shows. Run by the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        NotificationApp app = (NotificationApp) RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        Intent activity;
        // Drains the started-activity queue; an activity started while another is being created is
        // picked up on a later turn, so the loop ends only once nothing new was started.
        while ((activity = shadowApp.getNextStartedActivity()) != null) {
            System.out.println("activity started: " + activity.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(activity.getComponent().getClassName()).asSubclass(Activity.class), activity).create();
            // Activities that finish in onCreate, like the ad activity in NotificationAppTest, are
            // destroyed instead of resumed.
            if (controller.get().isFinishing()) {
                controller.destroy();
            } else {
                controller.start().resume().visible();
            }
        }
        Intent service;
        // getNextStartedService removes each intent it returns, so each start prints once.
        while ((service = shadowApp.getNextStartedService()) != null) {
            System.out.println("service started: " + service.getComponent().getClassName());
        }
        WindowManager wm = (WindowManager) app.getSystemService(WindowManager.class);
        for (View window : ((ShadowWindowManagerImpl) shadowOf(wm)).getViews()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            System.out.println("window: " + window.getClass().getName() + " type " + lp.type + " height " + lp.height);
        }
        View bar = app.getStatusBarHelper().getStatusBarView();
        if (bar == null) {
            System.out.println("no status bar");
            return;
        }
        // %08X prints the colour with its alpha byte, e.g. black as FF000000.
        System.out.printf("status bar background: #%08X%n", ((ColorDrawable) bar.getBackground()).getColor());
        print((ViewGroup) bar, "  ");

        int width = app.getResources().getDisplayMetrics().widthPixels;
        // No real window lays the bar out here, so it is measured at full screen width and the
        // height from getStatusBarParams, then laid out; without this its size stays zero and
        // createBitmap would throw.
        bar.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(app.getStatusBarParams().height, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // The path is relative to the working directory; try-with-resources closes the file even
        // if compress fails, and PNG ignores the quality value 100.
        try (FileOutputStream out = new FileOutputStream("target/statusbar.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the status bar: target/statusbar.png");
    }

    /**
     * Prints the tree depth-first, two more spaces per level, with each TextView's text in quotes.
     */
    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String text = child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : "";
            System.out.println(indent + child.getClass().getSimpleName() + text);
            if (child instanceof ViewGroup && !(child instanceof TextView)) {
                print((ViewGroup) child, indent + "  ");
            }
        }
    }
}
