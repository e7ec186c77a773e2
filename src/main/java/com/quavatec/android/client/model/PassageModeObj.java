/*
 * Reply carrying passage-mode settings; startDate and endDate stay -1 unless assigned.
 */
package com.quavatec.android.client.model;

import com.google.gson.JsonArray;

public class PassageModeObj extends Error {
    public int passageMode;
    public int isAllDay;
    public JsonArray weekDays;
    public int startDate = -1;
    public int endDate = -1;
}
