/*
 * Groups virtual keys under one key group, identified by name and id, with a flag for keys outside
 * any group. The in-memory key list and the database query are separate sources: one is set by
 * callers, the other is read from LitePal storage on each call.
 */
package com.quavatec.android.client.model;

import java.io.Serializable;
import java.util.List;

import org.litepal.LitePal;

public class KeyParent implements Serializable{
    private List<VirtualKey> mDoorKeyList;

    public List<VirtualKey> getmDoorKeyList() {
        return mDoorKeyList;
    }

    public void setmDoorKeyList(List<VirtualKey> mDoorKeyList) {
        this.mDoorKeyList = mDoorKeyList;
    }


    private String groupName;
    private boolean isNoGroup;
    private int groupId;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isNoGroup() {
        return isNoGroup;
    }

    public void setNoGroup(boolean noGroup) {
        isNoGroup = noGroup;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * Runs a LitePal query on each call, returning the stored VirtualKey rows whose groupid column
     * matches groupId. It is independent of mDoorKeyList.
     */
    public List<VirtualKey> getKeyListForKeyGroup(){
        return LitePal.where("groupid=?", String.valueOf(groupId)).find(VirtualKey.class);
    }

}
