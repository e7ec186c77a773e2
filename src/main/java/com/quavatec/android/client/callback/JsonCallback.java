package com.quavatec.android.client.callback;

import androidx.annotation.Nullable;

import com.lzy.okhttputils.callback.AbsCallback;
import com.ttlock.bl.sdk.util.LogUtil;

import org.json.JSONException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A callback whose callers read the reply's JSON body themselves.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    @Override
    public T parseNetworkResponse(Response response) throws Exception {
        return null;
    }

    @Override
    public abstract void onResponse(boolean isFromCache, T t, Request request, @Nullable Response response) throws IOException, JSONException;

    @Override
    public void onError(boolean isFromCache, Call call, @Nullable Response response, @Nullable Exception e) {
        LogUtil.e("request failed: " + e, true);
    }
}
