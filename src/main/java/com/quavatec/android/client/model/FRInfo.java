package com.quavatec.android.client.model;

import com.ttlock.bl.sdk.entity.CyclicConfig;

import java.io.Serializable;
import java.util.List;

/**
 * A fingerprint to add: its name and validity (0 and 0 for a permanent one), and for a recurring
 * one the days and hours it works.
 */
public class FRInfo implements Serializable {
    public String fingerprintName;
    public long startDate;
    public long endDate;
    /**
     * Null for timed and permanent ones; only the recurring tab fills it.
     */
    public List<CyclicConfig> cyclicConfig;
}
