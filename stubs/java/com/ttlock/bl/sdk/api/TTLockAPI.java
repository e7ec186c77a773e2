// Stand-in for the lock SDK's TTLockAPI: answers from the locks and cards a test puts "in range".
// Every answer is posted to the main Looper.
package com.ttlock.bl.sdk.api;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ttlock.bl.sdk.entity.Error;
import com.ttlock.bl.sdk.entity.ValidityInfo;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTLockAPI {

    // A lock in range.
    private static class Lock {
        String mac;
        String name;
        int battery;
        int freeCardMemory;
    }

    // A lock waiting for a card, and who asked.
    private static class WaitingAdd {
        String lockMac;
        ExtendedBluetoothDevice device;
        TTLockCallback callback;
    }

    private static final Object STATE = new Object();
    private static final Map<String, Lock> locks = new HashMap<>();
    private static final List<WaitingAdd> waitingAdds = new ArrayList<>();
    private static Long presentedCard;

    private final TTLockCallback callback;

    public TTLockAPI(Context context, TTLockCallback callback) {
        this.callback = callback;
    }

    public boolean isBLEEnabled(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void requestBleEnable(Activity activity) {
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1);
    }

    /**
     * Opens no Bluetooth connection: the MAC is looked up, ignoring letter case, among locks put
     * in range, and the answer is posted from that record, where the SDK connects to the lock
     * itself.
     */
    public void connect(final String lockMac) {
        if (callback == null) {
            return;
        }
        final Lock lock;
        synchronized (STATE) {
            lock = locks.get(key(lockMac));
        }
        if (lock != null) {
            final ExtendedBluetoothDevice device = new ExtendedBluetoothDevice(lock.name, lock.mac, lock.battery);
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onDeviceConnected(device);
                }
            });
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onConnectFailed(lockMac);
                }
            });
        }
    }

    public void stopBTDeviceScan() {
        // No scan runs in the stand-in; nothing to stop.
    }

    /**
     * The lock enters card-adding mode at once (status 1) only when it is in range with free card
     * memory. A card is read only when presentCard supplies one, and it goes to the first waiting
     * lock still in range, where the SDK waits for a card held to the lock.
     */
    public void addICCard(ExtendedBluetoothDevice device, ValidityInfo validityInfo) {
        String mac = device == null ? null : device.getAddress();
        synchronized (STATE) {
            Lock lock = locks.get(key(mac));
            if (lock == null) {
                postAddICCard(callback, device, 0, 0, Error.LOCK_CONNECT_FAIL);
                return;
            }
            if (lock.freeCardMemory <= 0) {
                postAddICCard(callback, device, 0, 0, Error.LOCK_NO_FREE_MEMORY);
                return;
            }
            postAddICCard(callback, device, 1, 0, Error.SUCCESS);
            for (int i = waitingAdds.size() - 1; i >= 0; i--) {
                if (waitingAdds.get(i).lockMac.equals(key(mac))) {
                    waitingAdds.remove(i);
                }
            }
            WaitingAdd add = new WaitingAdd();
            add.lockMac = key(mac);
            add.device = device;
            add.callback = callback;
            waitingAdds.add(add);
            readPresentedCard();
        }
    }

    /**
     * Answers SUCCESS for any password when the lock is in range and LOCK_CONNECT_FAIL otherwise,
     * with no check by the lock itself.
     */
    public void deleteOneKeyboardPassword(final ExtendedBluetoothDevice device, final String password) {
        if (callback == null) {
            return;
        }
        String mac = device == null ? null : device.getAddress();
        final boolean inRange;
        synchronized (STATE) {
            inRange = locks.containsKey(key(mac));
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onDeleteOneKeyboardPassword(device, password,
                        inRange ? Error.SUCCESS : Error.LOCK_CONNECT_FAIL);
            }
        });
    }

    // ---- range state for tests and tries ----

    public static void putLockInRange(String lockMac, String name, int battery, int freeCardMemory) {
        Lock lock = new Lock();
        lock.mac = lockMac;
        lock.name = name;
        lock.battery = battery;
        lock.freeCardMemory = freeCardMemory;
        synchronized (STATE) {
            locks.put(key(lockMac), lock);
        }
    }

    public static void presentCard(long cardNumber) {
        synchronized (STATE) {
            presentedCard = cardNumber;
            readPresentedCard();
        }
    }

    public static void clearRange() {
        synchronized (STATE) {
            locks.clear();
            waitingAdds.clear();
            presentedCard = null;
        }
    }

    // The first lock still waiting (and in range) reads the presented card. Call holding STATE.
    private static void readPresentedCard() {
        while (presentedCard != null && !waitingAdds.isEmpty()) {
            WaitingAdd add = waitingAdds.remove(0);
            Lock lock = locks.get(add.lockMac);
            if (lock == null) {
                continue;
            }
            long card = presentedCard;
            presentedCard = null;
            lock.freeCardMemory--;
            postAddICCard(add.callback, add.device, 2, card, Error.SUCCESS);
        }
    }

    private static void postAddICCard(final TTLockCallback cb, final ExtendedBluetoothDevice device,
                                      final int status, final long cardNumber, final Error error) {
        post(new Runnable() {
            @Override
            public void run() {
                if (cb != null) cb.onAddICCard(device, status, cardNumber, error);
            }
        });
    }

    private static void post(final Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static String key(String mac) {
        return mac == null ? null : mac.toUpperCase();
    }
}
