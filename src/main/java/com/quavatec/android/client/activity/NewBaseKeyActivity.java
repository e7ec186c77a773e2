package com.quavatec.android.client.activity;

import android.content.Intent;
import android.os.Bundle;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.model.VirtualKey;

import org.greenrobot.eventbus.EventBus;

/**
 * A screen that runs Bluetooth operations on its key's lock and gets their results as EventBus
 * events (subclasses subscribe). opStatus: 0 idle, 1 lock step done, 2 Bluetooth operation
 * running.
 */
public class NewBaseKeyActivity extends BaseActivity {
    protected VirtualKey mDoorkey;
    protected int opStatus;
    private Operation pendingOperation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Connects to the lock and runs the operation; with Bluetooth off it asks to enable it first
     * and runs the operation when the user agrees.
     */
    protected void bleOperate(Operation operation) {
        if (MyApplication.mTTLockAPI.isBLEEnabled(this)) {
            showLoadingDialog();
            opStatus = 2;
            MyApplication.getInstance().doActionAndConnect(operation, mDoorkey.getLockMac());
        } else {
            pendingOperation = operation;
            MyApplication.mTTLockAPI.requestBleEnable(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1 is the request code of the Bluetooth enable request
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && pendingOperation != null) {
                bleOperate(pendingOperation);
            } else {
                dismissLoadingDialog();
            }
            pendingOperation = null;
        }
    }
}
