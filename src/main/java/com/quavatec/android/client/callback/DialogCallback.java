package com.quavatec.android.client.callback;

import android.content.Context;

import com.ttlock.bl.sdk.util.GsonUtil;

import okhttp3.Response;

/**
 * A callback that also hands over the reply parsed as clazz; the body stays readable.
 */
public abstract class DialogCallback<T> extends JsonCallback<T> {
    private final Class<T> clazz;

    public DialogCallback(Context context, Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T parseNetworkResponse(Response response) throws Exception {
        return GsonUtil.toObject(response.peekBody(Long.MAX_VALUE).string(), clazz);
    }
}
