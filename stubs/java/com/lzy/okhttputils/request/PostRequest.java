// Stand-in for okhttputils (HTTP helper over okhttp3): a form POST whose result is delivered on the main thread.
package com.lzy.okhttputils.request;

import android.os.Handler;

import com.lzy.okhttputils.callback.AbsCallback;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PostRequest {
    private final String mUrl;
    private final OkHttpClient mClient;
    private final Handler mDelivery;
    private final Map<String, String> mParams = new LinkedHashMap<>();
    private Object mTag;

    public PostRequest(String url, OkHttpClient client, Handler delivery) {
        mUrl = url;
        mClient = client;
        mDelivery = delivery;
    }

    public PostRequest tag(Object tag) {
        mTag = tag;
        return this;
    }

    public PostRequest params(String key, String value) {
        mParams.put(key, value == null ? "" : value);
        return this;
    }

    public <T> void execute(final AbsCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : mParams.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        Request request = new Request.Builder().url(mUrl).post(form.build()).tag(mTag).build();
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                mDelivery.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(false, call, null, e);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, Response response) {
                final Response copy;
                try {
                    copy = buffer(response);
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                mDelivery.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(callback, call, copy);
                    }
                });
            }
        });
    }

    /** Reads the whole body so that the copy can still be read on the main thread. */
    private static Response buffer(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        try {
            byte[] bytes = body.bytes();
            return response.newBuilder().body(ResponseBody.create(body.contentType(), bytes)).build();
        } finally {
            body.close();
        }
    }

    private static <T> void deliver(AbsCallback<T> callback, Call call, Response response) {
        if (!response.isSuccessful()) {
            callback.onError(false, call, response, new IllegalStateException("HTTP " + response.code()));
            return;
        }
        try {
            // parseNetworkResponse runs here on the main thread; the library calls it on the
            // okhttp worker thread and posts only the parsed result.
            T t = callback.parseNetworkResponse(response);
            callback.onResponse(false, t, call.request(), response);
        } catch (Exception e) {
            callback.onError(false, call, response, e);
        }
    }
}
