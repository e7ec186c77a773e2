/*
 * Server reply describing a lock's switch state. state takes LOCKED, UNLOCKED or UNKNOWN,
 * hasGateway takes the gateway constants, and updateDate is when the state was recorded.
 */
package com.quavatec.android.client.model;

public class LockSwitchState extends ServerError {
    public static final int TYPE_LAST_STATUS = 1;   // 上次开锁结果，仅是开锁结果
    public static final int TYPE_GATEWAY = 2;       // 监测锁的实时状态（用户可设置）
    public static final int LOCKED = 0;
    public static final int UNLOCKED = 1;
    public static final int UNKNOWN = 2;
    public static final int UNCONNECT_GATEWAY = 0;
    public static final int CONNECT_GATEWAY = 1;
    public int state;
    public int hasGateway;
    public long updateDate;
}
