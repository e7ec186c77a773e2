/*
 * Passes a success flag to an optional listener and does nothing when the listener is null, so
 * callers can skip the null check.
 */
package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.myinterface.OnSuccessListener;

public class SuccessListenerUtil {

    public static void callback(OnSuccessListener onSuccessListener, boolean isSuccess){
        if (onSuccessListener != null){
            onSuccessListener.onSuccess(isSuccess);
        }
    }
}
