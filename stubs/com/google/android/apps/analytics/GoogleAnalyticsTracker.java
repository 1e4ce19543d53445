// Stand-in for the analytics tracker: the analytics server is not rebuilt here. It keeps the
// members the app calls and logs each call instead of sending it anywhere.
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {
    private static final String TAG = "GoogleAnalyticsTracker";
    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void setDryRun(boolean dryRun) {
        Log.i(TAG, "dryRun " + dryRun);
    }

    public void startNewSession(String accountId, Context context) {
        Log.i(TAG, "start " + accountId);
    }

    public void trackPageView(String page) {
        Log.i(TAG, "page " + page);
    }

    public void stopSession() {
        Log.i(TAG, "stop");
    }

    public void dispatch() {
        Log.i(TAG, "dispatch");
    }

    /**
     * Any index is logged; the real tracker allows only 1 to 5.
     */
    public void setCustomVar(int index, String name, String value) {
        Log.i(TAG, "customVar " + index + " " + name + "=" + value);
    }

    public void trackEvent(String category, String action, String label, int value) {
        Log.i(TAG, "event " + category + " " + action + " " + label + " " + value);
    }
}
