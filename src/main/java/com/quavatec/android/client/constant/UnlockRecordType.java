package com.quavatec.android.client.constant;

/**
 * Record type codes compared as plain ints. The values jump from 11 to 33, so no code between them
 * is defined.
 */
public class UnlockRecordType {
    /**
     * Zero means every type, so it acts as a filter value rather than a single record kind.
     */
    public static final int all = 0; // 所有
    public static final int app = 1; // APP开锁
    public static final int lockcar_force = 2; //强制升降锁
    public static final int plug = 3; // 插电升降锁
    public static final int passcode = 4; // 键盘MM开锁
    public static final int lockcar_up = 5; // 升锁
    public static final int lockcar_down = 6; // 降锁
    public static final int IC = 7; // IC卡开锁
    public static final int Fingerprint = 8; // 指纹开锁
    public static final int Wristband = 9; // 手环开锁
    public static final int Key = 10; // 钥匙开锁
    public static final int Lock = 11; // 门锁
    public static final int FR_LOCK = 33; // 人脸
    public static final int PASSCODE_LOCK = 34; //passcode
    public static final int IC_LOCK = 35;   //IC卡锁
}
