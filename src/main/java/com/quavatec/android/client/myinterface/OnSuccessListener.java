/*
 * A callback that receives, as one boolean, whether an operation succeeded.
 */
package com.quavatec.android.client.myinterface;

public interface OnSuccessListener {
    void onSuccess(boolean isSuccess);
}
