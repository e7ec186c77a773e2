/*
 * Stores one lock operation record in LitePal's database: who operated which lock with which key,
 * the record type, whether it succeeded, remaining battery, and the app and lock times. The
 * constants give meaning to the int fields, and several share values across groups. AUTO,
 * APP_UNLOCK and UNLOCK_SUCCESSED are all 1, and MANUAL and CAR_FORCE are both 2. Check a value
 * only against the constants of the field it came from.
 */
package com.quavatec.android.client.model;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class UnlockRecord extends LitePalSupport implements Serializable {

    /**
     * Codes for recordType, describing how the lock was operated or what event was recorded.
     */
    public static final int FR_UNLOCK = 8;
    public static final int WRIST_UNLOCK = 9;
    public static final int IC_UNLOCK = 7;
    /**
     * Values of the success field; OpenDoorRecord compares against UNLOCK_SUCCESSED to decide
     * whether a door opened.
     */
    public static final int UNLOCK_FAILED = 0;
    public static final int UNLOCK_SUCCESSED = 1;
    public static final int KEY_UNLOCK = 10;
    public static final int REMOTE_CONTROL_DEVICE = 37;
    public static final int APP_UNLOCK = 1;
    /**
     * Values of isAutoUnlock, matching the field comment below: 1 automatic, 2 manual.
     */
    public static final int MANUAL = 2;
    public static final int AUTO = 1;


    public static final int APP_LOCK = 11;
    public static final int CAR_FORCE = 2;
    /**
     * DATE_RECORD and DOOR_NOT_CLOSED are negative, unlike the positive record type codes around
     * them.
     */
    public static final int DATE_RECORD = -1;

    public static final int FR_LOCK = 33;
    public static final int IC_LOCK = 35;
    public static final int PASSCODE_LOCK = 34;
    public static final int PRY_ALARM = 44;
    public static final int TIME_OUT_LOCK = 45;
    public static final int UNLOCK_KEY_PRESSED = 46;
    public static final int SYSTEM_LOCK = 48;
    public static final int LOCK_KEY_PRESSED = 47;

    public static final int DOOR_SENSOR_LOCK = 30;
    public static final int DOOR_SENSOR_UNLOCK = 31;
    public static final int DOOR_NOT_CLOSED = -2;
    public static final int ILLEGAL_UNLOCK = 29;
    public static final int PASSCODE_UNLOCK = 4;
    public static final int PLUG_UNLOCK = 12;
    public static final int LOCKCAR_UP = 5;
    public static final int LOCKCAR_DOWN = 6;

    private int id;
    private int operatorUid;
    private String userid;// (用户手机)
    private int lockId;
    private int keyId;

    private int uniqueid;// (唯一标识符)
    private int isAutoUnlock;// ("1代表自动开锁，2代表手动开锁"),

    private int recordType;

    private int success;// ("1代表开锁成功，0代表开锁失败"),

    private int electricQuantity;// (锁剩余电量)

    private long appDate;// (锁的操作时间)

    private long lockDate;// (锁的本地时间)

    private int isRealtime;// ("是否是允许实时时间0为实时  1非实时"

    /**
     * No-arg constructor, which LitePal uses to create objects when it reads rows back from the
     * database.
     */
    public UnlockRecord() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOperatorUid() {
        return operatorUid;
    }

    public void setOperatorUid(int operatorUid) {
        this.operatorUid = operatorUid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getLockId() {
        return lockId;
    }

    public void setLockId(int lockId) {
        this.lockId = lockId;
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public int getUniqueid() {
        return uniqueid;
    }

    public void setUniqueid(int uniqueid) {
        this.uniqueid = uniqueid;
    }

    public int getIsAutoUnlock() {
        return isAutoUnlock;
    }

    public void setIsAutoUnlock(int isAutoUnlock) {
        this.isAutoUnlock = isAutoUnlock;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getElectricQuantity() {
        return electricQuantity;
    }

    public void setElectricQuantity(int electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public long getAppDate() {
        return appDate;
    }

    public void setAppDate(long appDate) {
        this.appDate = appDate;
    }

    public long getLockDate() {
        return lockDate;
    }

    public void setLockDate(long lockDate) {
        this.lockDate = lockDate;
    }

    public int getIsRealtime() {
        return isRealtime;
    }

    public void setIsRealtime(int isRealtime) {
        this.isRealtime = isRealtime;
    }

}
