// Stand-in for the lock SDK's TTLockCallback: the answers TTLockAPI gives the app.
package com.ttlock.bl.sdk.api;

import com.ttlock.bl.sdk.entity.Error;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;

public interface TTLockCallback {
    void onDeviceConnected(ExtendedBluetoothDevice device);

    void onConnectFailed(String lockMac);

    void onAddICCard(ExtendedBluetoothDevice device, int status, long cardNumber, Error error);

    void onDeleteOneKeyboardPassword(ExtendedBluetoothDevice device, String password, Error error);
}
