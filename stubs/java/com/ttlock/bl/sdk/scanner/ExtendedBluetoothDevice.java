// Stand-in for the lock SDK's ExtendedBluetoothDevice: a lock seen over Bluetooth.
package com.ttlock.bl.sdk.scanner;

public class ExtendedBluetoothDevice {
    private final String name;
    private final String address;
    private final int batteryCapacity;

    public ExtendedBluetoothDevice(String name, String address, int batteryCapacity) {
        this.name = name;
        this.address = address;
        this.batteryCapacity = batteryCapacity;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getBatteryCapacity() {
        return batteryCapacity;
    }
}
