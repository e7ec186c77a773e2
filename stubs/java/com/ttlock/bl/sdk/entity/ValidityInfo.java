// Stand-in for the lock SDK's ValidityInfo: when a card or code is valid.
package com.ttlock.bl.sdk.entity;

import java.io.Serializable;

public class ValidityInfo implements Serializable {
    public int type;
    public long startDate;
    public long endDate;
    // JSON text of a list of CyclicConfig.
    public String cyclicConfig;
}
