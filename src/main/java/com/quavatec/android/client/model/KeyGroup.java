package com.quavatec.android.client.model;

import org.litepal.crud.LitePalSupport;

/**
 * A user's named group of keys, stored locally.
 */
public class KeyGroup extends LitePalSupport {
    /**
     * Getters only; LitePal fills these fields from the stored row.
     */
    private int groupId;
    private String groupName;
    private String uid;

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }
}
