package com.quavatec.android.client.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class DisplayUtil {

    /**
     * Whether any part of the view is on screen.
     */
    public static boolean getLocalVisibleRect(Activity activity, View view) {
        // The Rect is scratch; only the returned boolean is used.
        return view.getLocalVisibleRect(new Rect());
    }
}
