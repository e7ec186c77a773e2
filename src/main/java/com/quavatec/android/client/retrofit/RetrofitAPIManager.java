package com.quavatec.android.client.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.SPUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitAPIManager {
    /**
     * SharedPreferences key of the server address; without it the address of R.string.server_url
     * is used.
     */
    public static final String SERVER_URL = "server_url";
    /**
     * One client for every service built here, so connections and threads are pooled across calls.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static String serverUrl() {
        // The cast holds because SPUtils.get returns a String for a String default. The preference
        // wins over the resource.
        return (String) SPUtils.get(MyApplication.getContext(), SERVER_URL,
                MyApplication.getContext().getString(R.string.server_url));
    }

    /**
     * A new service is built on every call, so a changed server address takes effect at once.
     * Retrofit requires a baseUrl ending in "/".
     */
    public static ApiService provideClientApi() {
        return new Retrofit.Builder()
                .baseUrl(serverUrl() + "/")
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                // replies on the main thread, also where Retrofit does not detect Android
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
    }
}
