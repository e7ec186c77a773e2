/*
 * Pushes a lock key's locally changed settings to the server, and clears each pending mark once
 * the server confirms it. patchUpdateSwitchSetting walks the switch settings. It sends one request
 * per setting whose bit is set in the key's repeatType bitmask, and updateSwitchSetting clears
 * only that bit on success. updateLampTime and updateTimezoneOffset follow the same
 * confirm-then-persist pattern for single values, and the time-zone call also drives loading and
 * state dialogs. Every public method returns silently when there is no network.
 */
package com.quavatec.android.client.utils.cache;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.BaseActivity;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.retrofit.ApiService;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.widgets.dialog.DaylightSavingStateDialog;
import com.ttlock.bl.sdk.util.NetworkUtil;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 网络队列任务缓存
 */
public class NetRequestCache {

    /**
     * 更新开关设置
     */
    public static void patchUpdateSwitchSetting(VirtualKey key) {
        if (key == null) return;
        if (!NetworkUtil.isNetConnected(MyApplication.getContext())) return;
        ApiService service = RetrofitAPIManager.provideClientApi();
        int repeatType;
        int data;
        // Types 2 to 6 are the switch type codes sent to the server. Each is paired in the switch
        // with the repeatType bit that marks it as pending. For example, with repeatType 48
        // (32|16), types 2 and 3 are sent and type 4 is skipped because 48 & 8 is 0.
        for (int type = 2; type <= 6; type++) {
            // Both values are reset each pass, so a type with no case gets mask 0 and is never
            // sent.
            repeatType = 0;
            data = 0;
            switch (type) {
                case 2://2.隐私锁配置
                    repeatType = 32;
                    data = key.getPrivacyLock();
                    break;
                case 3://3.防撬开关
                    repeatType = 16;
                    data = key.getTamperAlert();
                    break;
                case 4://4.重置按钮
                    repeatType = 8;
                    data = key.getResetButton();
                    break;
                case 5://5.密码明文/密文显示开关
                    repeatType = 128;
                    data = key.getDisplayPasscode();
                    break;
                case 6://6.锁提示音开关
                    repeatType = 64;
                    data = key.getLockSound();
                    break;
            }
            //如果该设置待同步，则更新设置
            if ((key.getRepeatType() & repeatType) != 0) {
                updateSwitchSetting(service, key, type, repeatType, data);
            }
        }
    }

    /**
     * 更新设置
     */
    private static void updateSwitchSetting(ApiService service, VirtualKey mDoorkey, int type, int repeatType, int data) {
        // A bit is cleared only after HTTP 200 and a SUCCESS error code. On failure or an empty
        // onFailure the bit stays set, so the next patchUpdateSwitchSetting call sends the setting
        // again.
        Call<ServerError> call = service.updateSwitchSettings(mDoorkey.getLockId(), data, type);
        call.enqueue(new Callback<ServerError>() {
            @Override
            public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    ServerError se = response.body();
                    if (se.errorCode == ServerError.SUCCESS){
                        // Clears just this request's bit and keeps the others. With repeatType 48
                        // and bit 32 confirmed, 48 & ~32 leaves 16.
                        mDoorkey.setRepeatType(mDoorkey.getRepeatType() & ~repeatType);
                        DBService.getInstance(MyApplication.getContext()).updateKey(mDoorkey);
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerError> call, Throwable t) {
            }
        });
    }

    /**
     * 更新锁灯持续时间
     */
    public static void updateLampTime(VirtualKey mDoorkey) {
        if (!NetworkUtil.isNetConnected(MyApplication.getContext())) return;
        ApiService service = RetrofitAPIManager.provideClientApi();
        Call<ServerError> call = service.setLightingTime(mDoorkey.getLockId(), mDoorkey.getLightingTime());
        call.enqueue(new Callback<ServerError>() {
            @Override
            public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    ServerError se = response.body();
                    if (se.errorCode == ServerError.SUCCESS) {
                        // On success this clears bit value 4 of repeatType and saves the key
                        // through its own update method.
                        mDoorkey.setRepeatType(mDoorkey.getRepeatType() & ~4);
                        mDoorkey.update(mDoorkey.getId());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerError> call, Throwable t) {

            }
        });
    }


    /**
     * 更新lock的夏令时状态
     */
    public static void updateTimezoneOffset(BaseActivity activity, final VirtualKey mDoorkey, long shift, DaylightSavingStateDialog daylightSavingStateDialog) {
        if (!NetworkUtil.isNetConnected(MyApplication.getContext())) return;
        ApiService service = RetrofitAPIManager.provideClientApi();

        Call<ServerError> call = service.changeTimezoneRawOffset(mDoorkey.getLockId(), shift);
        // The generic loading dialog is shown only when no daylight-saving dialog is passed in.
        // When one is passed, that dialog is the progress indicator and is cancelled in both
        // callbacks.
        if (activity != null && daylightSavingStateDialog == null) {
            activity.showLoadingDialog();
        }
        call.enqueue(new Callback<ServerError>() {
            @Override
            public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                if (activity != null) activity.dismissLoadingDialog();
                if (daylightSavingStateDialog != null) {
                    daylightSavingStateDialog.cancel();
                }
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    ServerError se = response.body();
                    if (se.errorCode == ServerError.SUCCESS) {
                        // The new offset is stored on the key only after the server accepts it, so
                        // a rejected change leaves the local value as it was.
                        mDoorkey.setTimezoneRawOffSet(shift);
                        CommonUtils.showLongMessage(R.string.words_operator_success);
                        mDoorkey.update(mDoorkey.getId());
                    } else {
                        // A non-success error code shows the server's alert text. A non-200 status
                        // closes the dialogs without any message.
                        CommonUtils.showLongMessage(se.alert);
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerError> call, Throwable t) {
                if (activity != null) activity.dismissLoadingDialog();
                if (daylightSavingStateDialog != null) {
                    daylightSavingStateDialog.cancel();
                }
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });
    }
}
