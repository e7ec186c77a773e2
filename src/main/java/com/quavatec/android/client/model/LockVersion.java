package com.quavatec.android.client.model;

import com.ttlock.bl.sdk.util.GsonUtil;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

/**
 * A lock's protocol version, stored once locally and referred to by keys through its id.
 */
public class LockVersion extends LitePalSupport {
    /**
     * LitePal sets id when it saves; it stays 0 on an object never saved.
     */
    private int id;
    private int protocolType;
    private int protocolVersion;
    private int scene;
    private int groupId;
    private int orgId;

    /**
     * The local id of this version: the stored row with the same values, saved first when there
     * is none. A null version has id 0.
     */
    public static int getId(LockVersion lockVersion) {
        if (lockVersion == null) {
            // 0 means no version, since saved rows get positive ids.
            return 0;
        }
        // All five fields must match, so versions that differ in any one get separate rows.
        LockVersion stored = LitePal.where("protocolType = ? and protocolVersion = ? and scene = ? and groupId = ? and orgId = ?",
                String.valueOf(lockVersion.protocolType), String.valueOf(lockVersion.protocolVersion),
                String.valueOf(lockVersion.scene), String.valueOf(lockVersion.groupId),
                String.valueOf(lockVersion.orgId)).findFirst(LockVersion.class);
        if (stored != null) {
            return stored.id;
        }
        // Saving changes the passed object, which then carries the new id.
        lockVersion.save();
        return lockVersion.id;
    }

    public int getProtocolType() {
        return protocolType;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public int getScene() {
        return scene;
    }

    public String getLockVersionJson() {
        return GsonUtil.toJson(this);
    }
}
