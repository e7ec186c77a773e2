package com.quavatec.android.client.model;

import com.ttlock.bl.sdk.entity.CyclicConfig;

import java.io.Serializable;
import java.util.List;

/**
 * An IC card to add remotely, built from the name and validity chosen on the add screen.
 */
public class ICInfo implements Serializable {
    public int cardType;
    public String cardName;
    public long startDate;
    public long endDate;
    /**
     * Days and hours for a recurring card; the other kinds can leave it null.
     */
    public List<CyclicConfig> cyclicConfig;
}
