/*
 * Lists nearby wireless keypads found over Bluetooth and pairs a chosen one with the lock of the
 * passed key. Start-up prepares the Bluetooth service. It then either scans at once, or asks to
 * enable Bluetooth and scans once that request returns OK. Each scanned device goes into the view
 * model that backs the list. A tap runs a fixed chain: a server factory-date check, keypad
 * initialization over Bluetooth, then a server call that records the keypad. The progress dialog
 * opened at the start of that chain stays up through all three steps and is cancelled at the end
 * of each branch.
 */
package com.quavatec.android.client.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anthonycr.grant.PermissionsManager;
import com.anthonycr.grant.PermissionsResultAction;
import com.hxd.rvmvvmlib.CommomRvAdapter;
import com.hxd.rvmvvmlib.CommomViewHolder;
import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyboardBinding;
import com.quavatec.android.client.databinding.ItemScanKeypadBinding;
import com.quavatec.android.client.eventmodel.EventOperator;
import com.quavatec.android.client.eventmodel.MyEvent;
import com.quavatec.android.client.model.LockFactoryInfo;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.model.WirelessKeyboardObj;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.vm.WirelessKeyboardViewModel;
import com.ttlock.bl.sdk.util.FeatureValueUtil;
import com.ttlock.bl.sdk.util.LogUtil;
import com.ttlock.bl.sdk.wirelesskeyboard.api.WirelessKeypadClient;
import com.ttlock.bl.sdk.wirelesskeyboard.callback.InitKeypadCallback;
import com.ttlock.bl.sdk.wirelesskeyboard.callback.ScanKeypadCallback;
import com.ttlock.bl.sdk.wirelesskeyboard.model.KeypadError;
import com.ttlock.bl.sdk.wirelesskeyboard.model.WirelessKeypad;

import java.net.HttpURLConnection;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class ScanWirelessKeyboardActivity extends BaseActivity {

    /**
     * Holds the scanned keypads; its items list is the adapter's data, and scan results are pushed
     * in through updateData.
     */
    private WirelessKeyboardViewModel mViewModel;
    private CommomRvAdapter<WirelessKeypad> adapter;
    /**
     * Key of the lock the keypad is paired with, read from the intent; its lock id goes to the
     * server and its lock MAC goes to keypad initialization.
     */
    private VirtualKey mDoorkey;
    private ActivityScanWirelessKeyboardBinding binding;
    /**
     * Server reply of the last successful add, passed on to the naming screen with its name set to
     * the key name.
     */
    private WirelessKeyboardObj wirelessKeyboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_wireless_keyboard);
        init(getIntent());
    }


    public static void launch(Activity activity, VirtualKey doorKey) {
        Intent intent = new Intent(activity, ScanWirelessKeyboardActivity.class);
        // The extra is stored under VirtualKey's class name, the same key init reads back.
        intent.putExtra(VirtualKey.class.getName(), doorKey);
        activity.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        init(intent);
    }

    private void init(Intent intent) {
        initActionBar(R.string.select_wireless_keyboard);
        WirelessKeypadClient.getDefault().prepareBTService(this);
        mDoorkey = (VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName());
        LogUtil.d("mDoorkey:" + mDoorkey);
        initView();
        // When Bluetooth is off, scanning waits until onActivityResult sees the enable request
        // succeed.
        if (WirelessKeypadClient.getDefault().isBLEEnabled(this)) {
            doScanDevice();
        } else {
            WirelessKeypadClient.getDefault().requestBleEnable(this);
        }
    }

    private void initView() {
        View progressBar = getToolBar().findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mViewModel = new WirelessKeyboardViewModel(getApplication());
        // Each row shows the keypad name, its setting-mode flag and its RSSI with a strength icon;
        // tapping a row starts the pairing chain for that keypad.
        adapter = new CommomRvAdapter<WirelessKeypad>(mViewModel.items, R.layout.item_scan_keypad) {
            @Override
            public void onBind(CommomViewHolder holder, WirelessKeypad item, int position) {
                ItemScanKeypadBinding itemBinding = (ItemScanKeypadBinding) holder.getItemBinding();
                itemBinding.setName(item.getName());
                itemBinding.setIsAdable(item.isSettingMode());
                int id = 0;
                // RSSI below -70 is weak, -70 up to -51 is medium, and -50 and above is strong;
                // for example -60 fails the first test and passes the second, giving the medium
                // icon, and -70 itself is also medium.
                if (item.getRssi() < -70) {
                    id = R.mipmap.signal_weak;
                } else if (item.getRssi() < -50) {
                    id = R.mipmap.signal_medium;
                } else {
                    id = R.mipmap.signal_strong;
                }
                Drawable drawable = mContext.getResources().getDrawable(id);
                // setCompoundDrawables draws a drawable only within its bounds, so the bounds are
                // set from the drawable's minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                itemBinding.tvSignal.setCompoundDrawables(drawable, null, null, null);
                itemBinding.tvSignal.setText(String.valueOf(item.getRssi()));
                itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogUtil.d("连接:" + this);
                        getFactoryDate(item);
                    }
                });
                // Applies the bound values now, so a recycled row shows this item at once rather
                // than on a later frame.
                holder.getItemBinding().executePendingBindings();
            }
        };
        binding.setViewModel(mViewModel);
        binding.recyclerView.setAdapter(adapter);

    }

    /**
     * First step of pairing: asks the server for the lock's factory date and goes on to initKeypad
     * only when the call returns HTTP 200 with errorCode SUCCESS. With no network or no key it
     * returns before the dialog is shown; every other outcome cancels the dialog and shows a
     * message.
     */
    private void getFactoryDate(WirelessKeypad item) {
        if (!NetworkUtil.isNetConnected()) {
            return;
        }
        if (mDoorkey == null) {
            return;
        }
        Call<LockFactoryInfo> factoryDate = RetrofitAPIManager.provideClientApi().getFactoryDate(mDoorkey.getLockId());
        pd.show();
        factoryDate.enqueue(new retrofit2.Callback<LockFactoryInfo>() {
            @Override
            public void onResponse(Call<LockFactoryInfo> call, Response<LockFactoryInfo> response) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    LockFactoryInfo lockFactoryInfo = response.body();
                    if (lockFactoryInfo.errorCode == ServerError.SUCCESS) {
                        // The dialog is left open here; initKeypad or addKeypad cancels it.
                        initKeypad(item);
                    } else {
                        pd.cancel();
                        CommonUtils.showLongMessage(lockFactoryInfo.alert);
                    }
                } else {
                    pd.cancel();
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                }
            }

            @Override
            public void onFailure(Call<LockFactoryInfo> call, Throwable e) {
                pd.cancel();
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });
    }

    /**
     * Last step: records the keypad with the server under the lock id, the key name, the keypad
     * name and address, and the powerSaving value. A non-200 reply, a failed call or no network
     * opens the failure screen. A 200 reply with an error code only shows the server's alert.
     */
    private void addKeypad(WirelessKeypad item, String powerSaving) {
        if (NetworkUtil.isNetConnected()) {
            Call<WirelessKeyboardObj> call = RetrofitAPIManager.provideClientApi().addWirelessKeyboard(mDoorkey.getLockId(), getKeyName(mDoorkey), item.getName(),
                    item.getAddress(), powerSaving);
            call.enqueue(new retrofit2.Callback<WirelessKeyboardObj>() {
                @Override
                public void onResponse(Call<WirelessKeyboardObj> call, Response<WirelessKeyboardObj> response) {
                    pd.cancel();
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        wirelessKeyboard = response.body();
                        if (wirelessKeyboard.errorCode == ServerError.SUCCESS) {
                            // Posts a refresh of the main key list for other screens before the
                            // naming screen opens.
                            MyEvent myEvent = new MyEvent();
                            myEvent.setOperator(EventOperator.REFRESH_MAIN_KEYLIST);
                            myEvent.setSuccess(true);
                            EventBus.getDefault().post(myEvent);
                            CommonUtils.showLongMessage(R.string.words_operator_success);
                            wirelessKeyboard.wirelessKeypadName = getKeyName(mDoorkey);
                            AddKeypadSuccessAndNameActivity.launch(ScanWirelessKeyboardActivity.this, wirelessKeyboard, mDoorkey);
                        } else {
                            CommonUtils.showLongMessage(wirelessKeyboard.alert);
                        }
                    } else {
                        CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                        KeypadAddFailedActivity.launch(ScanWirelessKeyboardActivity.this, item, mDoorkey);
                    }
                }

                @Override
                public void onFailure(Call<WirelessKeyboardObj> call, Throwable t) {
                    pd.cancel();
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                    KeypadAddFailedActivity.launch(ScanWirelessKeyboardActivity.this, item, mDoorkey);
                }
            });
        } else {
            pd.cancel();
            KeypadAddFailedActivity.launch(ScanWirelessKeyboardActivity.this, item, mDoorkey);
        }
    }

    /**
     * Second step: initializes the keypad over Bluetooth against the lock's MAC. On success the
     * returned uid is ORed into the key's keypad feature value and is also passed as addKeypad's
     * powerSaving argument. On failure the dialog closes and the add-keypad guide opens.
     */
    private void initKeypad(WirelessKeypad wirelessKeypad) {
        WirelessKeypadClient.getDefault().initializeKeypad(wirelessKeypad, mDoorkey.getLockMac(), new InitKeypadCallback() {
            @Override
            public void onInitKeypadSuccess(String uid) {
                mDoorkey.setWirelessKeypadFeatureValue(FeatureValueUtil.FeatureValueOr(uid, mDoorkey.getWirelessKeypadFeatureValue()));
                addKeypad(wirelessKeypad, uid);
            }

            @Override
            public void onFail(KeypadError error) {
                LogUtil.d("error:" + error);
                pd.cancel();
                CommonUtils.showLongMessage(R.string.operate_failed_and_retry);
                AddWirelessKeyboardGuideActivity.launch(ScanWirelessKeyboardActivity.this, mDoorkey);
            }
        });
    }

    private void doScanDevice() {
        // A scan left from an earlier init is stopped before a new one starts.
        WirelessKeypadClient.getDefault().stopScanKeyboard();
        // Scanning starts only from getPermission's grant callback, so it waits for the location
        // permission.
        getPermission();
    }

    @Override
    protected void onDestroy() {
        // Stops any running scan before the screen is torn down, so results stop reaching this
        // screen's view model.
        WirelessKeypadClient.getDefault().stopScanKeyboard();
        super.onDestroy();
    }

    private void getPermission() {
        PermissionsManager.getInstance().requestPermissionsIfNecessaryForResult(ScanWirelessKeyboardActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionsResultAction() {
            @Override
            public void onGranted() {
                WirelessKeypadClient.getDefault().startScanKeyboard(new ScanKeypadCallback() {
                    @Override
                    public void onScanKeyboardSuccess(WirelessKeypad device) {
                        // Each found device is handed to the view model, which feeds the list
                        // adapter.
                        mViewModel.updateData(device);
                    }

                    @Override
                    public void onScanFailed(int error) {
                    }
                });
            }

            @Override
            public void onDenied(String permission) {
                // When the permission is denied, no scan starts and only this reminder is shown.
                CommonUtils.showLongMessage(R.string.words_position_remind);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1 is the request code of the Bluetooth enable request
        if (requestCode == 1) {
            // Any other result, including a refusal, starts no scan.
            if (resultCode == RESULT_OK) {
                doScanDevice();
            }
        }
    }
}
