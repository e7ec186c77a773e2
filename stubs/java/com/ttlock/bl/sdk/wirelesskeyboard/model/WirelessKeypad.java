// Stand-in for the lock SDK's WirelessKeypad: a keypad seen over Bluetooth (Serializable for Intents).
package com.ttlock.bl.sdk.wirelesskeyboard.model;

import java.io.Serializable;

public class WirelessKeypad implements Serializable {
    private final String name;
    private final String address;
    private final int rssi;
    private final boolean settingMode;
    private final String featureValue;

    public WirelessKeypad(String name, String address, int rssi, boolean settingMode, String featureValue) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.settingMode = settingMode;
        this.featureValue = featureValue;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getRssi() {
        return rssi;
    }

    public boolean isSettingMode() {
        return settingMode;
    }

    // Needed by WirelessKeypadClient (another package) to answer initializeKeypad.
    public String getFeatureValue() {
        return featureValue;
    }
}
