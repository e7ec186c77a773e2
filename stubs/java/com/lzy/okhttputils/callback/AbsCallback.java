// Stand-in for okhttputils (HTTP helper over okhttp3): callback that parses a response and receives the result.
package com.lzy.okhttputils.callback;

import androidx.annotation.Nullable;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class AbsCallback<T> {
    public abstract T parseNetworkResponse(Response response) throws Exception;

    public abstract void onResponse(boolean isFromCache, T t, Request request, @Nullable Response response)
            throws Exception;

    public void onError(boolean isFromCache, Call call, @Nullable Response response, @Nullable Exception e) {
    }
}
