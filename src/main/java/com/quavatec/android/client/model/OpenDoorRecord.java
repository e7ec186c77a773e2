/*
 * Builds display-ready operation records from a server JSON reply. parseList walks the reply's
 * "list" array and hands each element to parseJsonToOpenRecord. That method reads the raw fields,
 * formats the timestamp into a string, and fills in a fallback name. It also turns the numeric
 * success flag into a boolean by comparing it with UnlockRecord.UNLOCK_SUCCESSED.
 */
package com.quavatec.android.client.model;

import android.text.TextUtils;

import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DateUtil;
import com.ttlock.bl.sdk.util.GsonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OpenDoorRecord implements Serializable {

    private String nickname;   //昵称
    private String headimageUrl;  //头像地址
    /**
     * Already formatted for display, not a raw timestamp, so sorting or comparing it as a time
     * requires parsing it back.
     */
    private String opendoortime;  //开锁时间
    private int recordType;
    private int keyId;     //钥匙id
    private String keyboardPassword;
    private String nameForAdmin;  //管理员看到的名字
    private boolean isOpenDoor;  //true,开锁成功，false，开锁失败
    /**
     * Holds the server's isAutoUnlock value, read with UnlockRecord.AUTO (1) and MANUAL (2).
     */
    private int unlockMode;
    private String userid;

    public int getUnlockMode() {
        return unlockMode;
    }

    public void setUnlockMode(int unlockMode) {
        this.unlockMode = unlockMode;
    }

    public boolean isOpenDoor() {
        return isOpenDoor;
    }

    public void setOpenDoor(boolean openDoor) {
        isOpenDoor = openDoor;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOpendoortime() {
        return opendoortime;
    }

    public void setOpendoortime(String opendoortime) {
        this.opendoortime = opendoortime;
    }

    public String getHeadimageUrl() {
        return headimageUrl;
    }

    public void setHeadimageUrl(String headimageUrl) {
        this.headimageUrl = headimageUrl;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public String getKeyboardPassword() {
        return keyboardPassword;
    }

    public void setKeyboardPassword(String keyboardPassword) {
        this.keyboardPassword = keyboardPassword;
    }

    public String getNameForAdmin() {
        return nameForAdmin;
    }

    public void setNameForAdmin(String nameForAdmin) {
        this.nameForAdmin = nameForAdmin;
    }

    /**
     * Returns an empty list when the reply has no "list" key. The list keeps the array's element
     * order, one record per element.
     */
    public static List<OpenDoorRecord> parseList(JSONObject responseData) {
        List<OpenDoorRecord> openDoorRecordList = new ArrayList<>();
        if (responseData.has("list")) {
            JSONArray array = GsonUtil.getJsonArray(responseData, "list");
            for (int i = 0; i < array.length(); i++) {
                openDoorRecordList.add(parseJsonToOpenRecord(array, i));
            }
        }
        return openDoorRecordList;
    }

    /**
     * position must be a valid index into array. Missing keys produce whatever defaults GsonUtil's
     * getters return.
     */
    public static OpenDoorRecord parseJsonToOpenRecord(JSONArray array,int position){
        JSONObject object = GsonUtil.getJsonObject(array, position);
        String nickName;
        String headUrl;
        String openTime;
        int recordType;
        String keyboardPwd;
        String name;
        int isAutoUnlock;
        int success;
        String userid;
        OpenDoorRecord openDoorRecord = new OpenDoorRecord();
        headUrl = GsonUtil.getJsonStringValue(object, "headUrl");
        nickName = GsonUtil.getJsonStringValue(object, "nickname");
        isAutoUnlock = GsonUtil.getJsonIntegerValue(object, "isAutoUnlock");
        success = GsonUtil.getJsonIntegerValue(object, "success"); //解锁成功与否
        // appDate is read as a long and formatted below with the pattern year.month.day
        // hour:minute:second.
        long time = GsonUtil.getJsonLongValue(object, "appDate");
        recordType = GsonUtil.getJsonIntegerValue(object, "recordType");
        openDoorRecord.setKeyId(GsonUtil.getJsonIntegerValue(object, "keyId"));
        keyboardPwd = GsonUtil.getJsonStringValue(object, "keyboardPwd");
        name = GsonUtil.getJsonStringValue(object, "nameForAdmin"); //名字需要用到
        openTime = DateUtil.getFormatTimeString(time, "yyyy.MM.dd HH:mm:ss");
        userid = GsonUtil.getJsonStringValue(object,"userid");

        // nameForAdmin is assigned only when non-empty; otherwise the field stays null.
        if (!TextUtils.isEmpty(name)) {
            openDoorRecord.setNameForAdmin(name);
        }
        if (CommonUtils.isNotEmpty(headUrl)) {
            openDoorRecord.setHeadimageUrl(headUrl);
        }
        // An empty or missing nickname is replaced by userid, so the nickname shown for a record
        // can be the userid.
        if (CommonUtils.isNotEmpty(nickName)) {
            openDoorRecord.setNickname(nickName);
        } else {
            openDoorRecord.setNickname(userid);
        }
        openDoorRecord.setOpendoortime(openTime);
        openDoorRecord.setRecordType(recordType);
        openDoorRecord.setUnlockMode(isAutoUnlock);
        openDoorRecord.setKeyboardPassword(keyboardPwd);
        openDoorRecord.setUserid(userid);
        // Only a success value of 1 (UNLOCK_SUCCESSED) counts as opened. 0 and any other value
        // give false.
        if (success == UnlockRecord.UNLOCK_SUCCESSED) {
            openDoorRecord.setOpenDoor(true);
        } else {
            openDoorRecord.setOpenDoor(false);
        }
        return openDoorRecord;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
