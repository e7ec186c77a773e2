/*
 * Reads string resources through the application Context, for callers that hold none.
 */
package com.quavatec.android.client.utils;

import com.quavatec.android.client.MyApplication;

public class ResGetUtils {

    public static String getString(int resId) {
        return MyApplication.getContext().getString(resId);
    }
}
