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

    /** Dry run flag. */
    public void a(boolean dryRun) {
        Log.i(TAG, "dryRun " + dryRun);
    }

    /** Session start with the account key. */
    public void a(String accountId, Context context) {
        Log.i(TAG, "start " + accountId);
    }

    /** Page view. */
    public void a(String page) {
        Log.i(TAG, "page " + page);
    }

    /** Session stop. */
    public void b() {
        Log.i(TAG, "stop");
    }

    /** Dispatch. */
    public void d() {
        Log.i(TAG, "dispatch");
    }

    public void setCustomVar(int index, String name, String value) {
        Log.i(TAG, "customVar " + index + " " + name + "=" + value);
    }

    public void trackEvent(String category, String action, String label, int value) {
        Log.i(TAG, "event " + category + " " + action + " " + label + " " + value);
    }
}
