package com.quavatec.android.client.dao;

import android.content.Context;

import com.quavatec.android.client.model.KeyGroup;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.Message;
import com.quavatec.android.client.model.VirtualKey;

import org.litepal.LitePal;

import java.util.List;

/**
 * The app's local data, kept through LitePal: keys, their groups and lock versions, and push
 * messages.
 */
public class DBService {
    private static DBService instance;

    public static synchronized DBService getInstance(Context context) {
        if (instance == null) {
            instance = new DBService();
        }
        return instance;
    }

    public LockVersion getLockVersionByLockVersionId(VirtualKey key) {
        return LitePal.find(LockVersion.class, key.getLockVersionId());
    }

    public LockVersion getLockTypeByVersionId(VirtualKey key) {
        return getLockVersionByLockVersionId(key);
    }

    public List<KeyGroup> getGroupListByUid(String uid) {
        return LitePal.where("uid = ?", uid).find(KeyGroup.class);
    }

    public int getGroupKeyCount(String uid, int groupId) {
        return LitePal.where("uid = ? and groupId = ?", uid, String.valueOf(groupId)).count(VirtualKey.class);
    }

    /**
     * The MAC of the user's key on that lock, or null without one.
     */
    public String getLockMacByUidAndLockId(String uid, int lockId) {
        VirtualKey key = LitePal.where("uid = ? and lockId = ?", uid, String.valueOf(lockId)).findFirst(VirtualKey.class);
        return key == null ? null : key.getLockMac();
    }

    public boolean isExitCurrentKey(String uid, int keyId) {
        return getCurrentKeyByUidAndKeyId(uid, keyId) != null;
    }

    public VirtualKey getCurrentKeyByUidAndKeyId(String uid, int keyId) {
        return LitePal.where("uid = ? and keyId = ?", uid, String.valueOf(keyId)).findFirst(VirtualKey.class);
    }

    public boolean isExistCurrentMessage(String uid, int messageId) {
        return LitePal.where("operator = ? and messageId = ?", uid, String.valueOf(messageId)).count(Message.class) > 0;
    }

    public void updateMessageInfo(Message message, String uid) {
        message.updateAll("operator = ? and messageId = ?", uid, String.valueOf(message.getMessageId()));
    }

    public void saveMessage(Message message) {
        message.save();
    }

    public void updateKey(VirtualKey key) {
        key.update(key.getId());
    }
}
