package com.quavatec.android.client.enumtype;

/**
 * A Bluetooth operation to run on a lock once it is connected.
 */
public enum Operation {
    /**
     * LockOperationEvent carries one of these so subscribers can tell results apart.
     */
    ADD_CYCLIC_IC,
    SET_DELETE_ONE_KEYBOARDPASSWORD
}
