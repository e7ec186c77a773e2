package com.quavatec.android.client.network;

import android.content.Context;

import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.request.PostRequest;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;

/**
 * Form POSTs to the server that are read as raw JSON by their callers.
 */
public class ScienerApi {
    private final OkHttpUtils okHttpUtils;

    /**
     * Only okHttpUtils is kept. Requests built here go through the instance handed in, not the
     * shared one.
     */
    public ScienerApi(Context context, OkHttpUtils okHttpUtils) {
        this.okHttpUtils = okHttpUtils;
    }

    /**
     * One page of a lock's passcodes; the tag comes back on the reply's request.
     */
    public PostRequest getKeyBoardPasswordRecord(Object tag, String uid, int lockId, String searchStr, String keyboardPwdType,
                                                 long startDate, long endDate, int pageNo, int pageSize) {
        // The address is read on every call, so a server address changed in preferences applies to
        // the next request. Numbers go out as their decimal text.
        return okHttpUtils.post(RetrofitAPIManager.serverUrl() + "/keyboardPwd/list")
                .tag(tag)
                .params("uid", uid)
                .params("lockId", String.valueOf(lockId))
                .params("searchStr", searchStr)
                .params("keyboardPwdType", keyboardPwdType)
                .params("startDate", String.valueOf(startDate))
                .params("endDate", String.valueOf(endDate))
                .params("pageNo", String.valueOf(pageNo))
                .params("pageSize", String.valueOf(pageSize));
    }

    /**
     * Whether a lock already has a fingerprint (type 1) or an IC card (type 2) of that name.
     */
    public static PostRequest isSameName(int lockId, String name, int type) {
        // The static requests use the shared OkHttpUtils instance and carry no tag, unlike
        // getKeyBoardPasswordRecord.
        return OkHttpUtils.getInstance().post(RetrofitAPIManager.serverUrl() + "/check/isSameName")
                .params("lockId", String.valueOf(lockId))
                .params("name", name)
                .params("type", String.valueOf(type));
    }

    /**
     * deleteType 1: already deleted on the lock over Bluetooth, 2: through the gateway, 3: over
     * NB-IoT.
     */
    public static PostRequest deleteKeyboardPassword(String uid, int keyboardPwdId, int deleteType) {
        // The server reply is read by the caller as raw JSON, like the other posts here.
        return OkHttpUtils.getInstance().post(RetrofitAPIManager.serverUrl() + "/keyboardPwd/delete")
                .params("uid", uid)
                .params("keyboardPwdId", String.valueOf(keyboardPwdId))
                .params("deleteType", String.valueOf(deleteType));
    }
}
