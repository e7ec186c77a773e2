// Stand-in for the lock SDK's WirelessKeypadClient: answers from the keypads a test puts "in range".
// Every answer is posted to the main Looper.
package com.ttlock.bl.sdk.wirelesskeyboard.api;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ttlock.bl.sdk.wirelesskeyboard.callback.InitKeypadCallback;
import com.ttlock.bl.sdk.wirelesskeyboard.callback.ScanKeypadCallback;
import com.ttlock.bl.sdk.wirelesskeyboard.model.KeypadError;
import com.ttlock.bl.sdk.wirelesskeyboard.model.WirelessKeypad;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WirelessKeypadClient {

    private static final Object STATE = new Object();
    private static final WirelessKeypadClient DEFAULT = new WirelessKeypadClient();
    private static final Map<String, WirelessKeypad> inRange = new LinkedHashMap<>();

    private Context appContext;
    private ScanKeypadCallback scanCallback;

    private WirelessKeypadClient() {
    }

    public static WirelessKeypadClient getDefault() {
        return DEFAULT;
    }

    public void prepareBTService(Context context) {
        appContext = context.getApplicationContext();
    }

    public boolean isBLEEnabled(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void requestBleEnable(Activity activity) {
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1);
    }

    public void startScanKeyboard(ScanKeypadCallback callback) {
        List<WirelessKeypad> found;
        synchronized (STATE) {
            scanCallback = callback;
            found = new ArrayList<>(inRange.values());
        }
        for (WirelessKeypad keypad : found) {
            postFound(callback, keypad);
        }
    }

    public void stopScanKeyboard() {
        synchronized (STATE) {
            scanCallback = null;
        }
    }

    /**
     * lockMac is never read here, while the SDK's client uses it to set the keypad up for that
     * lock over Bluetooth.
     */
    public void initializeKeypad(WirelessKeypad keypad, String lockMac, final InitKeypadCallback callback) {
        if (callback == null) {
            return;
        }
        final WirelessKeypad there;
        synchronized (STATE) {
            there = keypad == null ? null : inRange.get(key(keypad.getAddress()));
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (there != null && there.isSettingMode()) {
                    callback.onInitKeypadSuccess(there.getFeatureValue());
                } else {
                    callback.onFail(KeypadError.FAILED);
                }
            }
        });
    }

    // ---- range state for tests and tries ----

    public static void putInRange(WirelessKeypad keypad) {
        ScanKeypadCallback scanning;
        synchronized (STATE) {
            inRange.put(key(keypad.getAddress()), keypad);
            scanning = DEFAULT.scanCallback;
        }
        if (scanning != null) {
            postFound(scanning, keypad);
        }
    }

    public static void clearRange() {
        synchronized (STATE) {
            inRange.clear();
            // A reset also ends the scan, so a callback from an earlier run hears nothing more.
            DEFAULT.scanCallback = null;
        }
    }

    private static void postFound(final ScanKeypadCallback callback, final WirelessKeypad keypad) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onScanKeyboardSuccess(keypad);
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static String key(String address) {
        return address == null ? null : address.toUpperCase();
    }
}
