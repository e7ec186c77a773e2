/*
 * Guards the privacy-policy entry point against a null, finishing or destroyed activity, then only
 * logs the stored agreement flag; the private helper dismisses and clears the static dialog
 * reference if one is held.
 */
package com.quavatec.android.client.utils;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.activity.BaseActivity;
import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.ttlock.bl.sdk.util.LogUtil;

/**
 * Description: 隐私政策弹窗工具类
 */

public class PrivacyPolicyDialogUtil {
    private static MultiButtonDialog privacyPolicyDialog;

    public static void showPrivacyPolicyDialog(BaseActivity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        LogUtil.d("show privacy:" + MyApplication.appCache.isAgreePrivacyPolicy());
    }

    private static void dismissPrivacyPolicyDialog() {
        if (privacyPolicyDialog != null) {
            privacyPolicyDialog.dismiss();
            privacyPolicyDialog = null;
        }
    }
}
