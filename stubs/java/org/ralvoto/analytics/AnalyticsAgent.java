/*
 * Stand-in for the analytics service's agent: it is initialised and sends nothing.
 */
package org.ralvoto.analytics;

import android.content.Context;
import android.util.Log;

public final class AnalyticsAgent {

    private static final AnalyticsAgent INSTANCE = new AnalyticsAgent();

    public static AnalyticsAgent getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Log.i("AnalyticsAgent", "analytics stand-in: nothing is sent for " + context.getPackageName());
    }
}
