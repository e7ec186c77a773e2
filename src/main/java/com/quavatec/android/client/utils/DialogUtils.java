/*
 * Creates and shows the app's confirmation, edit and alert dialogs from resource ids or strings.
 * Multi-button dialogs are kept in one static field so that dismissDialog and the setters can
 * reach the most recent one. Each show method replaces that field with a new dialog and calls
 * show() first, and only then sets the title, content, hint, input type and listener.
 * Single-button dialogs stay local to their call and are not tracked.
 */
package com.quavatec.android.client.utils;

import android.content.Context;

import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.quavatec.android.client.widgets.dialog.SingleButtonAlertDialog;

/**
 * Description: 弹窗工具类
 */

public class DialogUtils {

    /**
     * Holds only the newest multi-button dialog; creating another overwrites the reference without
     * dismissing the earlier one, so dismissDialog reaches only the latest.
     */
    private static MultiButtonDialog multiButtonDialog;

    public static void dismissDialog() {
        if (multiButtonDialog != null) {
            // Dismisses only a dialog still on screen, but clears the reference either way, so
            // setContentLength afterwards does nothing.
            if (multiButtonDialog.isShowing()) {
                multiButtonDialog.dismiss();
            }
            multiButtonDialog = null;
        }
    }

    /**
     * 调起一个 {@link MultiButtonDialog}
     *
     */
    public static MultiButtonDialog Builder(Context context) {
        // Shows the dialog at once and returns it so callers can configure it further; the static
        // setters below act on this same instance.
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        return multiButtonDialog;
    }

    /**
     * 设置右侧按钮文字
     *
     */
    public static void setRightBtnText(int resId) {
        // No null check: call only after Builder or a show method has stored a dialog, and before
        // dismissDialog clears it.
        multiButtonDialog.setRightBtnText(resId);
    }

    /**
     * 设置最大输入长度
     *
     */
    public static void setContentLength(int maxLength) {
        // Null-safe, unlike setRightBtnText, so it is ignored when no dialog is held.
        if (multiButtonDialog != null) {
            multiButtonDialog.setInputMaxLength(maxLength);
        }
    }


    public static void showMultiButtonDialog(Context context, int contentId, MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        // Every helper here shows the dialog before setting title, content or listener; keep
        // setters after show() when adding variants, since that is the only order the helpers use.
        multiButtonDialog.show();
        multiButtonDialog.setContentText(contentId);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    /**
     * Same as above, but also replaces the right button's text.
     */
    public static void showMultiButtonDialog(Context context, int contentId, int rightButtonTextId, MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        multiButtonDialog.setContentText(contentId);
        multiButtonDialog.setRightBtnText(rightButtonTextId);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }
    /**
     * Title, content and listener come from resource ids; the steps match showDialogWithTitle with
     * an int content.
     */
    public static void showTitleContentDialog(Context context, int titleId, int contentId, MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setContentText(contentId);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }
    /**
     * Four-part variant: title, content and right button text, all from resource ids, plus the
     * listener.
     */
    public static void showMultiButtonDialog(Context context, int titleId, int contentId, int rightButtonTextId, MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setContentText(contentId);
        multiButtonDialog.setRightBtnText(rightButtonTextId);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }


    /**
     * Mixed overload: title and button text come from resource ids, content from a string.
     */
    public static void showMultiButtonDialog(Context context, int titleId, String content, int rightButtonTextId, MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setContentText(content);
        multiButtonDialog.setRightBtnText(rightButtonTextId);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    /**
     * The string overload lets callers pass text built at runtime.
     */
    public static void showMultiButtonDialog(Context context, String content, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        multiButtonDialog.setContentText(content);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    public static void showDialogWithTitle(Context context, int titleId, int contentId, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setContentText(contentId);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    public static void showDialogWithTitle(Context context, int titleId, String content, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setContentText(content);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    public static void showEditDialogWithTitle(Context context, int titleId, String content, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        // Every edit-style helper passes true here and then configures the input through
        // setContentText, setEditInputType or setEditInputHint.
        multiButtonDialog = new MultiButtonDialog(context, true);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setContentText(content);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    /**
     * Sets the input type but no content text.
     */
    public static void showEditDialogWithTitleInputType(Context context, int titleId, int type, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context, true);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setEditInputType(type);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }


    public static void showEditDialogWithTitleInputType(Context context, int titleId, String content, int type, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context, true);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setContentText(content);
        multiButtonDialog.setEditInputType(type);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    /**
     * Uses a hint resource in place of content text.
     */
    public static void showEditDialog(Context context, int titleId, int hintId, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context, true);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setEditInputHint(hintId);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    public static void showDialogWithEditHintAndContent(Context context, int titleId, int hintId, String content, final MultiButtonDialog.PositiveClickListener positiveClickListener) {
        multiButtonDialog = new MultiButtonDialog(context, true);
        multiButtonDialog.show();
        multiButtonDialog.setDialogTitle(titleId);
        multiButtonDialog.setEditInputHint(hintId);
        multiButtonDialog.setContentText(content);
        multiButtonDialog.setPositiveClickListener(positiveClickListener);
    }

    public static void showSingleButtonDialog(Context context, int contentId, int buttonTextId) {
        // Kept in a local, not the static field, so dismissDialog and the setters never affect it.
        SingleButtonAlertDialog singleButtonAlertDialog = new SingleButtonAlertDialog(context);
        singleButtonAlertDialog.show();
        singleButtonAlertDialog.setContentText(contentId);
        // Button text is set after show(), as in the multi-button helpers.
        singleButtonAlertDialog.setButtonText(buttonTextId);
    }

    /**
     * Leaves the button with its default text, since setButtonText is not called.
     */
    public static void showSingleButtonDialog(Context context, int contentId) {
        SingleButtonAlertDialog singleButtonAlertDialog = new SingleButtonAlertDialog(context);
        singleButtonAlertDialog.show();
        singleButtonAlertDialog.setContentText(contentId);
    }

    public static void showSingleButtonDialog(Context context, String content) {
        SingleButtonAlertDialog singleButtonAlertDialog = new SingleButtonAlertDialog(context);
        singleButtonAlertDialog.show();
        singleButtonAlertDialog.setContentText(content);
    }


}
