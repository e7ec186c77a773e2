package com.quavatec.android.client.eventmodel;

/**
 * What a MyEvent reports.
 */
public enum EventOperator {
    /**
     * MyEvent.isSuccess says whether the action named here worked.
     */
    REFRESH_MAIN_KEYLIST,
    REFRESH_MESSAGE_ICON,
    DELETE_KEYBOARD_PASSWORD
}
