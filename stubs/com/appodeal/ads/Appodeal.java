/*
 * Stand-in for the Appodeal ad SDK, which no reachable registry serves. It shows no ad and calls no
 * network: it only writes each call it gets, with its ad type, to android.util.Log under the tag
 * "Appodeal", so that a run shows what the app asked of the ad service.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {

    static final String TAG = "Appodeal";

    public static void initialize(Activity activity, String appKey, int adTypes) {
        log("initialize", activity, adTypes + " key " + appKey);
    }

    /**
     * This returns nothing, unlike Appodeal's show, which returns a boolean.
     */
    public static void show(Activity activity, int adTypes) {
        log("show", activity, String.valueOf(adTypes));
    }

    public static void onResume(Activity activity, int adTypes) {
        log("onResume", activity, String.valueOf(adTypes));
    }

    private static void log(String call, Activity activity, String detail) {
        Log.i(TAG, activity.getClass().getSimpleName() + " " + call + " type " + detail);
    }
}
