/*
 * Holds one passcode entry as the list reply gives it, readable only through getters. It is
 * Serializable so that it can be passed in an Intent or Bundle.
 */
package com.quavatec.android.client.model;

import java.io.Serializable;

/**
 * One passcode of a lock, as the passcode list reply gives it.
 */
public class UserPasswordManager implements Serializable {
    private int keyboardPwdId;
    private int lockId;
    private String keyboardPwd;
    private String keyboardPwdName;
    private String pwdStatus;
    private long endDate;

    /**
     * Returns keyboardPwdId, the passcode's own id, not the lock's id.
     */
    public int getId() {
        return keyboardPwdId;
    }

    public int getLockId() {
        return lockId;
    }

    public String getKeyboardPwd() {
        return keyboardPwd;
    }

    public String getKeyboardPwdName() {
        return keyboardPwdName;
    }

    public String getPwdStatus() {
        return pwdStatus;
    }

    public long getEndDate() {
        return endDate;
    }
}
