package com.quavatec.android.client.utils;

import android.view.View;

public class AnimationTools {

    /**
     * Grows and fades the view in when show is true, shrinks and fades it out otherwise.
     */
    public static void ScaleAndAlpha(View view, boolean show) {
        float from = show ? 0.8f : 1f;
        float to = show ? 1f : 0.8f;
        // Start values are set first so the animation always runs from them, even on a reused
        // view.
        view.setScaleX(from);
        view.setScaleY(from);
        view.setAlpha(show ? 0f : 1f);
        // The animation runs for 200 ms.
        view.animate().scaleX(to).scaleY(to).alpha(show ? 1f : 0f).setDuration(200).start();
    }
}
