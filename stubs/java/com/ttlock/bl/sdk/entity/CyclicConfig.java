// Stand-in for the lock SDK's CyclicConfig: one weekly time slot (times in minutes of the day).
package com.ttlock.bl.sdk.entity;

import java.io.Serializable;

public class CyclicConfig implements Serializable {
    public int weekDay;
    public int startTime;
    public int endTime;
}
