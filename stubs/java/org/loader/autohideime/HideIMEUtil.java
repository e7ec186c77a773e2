// Stand-in for AutoHideIME: hides the soft keyboard when the user touches outside the focused EditText.
package org.loader.autohideime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Moves every child of the activity's content view into a full-size frame that, on each touch-down
 * outside a focused EditText, hides the soft keyboard and clears that focus before passing the
 * touch on.
 */
public class HideIMEUtil {
    private HideIMEUtil() {
    }

    public static void wrap(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        AutoHideFrame frame = new AutoHideFrame(activity);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            content.removeViewAt(0);
            if (params != null) {
                frame.addView(child, params);
            } else {
                frame.addView(child);
            }
        }
        content.addView(frame, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static class AutoHideFrame extends FrameLayout {
        private final Activity mActivity;

        AutoHideFrame(Activity activity) {
            super(activity);
            mActivity = activity;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                View focused = findFocus();
                if (focused instanceof EditText && !isInside(focused, event)) {
                    InputMethodManager imm = (InputMethodManager)
                            mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                    }
                    // Out of touch mode Android hands the focus straight back to the first
                    // focusable view; block this frame's views meanwhile so it really leaves.
                    int focusability = getDescendantFocusability();
                    setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
                    focused.clearFocus();
                    setDescendantFocusability(focusability);
                }
            }
            return super.dispatchTouchEvent(event);
        }

        private static boolean isInside(View view, MotionEvent event) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            Rect rect = new Rect(location[0], location[1],
                    location[0] + view.getWidth(), location[1] + view.getHeight());
            return rect.contains((int) event.getRawX(), (int) event.getRawY());
        }
    }
}
