/*
 * Stand-in for the ad network's banner: a solid amber box with the word "Ad". It loads nothing.
 */
package org.ralvoto.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerAd extends TextView {

    public BannerAd(Activity activity) {
        super(activity);
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFC107);
        setGravity(Gravity.CENTER);
        setPadding(24, 0, 24, 0);
    }
}
