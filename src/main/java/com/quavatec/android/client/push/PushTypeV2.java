/*
 * Names each pushType number a notification's extra can carry, one constant per kind of event,
 * numbered 1 to 11 in declaration order.
 */
package com.quavatec.android.client.push;

/**
 * The pushType values a notification's extra carries.
 */
public enum PushTypeV2 {
    KEY_RECEIVED(1),
    KEY_DELETED(2),
    KEY_FREEZED(3),
    KEY_UNFREEZED(4),
    KEY_PERIOD_CHANGED(5),
    KEY_AUTHORIZED(6),
    KEY_AUTHORIZATION_CANCELED(7),
    KEY_AUTHORIZED_CONFIRM(8),
    RENT_COLLECT_ALERT(9),
    SYSTEM_MESSAGE(10),
    ACCOUNT_LOGINED_ON_OTHER_PHONE(11);

    /**
     * The number as it arrives in the push extra; getType returns it unchanged.
     */
    private final int type;

    PushTypeV2(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
