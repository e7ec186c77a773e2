/*
 * Stores one lock key as a LitePal row and converts it to and from the lock SDK's types.
 * newInstance builds a key from a scanned Bluetooth device, and the inherited LitePal methods
 * store and update it. convert2LockData copies the stored lock parameters into the SDK's LockData
 * record. getLockType, getLockVersion, getLockVersionJson and convert2LockData each ask DBService
 * for this key's lock version on every call, so their results depend on that lookup.
 * parseListForLocalKeyParent sorts a list of keys into KeyParent sections for display, using the
 * key groups stored for an account.
 */
package com.quavatec.android.client.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.dao.DBService;
import com.ttlock.bl.sdk.entity.LockData;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

public class VirtualKey extends LitePalSupport implements Serializable, Cloneable {

    /**
     * Log tag used by newInstance when it reports the scanned battery value.
     */
    private static final String TAG = "VirtualKey";

    // 校验密码的参数
    private String pwdInfo;
    private String aesKeyStr;

    private long timestamp;
    private long timezoneRawOffSet;

    private int cardId;
    private int keyId;
    private int lockVersionId;
    private int unlockPattern;
    private String audioConnect;
    private String keyName;
    private String audioUnlock;
    private String keyStatus;
    private int monitorFlag;
    private String lockName;
    private String lockMac;
    private int battery;
    private long startTime;
    private long endTime;
    private String userType;
    private String adminPs;
    /**
     * Copied into LockData as noKeyPwd by convert2LockData.
     */
    private String adminKeyboardPs;
    private String deletePs;
    /**
     * Copied into LockData as lockKey by convert2LockData.
     */
    private String unLockKey;
    private int adminUid;
    private String adminAccount;
    private String adminNickname;
    private int uid;
    private String lockAlias;

    private String weekDays;

    private String remark;
    /**
     * Copied unchanged into LockData.lockFlagPos.
     */
    private int lockFlagPos;

    private int id;

    private int groupId;

    private int lockId;

    private String lockUrl;

    private String featureValue;

    private String modelNumber;

    private String hardwareRevision;

    /**
     * Package-private rather than private, so classes in the model package can read or write it
     * without the accessors.
     */
    String firmwareRevision;

    private String bondPassword;

    private int tamperAlert;
    private int privacyLock;
    private int nbIsRegister;

    private String nbNodeId;

    private String nbCardNumber; // iccid

    private int nbRssi; // 当前信号值
    private int feature;
    private int FRId;
    private String nbOperator;

    private int companyId;

    /**
     * Ignored by LitePal, so it is never written to the table, and a key loaded from the database
     * starts with false here.
     */
    @Column(ignore = true)
    private boolean disable; // 钥匙锁之后是否可用

    private int repeatType; // 有效期的类型，对钥匙重复发送的一个类型
    private int keyType;
    private long startDay;// days
    private long endDay;
    private int isAttendance;
    private int isRemoteUnlock;
    /**
     * A new object starts with 2 here rather than 0. setHotelMode does not call setToDefault, so a
     * 0 set later is not marked for update.
     */
    private int hotelMode = 2;
    /**
     * Like disable and tempEndTime, this is ignored by LitePal and exists only in memory.
     */
    @Column(ignore = true)
    private long tempStartTime;

    @Column(ignore = true)
    private long tempEndTime;

    private int passageMode;

    private int autoLockTime;

    private int showPassageMode;

    /**
     * Public as well as reachable through its accessors. convert2LockData copies it and ref into
     * LockData unchanged.
     */
    public String factoryDate;
    public String ref;

    /**
     * Kept and printed by toString, but convert2LockData does not copy it into LockData.
     */
    private String wirelessKeypadFeatureValue;

    private int isFrozen;

    private int lightingTime;//  锁灯控制字段

    private int showFrDialog;

    private int resetButton;

    private int displayPasscode;

    private int lockSound;

    private int hideDaylightSaving;

    public int getNbIsRegister() {
        return nbIsRegister;
    }

    public void setNbIsRegister(int nbIsRegister) {
        this.nbIsRegister = nbIsRegister;
    }

    public String getNbNodeId() {
        return nbNodeId;
    }

    public void setNbNodeId(String nbNodeId) {
        this.nbNodeId = nbNodeId;
    }

    public String getNbCardNumber() {
        return nbCardNumber;
    }

    public void setNbCardNumber(String nbCardNumber) {
        this.nbCardNumber = nbCardNumber;
    }

    public int getNbRssi() {
        return nbRssi;
    }

    public void setNbRssi(int nbRssi) {
        this.nbRssi = nbRssi;
    }

    public String getNbOperator() {
        return nbOperator;
    }

    public void setNbOperator(String nbOperator) {
        this.nbOperator = nbOperator;
    }

    public int getKeyType() {
        return keyType;
    }

    public void setKeyType(int keyType) {
        this.keyType = keyType;
        // Without setToDefault, a LitePal update would skip a zero and leave the old stored value
        // in place. The call marks the column so the update writes 0. The other setters that test
        // for zero follow the same pattern.
        if (keyType == 0) {
            this.setToDefault("keyType");
        } else {
            // Only non-zero key types reach this log line.
            LogUtil.d("keytype:" + keyType);
        }
    }

    public long getStartDay() {
        return startDay;
    }

    public void setStartDay(long startDay) {
        this.startDay = startDay;
        if (startDay == 0) {
            this.setToDefault("startDay");
        }
    }

    public long getEndDay() {
        return endDay;
    }

    public void setEndDay(long endDay) {
        this.endDay = endDay;
        if (endDay == 0) {
            this.setToDefault("endDay");
        }
    }

    public String getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(String weekDays) {
        this.weekDays = weekDays;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }


    public String getAdminKeyboardPs() {
        return adminKeyboardPs;
    }

    public void setAdminKeyboardPs(String adminKeyboardPs) {
        this.adminKeyboardPs = adminKeyboardPs;
    }

    public int getLockFlagPos() {
        return lockFlagPos;
    }

    public void setLockFlagPos(int lockFlagPos) {
        this.lockFlagPos = lockFlagPos;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public int getLockId() {
        return lockId;
    }

    public int getLockVersionId() {
        return lockVersionId;
    }

    public void setLockVersionId(int lockVersionId) {
        this.lockVersionId = lockVersionId;
    }

    public void setLockId(int lockId) {
        this.lockId = lockId;
    }

    public int getUnlockPattern() {
        return unlockPattern;
    }

    public void setUnlockPattern(int unlockPattern) {
        this.unlockPattern = unlockPattern;
    }

    public String getAudioConnect() {
        return audioConnect;
    }

    public void setAudioConnect(String audioConnect) {
        this.audioConnect = audioConnect;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getAudioUnlock() {
        return audioUnlock;
    }

    public void setAudioUnlock(String audioUnlock) {
        this.audioUnlock = audioUnlock;
    }

    public String getKeyStatus() {
        return keyStatus;
    }

    public void setKeyStatus(String keyStatus) {
        this.keyStatus = keyStatus;
    }

    public int getMonitorFlag() {
        return monitorFlag;
    }

    public void setMonitorFlag(int monitorFlag) {
        this.monitorFlag = monitorFlag;
    }

    public long getTimezoneRawOffSet() {
        return timezoneRawOffSet;
    }

    public void setTimezoneRawOffSet(long timezoneRawOffSet) {
        this.timezoneRawOffSet = timezoneRawOffSet;
        // An offset of 0 is a real zone offset, so it also has to be marked before an update will
        // write it.
        if (timezoneRawOffSet == 0) {
            this.setToDefault("timezoneRawOffSet");
        }
    }

    public String getAdminPs() {
        return adminPs;
    }

    public void setAdminPs(String adminPs) {
        this.adminPs = adminPs;
    }

    public String getDeletePs() {
        return deletePs;
    }

    public void setDeletePs(String deletePs) {
        this.deletePs = deletePs;
    }

    public String getLockName() {
        return lockName;
    }

    public void setLockName(String lockName) {
        this.lockName = lockName;
    }

    public String getLockMac() {
        return lockMac;
    }

    public void setLockMac(String lockMac) {
        this.lockMac = lockMac;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
        // A zero can come from getElectricQuantity: a scanned capacity of 0 to 4 rounds down to 0.
        // It is marked so an update stores it.
        if (battery == 0) {
            this.setToDefault("battery");
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        if (startTime == 0) {
            this.setToDefault("startTime");
        }
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        if (endTime == 0) {
            this.setToDefault("endTime");
        }
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getAdminAccount() {
        return adminAccount;
    }

    public void setAdminAccount(String adminAccount) {
        this.adminAccount = adminAccount;
    }

    public String getAdminNickname() {
        return adminNickname;
    }

    public void setAdminNickname(String adminNickname) {
        this.adminNickname = adminNickname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLockAlias() {
        return lockAlias;
    }

    public void setLockAlias(String lockAlias) {
        this.lockAlias = lockAlias;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getUnLockKey() {
        return unLockKey;
    }

    public void setUnLockKey(String unLockKey) {
        this.unLockKey = unLockKey;
    }

    public int getAdminUid() {
        return adminUid;
    }

    public void setAdminUid(int adminUid) {
        this.adminUid = adminUid;
    }

    public String getAesKeyStr() {
        return aesKeyStr;
    }

    public void setAesKeyStr(String aesKeyStr) {
        this.aesKeyStr = aesKeyStr;
    }

    public String getPwdInfo() {
        return pwdInfo;
    }

    public void setPwdInfo(String pwdInfo) {
        this.pwdInfo = pwdInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getLockUrl() {
        return lockUrl;
    }

    public void setLockUrl(String lockUrl) {
        this.lockUrl = lockUrl;
    }

    public int getFeature() {
        return feature;
    }

    public void setFeature(int feature) {
        this.feature = feature;
    }

    public int getFRId() {
        return FRId;
    }

    public void setFRId(int FRId) {
        this.FRId = FRId;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getHardwareRevision() {
        return hardwareRevision;
    }

    public void setHardwareRevision(String hardwareRevision) {
        this.hardwareRevision = hardwareRevision;
    }

    public String getFirmwareRevision() {
        return firmwareRevision;
    }

    public void setFirmwareRevision(String firmwareRevision) {
        this.firmwareRevision = firmwareRevision;
    }

    public boolean isDisable() {
        return disable;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getBondPassword() {
        return bondPassword;
    }

    public void setBondPassword(String bondPassword) {
        this.bondPassword = bondPassword;
    }

    public int getIsRemoteUnlock() {
        return isRemoteUnlock;
    }

    public void setIsRemoteUnlock(int isRemoteUnlock) {
        this.isRemoteUnlock = isRemoteUnlock;
    }

    public int getIsAttendance() {
        return isAttendance;
    }

    public void setIsAttendance(int isAttendance) {
        this.isAttendance = isAttendance;
    }

    public int getRepeatType() {
        return repeatType;
    }

    public long getTempStartTime() {
        return tempStartTime;
    }

    public void setTempStartTime(long tempStartTime) {
        this.tempStartTime = tempStartTime;
    }

    public long getTempEndTime() {
        return tempEndTime;
    }

    public void setTempEndTime(long tempEndTime) {
        this.tempEndTime = tempEndTime;
    }

    /**
     * Repeat type 0 is marked for update like the other zero-checked fields.
     */
    public void setRepeatType(int repeatType) {
        this.repeatType = repeatType;
        if (repeatType == 0) {
            this.setToDefault("repeatType");
        }
    }

    public int getPassageMode() {
        return passageMode;
    }

    public void setPassageMode(int passageMode) {
        this.passageMode = passageMode;
    }

    public int getAutoLockTime() {
        return autoLockTime;
    }

    public void setAutoLockTime(int autoLockTime) {
        this.autoLockTime = autoLockTime;
    }

    public int getShowPassageMode() {
        return showPassageMode;
    }

    public void setShowPassageMode(int showPassageMode) {
        this.showPassageMode = showPassageMode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFactoryDate() {
        return factoryDate;
    }

    public void setFactoryDate(String factoryDate) {
        this.factoryDate = factoryDate;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getWirelessKeypadFeatureValue() {
        return wirelessKeypadFeatureValue;
    }

    public void setWirelessKeypadFeatureValue(String wirelessKeypadFeatureValue) {
        this.wirelessKeypadFeatureValue = wirelessKeypadFeatureValue;
    }

    public int getIsFrozen() {
        return isFrozen;
    }

    public void setIsFrozen(int isFrozen) {
        this.isFrozen = isFrozen;
        if (isFrozen == 0) {
            this.setToDefault("isFrozen");
        }
    }

    public int getLightingTime() {
        return lightingTime;
    }

    public void setLightingTime(int lightingTime) {
        this.lightingTime = lightingTime;
        if (lightingTime == 0) {
            this.setToDefault("lightingTime");
        }
    }

    public int getShowFrDialog() {
        return showFrDialog;
    }

    public void setShowFrDialog(int showFrDialog) {
        this.showFrDialog = showFrDialog;
    }

    public int getResetButton() {
        return resetButton;
    }

    public void setResetButton(int resetButton) {
        this.resetButton = resetButton;
        if (resetButton == 0) {
            this.setToDefault("resetButton");
        }
    }

    public int getTamperAlert() {
        return tamperAlert;
    }

    public void setTamperAlert(int tamperAlert) {
        this.tamperAlert = tamperAlert;
        if (tamperAlert == 0) {
            this.setToDefault("tamperAlert");
        }
    }

    public int getPrivacyLock() {
        return privacyLock;
    }

    public void setPrivacyLock(int privacyLock) {
        this.privacyLock = privacyLock;
        if (privacyLock == 0) {
            this.setToDefault("privacyLock");
        }
    }

    public int getHideDaylightSaving() {
        return hideDaylightSaving;
    }

    public void setHideDaylightSaving(int hideDaylightSaving) {
        this.hideDaylightSaving = hideDaylightSaving;
        if (hideDaylightSaving == 0) {
            this.setToDefault("hideDaylightSaving");
        }
    }

    /**
     * Derives featureValue lazily from the numeric feature as lowercase hex when the field is null
     * or empty. For example, feature 255 gives "ff" and feature 0 gives "0". The result is cached
     * in the field, so a later setFeature does not change it until featureValue is cleared.
     */
    public String getFeatureValue() {
        if (TextUtils.isEmpty(this.featureValue)) {
            this.featureValue = Integer.toHexString(this.feature);
        }
        return this.featureValue;
    }

    /**
     * Setting null or an empty string makes the next getFeatureValue derive the value from feature
     * again.
     */
    public void setFeatureValue(String featureValue) {
        this.featureValue = featureValue;
    }

    /**
     * Declared after its accessors, which Java allows. convert2LockData copies it into
     * LockData.version.
     */
    private String version;

    /**
     * 生成新的对象
     *
     * @param extendedBluetoothDevice
     * @param lockVersionModel
     * @param adminPass
     */
    public static VirtualKey newInstance(ExtendedBluetoothDevice extendedBluetoothDevice, String lockVersionModel, String adminPass) {
        // Only the admin password, name, MAC, battery and lock version id are set here. All other
        // fields keep their Java defaults or initializers, such as hotelMode 2.
        VirtualKey key = new VirtualKey();
        key.setAdminPs(adminPass);
        key.setLockName(extendedBluetoothDevice.getName());
        key.setLockMac(extendedBluetoothDevice.getAddress());
        Log.e(TAG,"该锁的电量值----->" + extendedBluetoothDevice.getBatteryCapacity());
        // The raw scanned capacity is rounded down to a multiple of 5 before it is stored. For
        // example, 87 becomes 85.
        key.setBattery(getElectricQuantity(extendedBluetoothDevice.getBatteryCapacity()));
        // lockVersionModel is parsed from JSON into a LockVersion with Gson, and LockVersion.getId
        // supplies the id stored on the key.
        key.setLockVersionId(LockVersion.getId(GsonUtil.toObject(lockVersionModel, LockVersion.class)));
        return key;
    }

    /**
     * A negative input returns -1. A value that is already a multiple of 5 is returned as it is,
     * even above 100 (105 stays 105). Any other value is floored to a multiple of 5 and then
     * capped at 100. So 87 gives 85, 4 gives 0 and 108 gives 105, which is capped to 100.
     */
    public static int getElectricQuantity(int battery) {
        if (battery < 0) {
            return -1;
        }
        if (battery % 5 != 0) {
            battery = (battery / 5) * 5;
            if (battery > 100) {
                battery = 100;
            }
        }
        return battery;
    }


    //get lock type
    public static int getLockTypeFromLockVersion(LockVersion lockVersion) {
        // A null version maps to 0, the same result as an unmatched protocol combination.
        if (lockVersion == null)
            return 0;

        int protocolType = lockVersion.getProtocolType();
        int protocolVersion = lockVersion.getProtocolVersion();
        int scene = lockVersion.getScene();

        int lockType = 0;
        // The branches are tested in order and the first match wins. protocolType 5 with version 3
        // is split by scene: scene 7 gives 8, and any other scene falls through to the later check
        // and gives 5. The scene test must therefore stay ahead of that check. protocolType 3
        // matches any version, and every combination not listed leaves 0.
        if (protocolType == 5 && protocolVersion == 1) {
            lockType = 3;
        } else if (protocolType == 10 && protocolVersion == 1) {
            lockType = 6;
        } else if (protocolType == 5 && protocolVersion == 3 && scene == 7) {
            lockType = 8;
        } else if (protocolType == 11 && protocolVersion == 1) {
            lockType = 7;
        } else if (protocolType == 5 && protocolVersion == 3) {
            lockType = 5;
        } else if (protocolType == 5 && protocolVersion == 4) {
            lockType = 4;
        } else if (protocolType == 3) {
            lockType = 2;
        }
        return lockType;
    }

    /**
     * Serialises the result of convert2LockData with LockData.toJson, so it runs the same database
     * lookup.
     */
    public String convert2LockDataStr() {
        return convert2LockData().toJson();
    }

    /**
     * Builds a new LockData from this key's fields. Several fields are renamed on the way, for
     * example battery becomes electricQuantity and modelNumber becomes modelNum.
     */
    public LockData convert2LockData() {
        LockData lockData = new LockData();
        lockData.lockName = lockName;
        lockData.lockMac = lockMac;
        // The key stores only lockVersionId, not the version itself. The full version is looked up
        // in the database and serialised to JSON with Gson. This uses
        // getLockVersionByLockVersionId, while getLockVersion and getLockVersionJson use
        // getLockTypeByVersionId.
        lockData.lockVersion = GsonUtil.toJson(DBService.getInstance(MyApplication.getInstance()).getLockVersionByLockVersionId(this));
        lockData.adminPwd = adminPs;
        lockData.lockKey = unLockKey;
        lockData.lockFlagPos = lockFlagPos;

        lockData.noKeyPwd = adminKeyboardPs;
        lockData.deletePwd = deletePs;
        lockData.pwdInfo = pwdInfo;
        lockData.timestamp = timestamp;
        lockData.aesKeyStr = aesKeyStr;
        // Reads the field directly rather than calling getFeatureValue, so no hex value is derived
        // from feature here. An empty featureValue is copied as it is, unless an earlier
        // getFeatureValue call already cached one.
        lockData.featureValue = featureValue;
        lockData.electricQuantity = battery;
        lockData.timezoneRawOffset = timezoneRawOffSet;
        lockData.modelNum = modelNumber;
        lockData.hardwareRevision = hardwareRevision;
        lockData.firmwareRevision = firmwareRevision;

        lockData.nbNodeId = nbNodeId;
        lockData.nbOperator = nbOperator;
        lockData.nbCardNumber = nbCardNumber;
        lockData.nbRssi = nbRssi;

        lockData.version = version;
        lockData.factoryDate = factoryDate;
        lockData.ref = ref;
        return lockData;
    }

    /**
     * Runs the database lookup on every call and maps the resulting LockVersion through
     * getLockTypeFromLockVersion.
     */
    public int getLockType() {
        return getLockTypeFromLockVersion(getLockVersion());
    }

    public String getLockVersionJson() {
        // Looks up this key's LockVersion and returns its JSON form.
        return DBService.getInstance(MyApplication.getContext()).getLockTypeByVersionId(this).getLockVersionJson();
    }

    public LockVersion getLockVersion() {
        // Returns whatever the DBService lookup gives. getLockType passes that value on, and
        // getLockTypeFromLockVersion maps a null to 0.
        return DBService.getInstance(MyApplication.getContext()).getLockTypeByVersionId(this);
    }

    /**
     * With showAll, every key goes into one section with group id 0, flagged as no-group.
     * Otherwise there is one section for each stored group of accountId that has keys, in stored
     * order. After those comes a section for keys with group id 0, which is dropped when it is
     * empty.
     */
    public static List<KeyParent> parseListForLocalKeyParent(List<VirtualKey> keys, Context context, String accountId, boolean showAll) {
        List<KeyParent> keyParents = new ArrayList<>();
        // The loop below removes groups that have no keys, so this returned list is changed in
        // place.
        List<KeyGroup> keyGroups = DBService.getInstance(context).getGroupListByUid(accountId);
        // The title for ungrouped keys is read through the application context, not the context
        // passed in.
        String name = MyApplication.getContext().getResources().getString(R.string.words_nogroup);
        if (showAll) {
            KeyParent parent = new KeyParent();
            parent.setmDoorKeyList(keys);
            parent.setNoGroup(true);
            parent.setGroupId(0);
            parent.setGroupName(name);
            // The single section is added only when its key list is non-null.
            if (null != parent.getmDoorKeyList()) {
                keyParents.add(parent);
            }
        } else {
            // Maps each groupId to the position of its parent in keyParents.
            Map<Integer, Integer> parentIndexByGroupId = new HashMap<>();// key groupId,value:index of list below
            // 先对钥匙按照分组群组拿到所有的来进行分组添加
            for (int i = 0; i < keyGroups.size(); i++) {
                KeyGroup group = keyGroups.get(i);
                // An empty group is removed and i is decremented, so that i keeps matching the
                // next parent's position in keyParents. Each surviving group adds exactly one
                // parent.
                if (DBService.getInstance(context).getGroupKeyCount(accountId, group.getGroupId()) == 0) {
                    keyGroups.remove(i);
                    --i;
                } else {
                    KeyParent parent = new KeyParent();
                    parent.setGroupId(group.getGroupId());
                    parent.setGroupName(group.getGroupName());
                    parent.setmDoorKeyList(new ArrayList<VirtualKey>());
                    keyParents.add(parent);
                    parentIndexByGroupId.put(group.getGroupId(), i);
                    // These log lines are for debugging only and do not change the result.
                    com.quavatec.android.client.utils.LogUtil.d("keyParent", parent.toString());
                    com.quavatec.android.client.utils.LogUtil.d("keyParent isNoGroup", ":" + parent.isNoGroup());

                    com.quavatec.android.client.utils.LogUtil.d("parseListForLocalKeyParent", "" + group.getGroupId() + "-" + i);
                }
            }
            //插入无分组
            KeyParent parent = new KeyParent();
            parent.setGroupId(0);
            parent.setGroupName(name);
            parent.setmDoorKeyList(new ArrayList<VirtualKey>());
            keyParents.add(parent);
            // After the loop, keyGroups holds only the surviving groups, so its size is the index of
            // the no-group parent just appended. For example, with 3 groups of which 1 is empty,
            // the no-group parent sits at index 2.
            parentIndexByGroupId.put(0, keyGroups.size());

            //插入钥匙
            for (int i = 0; i < keys.size(); i++) {
                VirtualKey key = keys.get(i);
                int keyGroupId = key.getGroupId();
                // A key whose groupId has no section is left out of the result. For example, a key
                // in a group that getGroupKeyCount reported as empty, or in a group not returned
                // for this account, is dropped.
                if (parentIndexByGroupId.containsKey(keyGroupId)) {
                    int index = parentIndexByGroupId.get(keyGroupId);
                    keyParents.get(index).getmDoorKeyList().add(key);
                }
            }
            //移除无分组
            if (keyParents.get(keyGroups.size()).getmDoorKeyList().size() == 0) {
                keyParents.remove(keyGroups.size());
            }
        }
        return keyParents;
    }

    @Override
    public String toString() {
        // Lists the fields, including the key and password strings. featureValue is read directly,
        // so printing never triggers the hex fill in getFeatureValue.
        return "VirtualKey{" +
                "disable=" + disable +
                ", companyId=" + companyId +
                ", id=" + id +
                ", cardId=" + cardId +
                ", FRId=" + FRId +
                ", lockId=" + lockId +
                ", pwdInfo='" + pwdInfo + '\'' +
                ", timestamp=" + timestamp +
                ", timezoneRawOffSet=" + timezoneRawOffSet +
                ", keyId=" + keyId +
                ", lockVersionId=" + lockVersionId +
                ", unlockPattern=" + unlockPattern +
                ", audioConnect='" + audioConnect + '\'' +
                ", audioUnlock='" + audioUnlock + '\'' +
                ", keyStatus='" + keyStatus + '\'' +
                ", monitorFlag=" + monitorFlag +
                ", lockName='" + lockName + '\'' +
                ", lockMac='" + lockMac + '\'' +
                ", battery=" + battery +
                ", unLockKey='" + unLockKey + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", userType='" + userType + '\'' +
                ", adminPs='" + adminPs + '\'' +
                ", adminKeyboardPs='" + adminKeyboardPs + '\'' +
                ", deletePs='" + deletePs + '\'' +
                ", adminUid=" + adminUid +
                ", adminAccount='" + adminAccount + '\'' +
                ", adminNickname='" + adminNickname + '\'' +
                ", uid=" + uid +
                ", lockAlias='" + lockAlias + '\'' +
                ", keyName='" + keyName + '\'' +
                ", remark='" + remark + '\'' +
                ", lockFlagPos=" + lockFlagPos +
                ", aesKeyStr='" + aesKeyStr + '\'' +
                ", groupId=" + groupId +
                ", lockUrl='" + lockUrl + '\'' +
                ", featureValue=" + featureValue +
                ", modelNumber='" + modelNumber + '\'' +
                ", hardwareRevision='" + hardwareRevision + '\'' +
                ", firmwareRevision='" + firmwareRevision + '\'' +
                ", bondPassword='" + bondPassword + '\'' +
                ", isRemoteUnlock=" + isRemoteUnlock +
                ", isAttendance=" + isAttendance +
                ", repeatType=" + repeatType +
                ", keyType=" + keyType +
                ", startDay=" + startDay +
                ", endDay=" + endDay +
                ", weekDays='" + weekDays + '\'' +
                ", tempStartTime=" + tempStartTime +
                ", tempEndTime=" + tempEndTime +
                ", nbIsRegister=" + nbIsRegister +
                ", nbNodeId='" + nbNodeId + '\'' +
                ", nbCardNumber='" + nbCardNumber + '\'' +
                ", nbRssi=" + nbRssi +
                ", nbOperator='" + nbOperator + '\'' +
                ", passageMode=" + passageMode +
                ", autoLockTime=" + autoLockTime +
                ", showPassageMode=" + showPassageMode +
                ", showFrDialog=" + showFrDialog +
                ", version='" + version + '\'' +
                ", factoryDate='" + factoryDate + '\'' +
                ", ref='" + ref + '\'' +
                ", wirelessKeypadFeatureValue='" + wirelessKeypadFeatureValue + '\'' +
                ", isFrozen=" + isFrozen +
                ", lightingTime=" + lightingTime +
                ", resetButton=" + resetButton +
                ", tamperAlert=" + tamperAlert +
                ", privacyLock=" + privacyLock +
                ", displayPasscode=" + displayPasscode +
                ", lockSound=" + lockSound +
                ", hideDaylightSaving=" + hideDaylightSaving +
                ", featureValue='" + featureValue + '\'' +
                '}';
    }

    public int getDisplayPasscode() {
        return displayPasscode;
    }

    public void setDisplayPasscode(int displayPasscode) {
        this.displayPasscode = displayPasscode;
    }

    public int getLockSound() {
        return lockSound;
    }

    public void setLockSound(int lockSound) {
        this.lockSound = lockSound;
    }

    public int getHotelMode() {
        return hotelMode;
    }

    public void setHotelMode(int hotelMode) {
        this.hotelMode = hotelMode;
    }
}
