package com.quavatec.android.client;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.eventmodel.EventOperator;
import com.quavatec.android.client.eventmodel.MyEvent;
import com.quavatec.android.client.model.BleSession;
import com.quavatec.android.client.model.Card;
import com.quavatec.android.client.model.LockOperationEvent;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.cache.AppCache;
import com.ttlock.bl.sdk.api.TTLockAPI;
import com.ttlock.bl.sdk.api.TTLockCallback;
import com.ttlock.bl.sdk.entity.Error;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the app-wide state: the signed-in user's cache, the lock API with the Bluetooth session
 * it works on, and the open screens.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    public static AppCache appCache;
    public static BleSession bleSession;
    public static TTLockAPI mTTLockAPI;

    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LitePal.initialize(this);
        appCache = new AppCache(this);
        bleSession = new BleSession();
        mTTLockAPI = new TTLockAPI(this, lockCallback);
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * The screen on top, or the application when no screen is open.
     */
    public Context getCurContext() {
        Activity top = getTopActivity();
        return top == null ? this : top;
    }

    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishAllActivitys() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    public void sendLogoutInfo() {
        RetrofitAPIManager.provideClientApi().logout().enqueue(new Callback<com.quavatec.android.client.model.Error>() {
            @Override
            public void onResponse(Call<com.quavatec.android.client.model.Error> call, Response<com.quavatec.android.client.model.Error> response) {
            }

            @Override
            public void onFailure(Call<com.quavatec.android.client.model.Error> call, Throwable t) {
            }
        });
    }

    /**
     * Connects to the lock; the operation runs once the lock callback reports the connection.
     */
    public void doActionAndConnect(Operation operation, String lockMac) {
        bleSession.setOperation(operation);
        bleSession.setLockmac(lockMac);
        mTTLockAPI.connect(lockMac);
    }

    /**
     * Runs the session's operation on a connected lock and posts each result on the EventBus: IC
     * cards as LockOperationEvent, passcode deletes as MyEvent.
     */
    private final TTLockCallback lockCallback = new TTLockCallback() {
        @Override
        public void onDeviceConnected(ExtendedBluetoothDevice device) {
            switch (bleSession.getOperation()) {
                case ADD_CYCLIC_IC:
                    mTTLockAPI.addICCard(device, bleSession.getValidityInfo());
                    break;
                case SET_DELETE_ONE_KEYBOARDPASSWORD:
                    mTTLockAPI.deleteOneKeyboardPassword(device, bleSession.getPassword());
                    break;
            }
        }

        @Override
        public void onConnectFailed(String lockMac) {
            if (bleSession.getOperation() == Operation.SET_DELETE_ONE_KEYBOARDPASSWORD) {
                postMyEvent(EventOperator.DELETE_KEYBOARD_PASSWORD, false);
            } else {
                EventBus.getDefault().post(new LockOperationEvent(bleSession.getOperation(), Error.LOCK_CONNECT_FAIL, null));
            }
        }

        @Override
        public void onAddICCard(ExtendedBluetoothDevice device, int status, long cardNumber, Error error) {
            EventBus.getDefault().post(new LockOperationEvent(Operation.ADD_CYCLIC_IC, error, new Card(status, cardNumber)));
        }

        @Override
        public void onDeleteOneKeyboardPassword(ExtendedBluetoothDevice device, String password, Error error) {
            postMyEvent(EventOperator.DELETE_KEYBOARD_PASSWORD, error == Error.SUCCESS);
        }
    };

    private static void postMyEvent(EventOperator operator, boolean success) {
        MyEvent event = new MyEvent();
        event.setOperator(operator);
        event.setSuccess(success);
        EventBus.getDefault().post(event);
    }

    /**
     * Keeps the open screens in the order they were created.
     */
    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
