/*
 * Reads the signed-in user's id and privacy-policy consent from the app's shared preferences
 * through SPUtils, using the Context given at construction.
 */
package com.quavatec.android.client.utils.cache;

import android.content.Context;

import com.quavatec.android.client.constant.SPKey;
import com.quavatec.android.client.utils.SPUtils;

/**
 * The signed-in user's values kept in SharedPreferences.
 */
public class AppCache {
    public static final String USER_ID = "uid";
    private final Context context;

    public AppCache(Context context) {
        this.context = context;
    }

    public String getUserId() {
        // Returns the empty string when no id is stored.
        return (String) SPUtils.get(context, USER_ID, "");
    }

    public boolean isAgreePrivacyPolicy() {
        // The boolean default makes SPUtils read a boolean, so this is false until consent is
        // stored.
        return (Boolean) SPUtils.get(context, SPKey.AGREE_PRIVACY_POLICY, false);
    }
}
