/*
 * Root view class of the status bar overlay, a plain LinearLayout.
 */
package mobi.ralvoto.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root view of the status bar overlay, inflated from notifications_statusbar.xml.
 */
public class PhoneStatusBarView extends LinearLayout {

    /**
     * LayoutInflater calls this two-argument constructor when inflating the view from XML.
     */
    public PhoneStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
