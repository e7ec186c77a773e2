/*
 * Loads the plug list in one request and keeps the select-all state for the transfer-gateway
 * screen. loadData fills items and the empty flag. isAllChecked and setAllCheckStatus keep
 * checkedNum in step with the plugs' checked flags. updateGatewayObj copies that count into the
 * last response object.
 */
package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.TransferGatewayActivity;
import com.quavatec.android.client.model.Plug;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.TransferGatewayObj;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.NetworkUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferGatewayListViewModel {
    public ObservableArrayList<Plug> items = new ObservableArrayList<>();
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>();
    public TransferGatewayObj transferGatewayObj;
    public int checkedNum;
    private TransferGatewayActivity activity;

    public TransferGatewayListViewModel(TransferGatewayActivity activity) {
        this.activity = activity;
    }

    /**
     * The check compares a count with the list size, so an empty list with a count of 0 reports as
     * all checked.
     */
    public boolean isAllChecked() {
        return checkedNum == items.size();
    }

    /**
     * Each plug's flag is set and the count is set to match, so isAllChecked agrees with the flags
     * afterwards.
     */
    public void setAllCheckStatus(boolean flag) {
        for (Plug plug : items) {
            plug.checked = flag;
        }

        if (flag) {
            checkedNum = items.size();
        } else {
            checkedNum = 0;
        }
    }

    public void updateGatewayObj() {
        // transferGatewayObj stays null until the first response body arrives, so the guard skips
        // the copy before any load.
        if (transferGatewayObj != null && items != null) {
            transferGatewayObj.checkedNum = checkedNum;
        }
    }

    public void loadData() {
        // When offline the method returns before the progress dialog opens, so nothing has to be
        // cancelled.
        if (!NetworkUtil.isNetConnected()) return;
        // Page 1 with size 10000 asks for the whole list in one page.
        Call<TransferGatewayObj> call = RetrofitAPIManager.provideClientApi().plugList(1, 10000);
        activity.pd.show();
        call.enqueue(new Callback<TransferGatewayObj>() {
            @Override
            public void onResponse(Call<TransferGatewayObj> call, Response<TransferGatewayObj> response) {
                activity.pd.cancel();
                LogUtil.d("response:" + response);
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    // The body is kept even when its error code fails, and the alert is read from
                    // it on the next line.
                    transferGatewayObj = response.body();
                    if (transferGatewayObj.errorCode == ServerError.SUCCESS) {
                        // Items are replaced rather than appended, so repeated loads don't
                        // duplicate plugs. The new plugs come unchecked, so the count restarts.
                        items.clear();
                        checkedNum = 0;
                        items.addAll(transferGatewayObj.getList());
                        empty.setValue(items.isEmpty());
                    } else {
                        CommonUtils.showLongMessage(transferGatewayObj.alert);
                    }
                } else {
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                }
            }

            @Override
            public void onFailure(Call<TransferGatewayObj> call, Throwable t) {
                activity.pd.cancel();
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });
    }
}
