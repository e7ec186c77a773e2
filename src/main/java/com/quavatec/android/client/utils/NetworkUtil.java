package com.quavatec.android.client.utils;

import com.quavatec.android.client.MyApplication;

/**
 * Network state for code that has no Context at hand.
 */
public class NetworkUtil {

    public static boolean isNetConnected() {
        // Uses the application context, so it works without an Activity.
        return com.ttlock.bl.sdk.util.NetworkUtil.isNetConnected(MyApplication.getContext());
    }
}
