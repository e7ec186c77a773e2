package com.quavatec.android.client.exception;

import android.text.TextUtils;

import com.quavatec.android.client.utils.CommonUtils;

import org.json.JSONObject;

/**
 * Shows a server refusal to the user: its alert text, or its description when it has none.
 */
public class ErrorUtil {

    public static void showErrorMsg(JSONObject reply) {
        // A missing or blank alert falls back to description; optString never throws for absent
        // keys.
        String alert = reply.optString("alert");
        CommonUtils.showLongMessage(TextUtils.isEmpty(alert) ? reply.optString("description") : alert);
    }
}
