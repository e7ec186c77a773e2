/*
 * Holds a wireless keypad's id, name, MAC and number as public fields; it extends Error.
 */
package com.quavatec.android.client.model;

import java.io.Serializable;

public class WirelessKeyboardObj extends Error implements Serializable {
    public int wirelessKeypadId;
    public String wirelessKeypadName;
    public String wirelessKeypadMac;
    public String wirelessKeypadNumber;
}
