// Stand-in for the STApi SDK.
package com.sthh.utils;

import android.app.Activity;

public class STApi {
    public static String state;

    public static void onCreate(Activity activity) {
        state = "created";
    }

    public static void onResume(Activity activity) {
        state = "resumed";
    }

    public static void onPause(Activity activity) {
        state = "paused";
    }
}
