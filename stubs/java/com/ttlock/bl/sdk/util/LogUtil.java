// Stand-in for the lock SDK's LogUtil: writes messages to android.util.Log.
package com.ttlock.bl.sdk.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "TTLockSDK";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String msg, boolean show) {
        if (show) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg, boolean show) {
        if (show) {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
