/*
 * Holds the parameters of one Bluetooth lock operation: the operation kind, the lock's MAC, and
 * optional arguments such as passcodes, a validity period, a timezone offset or raw data.
 * getInstance fills only the operation and MAC. Callers then set whichever other fields that
 * operation needs through the setters. setOperation logs every assignment, including the one made
 * by getInstance.
 */
package com.quavatec.android.client.model;

import com.quavatec.android.client.enumtype.Operation;
import com.ttlock.bl.sdk.entity.OperateLogType;
import com.ttlock.bl.sdk.entity.ValidityInfo;
import com.ttlock.bl.sdk.util.LogUtil;

public class BleSession {
    private Operation operation;
    private String lockmac;
    private String password;
    private long No;
    private long startDate;
    private long endDate;
    private long timezoneOffset;
    private String newPwd;
    private String wristKey;
    private String data;
    private String lockalias;
    private ValidityInfo validityInfo;

    /**
     * Public and set directly rather than through a setter, so it stays null until a caller
     * assigns it.
     */
    public OperateLogType operateLogType;

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        // Logs each change of operation through the library's error-level logger before storing
        // it, which helps trace which operation a session was running.
        LogUtil.e("------------operation----------"+operation,true);
        this.operation = operation;
    }

    public String getLockmac() {
        return lockmac;
    }

    public void setLockmac(String lockmac) {
        this.lockmac = lockmac;
    }

    public String getPassword() {
        return password;
    }

    public long getNo() {
        return No;
    }

    public void setNo(long no) {
        No = no;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public String getWristKey() {
        return wristKey;
    }

    public void setWristKey(String wristKey) {
        this.wristKey = wristKey;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getLockalias() {
        return lockalias;
    }

    public void setLockalias(String lockalias) {
        this.lockalias = lockalias;
    }

    public long getTimezoneOffset() {
        return timezoneOffset;
    }

    public void setTimezoneOffset(long timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    public ValidityInfo getValidityInfo() {
        return validityInfo;
    }

    public void setValidityInfo(ValidityInfo validityInfo) {
        this.validityInfo = validityInfo;
    }

    /**
     * Factory for a new session. All other fields keep their defaults until set: null for the
     * strings and validity info, 0 for the longs.
     */
    public static BleSession getInstance(Operation operation, String lockmac) {
        BleSession session = new BleSession();
        session.setOperation(operation);
        session.setLockmac(lockmac);
        return session;
    }
}
