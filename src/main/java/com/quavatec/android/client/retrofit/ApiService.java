/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method returns a Call that sends
 * nothing until it is executed or enqueued, and a Call runs only once, so a retry needs clone().
 * Most methods are form-encoded POSTs whose @Field or @FieldMap entries become the request body.
 * The Retrofit instance's converter turns the response JSON into the declared model type. Paths
 * starting with a slash resolve from the host root of the base URL and ignore any base path.
 */
package com.quavatec.android.client.retrofit;

import com.quavatec.android.client.model.AdObj;
import com.quavatec.android.client.model.Error;
import com.quavatec.android.client.model.FRInfo;
import com.quavatec.android.client.model.FrObj;
import com.quavatec.android.client.model.HotelInfoObj;
import com.quavatec.android.client.model.HotelLock;
import com.quavatec.android.client.model.ICObj;
import com.quavatec.android.client.model.ListObj;
import com.quavatec.android.client.model.LockFactoryInfo;
import com.quavatec.android.client.model.LockInfo;
import com.quavatec.android.client.model.LockInitObj;
import com.quavatec.android.client.model.LockSwitchState;
import com.quavatec.android.client.model.LockUpdateInfo;
import com.quavatec.android.client.model.NbDeviceInfoObj;
import com.quavatec.android.client.model.PassageModeObj;
import com.quavatec.android.client.model.PasscodeLengthObj;
import com.quavatec.android.client.model.PermissionDataObj;
import com.quavatec.android.client.model.Plug;
import com.quavatec.android.client.model.PlugUpdateInfo;
import com.quavatec.android.client.model.ResponseResult;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.SliderObj;
import com.quavatec.android.client.model.TransferGatewayObj;
import com.quavatec.android.client.model.UserEkeyManager;
import com.quavatec.android.client.model.WirelessKeyboardListObj;
import com.quavatec.android.client.model.WirelessKeyboardObj;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {

    @POST("/user/getAdvertisement")
    Call<AdObj> getAd();
    /*
    首页指纹修改
     */
    @FormUrlEncoded
    @POST("/room/addOrUpdateFingerprintSuccess")
    Call<ServerError> addOrUpdateFingerprint(@Field("lockId") int lockId,
                                             @Field("fingerprintId") int fingerprintId,
                                             @Field("fingerprintNumber") String fingerprintNumber);

    /**
     * The response is typed as a plain String, so any parsing is left to the caller.
     */
    @POST("/check/getNbPlatformIpAndPort")
    Call<String> getNBData();

    /**
     * lockId and a numeric type pick which switch state is queried; freeze and unfreeze take the
     * same pair.
     */
    @FormUrlEncoded
    @POST("/room/queryState")
    Call<LockSwitchState> queryState(@Field("lockId") int lockId, @Field("type") int type);

    @FormUrlEncoded
    @POST("/room/freeze")
    Call<Error> freezeLock(@Field("lockId") int lockId, @Field("type") int type);

    @FormUrlEncoded
    @POST("/room/unfreeze")
    Call<Error> unfreezeLock(@Field("lockId") int lockId, @Field("type") int type);

    @FormUrlEncoded
    @POST("/room/queryElectricQuantity")
    Call<LockInfo> getBattery(@Field("lockId") int lockId);

    @FormUrlEncoded
    @POST("/room/uploadElectricQuantity")
    Call<Error> uploadBattery(@Field("lockId") int lockId, @Field("electricQuantity") int electricQuantity);

    /**
     * isOn goes out as an int field, not a boolean, and type selects which setting changes.
     */
    @FormUrlEncoded
    @POST("/room/updateSetting")
    Call<ServerError> updateSwitchSettings(@Field("lockId") int lockId,
                                           @Field("isOn") int isOn,
                                           @Field("type") int type
    );

    /**
     * No leading slash: this path and getSliderVerifyImg resolve relative to the base URL's path,
     * unlike the rooted paths elsewhere.
     */
    @FormUrlEncoded
    @POST("user/isSliderValid")
    Call<ServerError> sliderVerify(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("user/getSliderVerifyImg")
    Call<SliderObj> getSliderVerifyImg(@FieldMap Map<String, String> map);

    /**
     * 获得NB设备信息
     */
    @FormUrlEncoded
    @POST("/room/getNbDeviceInfo")
    Call<NbDeviceInfoObj> getNbData(@Field("lockId") int lockId);

    @FormUrlEncoded
    @POST("/room/setLightingTime")
    Call<ServerError> setLightingTime(@Field("lockId") int lockId,
                                      @Field("lightingTime") int time);

    @FormUrlEncoded
    @POST("/fingerprint/add")
    Call<FrObj> addFingerPrint(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/fingerprint/update")
    Call<ServerError> updateFRInfo(@FieldMap Map<String, String> map);

    /**
     * Values are typed Object here and turned into strings by Retrofit's string conversion,
     * toString by default, instead of being passed as Strings.
     */
    @FormUrlEncoded
    @POST("/identityCard/add")
    Call<ICObj> addIcCard(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("/fingerprint/updateDateByPlug")
    Call<ServerError> updateFRPeriodByPlug(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/identityCard/updateDateByPlug")
    Call<ServerError> updateICPeriodByPlug(@FieldMap Map<String, String> map);

    /**
     * These NB period updates send start and end as longs, while configurePassageMode sends its
     * start and end as ints.
     */
    @FormUrlEncoded
    @POST("/fingerprint/updateDateByNb")
    Call<Error> nbModifyFRPeriod(@Field("lockId") int lockId,
                                 @Field("fingerprintId") int fingerprintId,
                                 @Field("startDate") long startDate,
                                 @Field("endDate") long endDate);

    @FormUrlEncoded
    @POST("/identityCard/updateDateByNb")
    Call<Error> nbModifyICPeriod(@Field("lockId") int lockId,
                                 @Field("cardId") int cardId,
                                 @Field("startDate") long startDate,
                                 @Field("endDate") long endDate);

    @FormUrlEncoded
    @POST("/identityCard/update")
    Call<ServerError> updateIcInfo(@FieldMap Map<String, String> map);

    /**
     * Both lockInit overloads post to the same binding endpoint: this one sends a fixed set of
     * fields, and the map overload sends whatever fields the caller supplies. nbInitSuccess and
     * hotelMode are int flags.
     */
    @FormUrlEncoded
    @POST("/room/binddingAdmin")
    Call<LockInitObj> lockInit(@Field("lockAlias") String lockAlias,
                               @Field("bindingDate") long bindingDate,
                               @Field("lockData") String lockData,
                               @Field("nbInitSuccess") int nbInitSuccess,
                               @Field("hotelMode") int hotelMode);

    /**
     * 网络锁绑定
     */
    @FormUrlEncoded
    @POST("/room/binddingAdmin")
    Call<LockInitObj> lockInit(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/user/changeSettings")
    Call<ResponseResult<String>> updateSettings(@Field("isOn") int isOn,
                                                @Field("type") int type);

    /**
     * weekDays is sent as one pre-built string. The map overload below posts to the same path.
     */
    @FormUrlEncoded
    @POST("/room/configPassageMode")
    Call<Error> configurePassageMode(@Field("lockId") int lockId,
                                     @Field("passageMode") int passageMode,
                                     @Field("startDate") int startDate,
                                     @Field("endDate") int endDate,
                                     @Field("isAllDay") int isAllDay,
                                     @Field("weekDays") String passageDayData
    );

    @FormUrlEncoded
    @POST("/room/configPassageMode")
    Call<Error> configurePassageMode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/room/getImportData")
    Call<PermissionDataObj> getImportData(@Field("lockId") int lockId,@Field("fromLockId") int fromLockId);
    /**
     * The password and card id lists are sent as single strings, so callers serialize them first.
     */
    @FormUrlEncoded
    @POST("/room/importSuccess")
    Call<ServerError> importDataSuccess(@Field("lockId") int lockId,@Field("fromLockId") int fromLockId,
                                 @Field("keyboardPwdIdList") String keyboardPwdIdList,
                                 @Field("cardIdList") String cardIdList);


    @FormUrlEncoded
    @POST("/room/changeTimezoneRawOffset")
    Call<ServerError> changeTimezoneRawOffset(@Field("lockId") int lockId,
                                              @Field("timezoneRawOffSet") long timezoneRawOffSet
    );

    /**
     * All uploaded records for one lock go out as a single string field.
     */
    @FormUrlEncoded
    @POST("/lockRecords/fromLock")
    Call<Error> uploadRecords(@Field("lockId") int lockId, @Field("records") String records);

    @FormUrlEncoded
    @POST("/room/getPassageModeConfig")
    Call<PassageModeObj> getPassageMode(@Field("lockId") int lockId
    );


    //计费锁
    @FormUrlEncoded
    @POST("/plug/list")
    Call<TransferGatewayObj> plugList(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/plug/upgrade")
    Call<PlugUpdateInfo> plugUpgrade(@Field("plugId") int plugId);

    @FormUrlEncoded
    @POST("/plug/upgradeSuccess")
    Call<Error> plugUpgradeSuccess(@Field("plugId") int plugId);

    @FormUrlEncoded
    @POST("/plug/uploadDetail")
    Call<Error> plugUploadDetail(@Field("plugId") int plugId, @Field("modelNum") String modelNum,
                                 @Field("hardwareRevision") String hardwareRevision,
                                 @Field("firmwareRevision") String firmwareRevision,
                                 @Field("networkName") String networkName
    );

    /**
     * Looks the plug up by name and serial number, not by plugId, and returns the Plug model.
     */
    @FormUrlEncoded
    @POST("/plug/isBindSuccess")
    Call<Plug> isBindSuccess(@Field("plugName") String plugName, @Field("serialNumber") String serialNumber);

    @FormUrlEncoded
    @POST("/plug/setUpgradeMode")
    Call<Error> plugEnterDFU(@Field("plugId") int plugId);


    @FormUrlEncoded
    @POST("/room/setHotelMode")
    Call<ServerError> setHotelMode(@Field("lockId") int lockId,
                                   @Field("hotelMode") int hotelMode);

    @POST("/hotel/getNameAndDownloadUrl")
    Call<HotelInfoObj> getHotelData();

    /**
     * 通过名字创建酒店
     */
    @FormUrlEncoded
    @POST("/hotel/create")
    Call<HotelInfoObj> createHotel(@Field("name") String name);
    /**
     * 删除账号下的酒店
     */
    @POST("/hotel/delete")
    Call<ServerError> deleteHotel();

    /**
     * The fully qualified Error is the same class as the imported Error.
     */
    @POST("/user/logout")
    Call<com.quavatec.android.client.model.Error> logout();

    /**
     * Retrofit hands the converter the full generic type, so ListObj is parsed with HotelLock as
     * its element type.
     */
    @FormUrlEncoded
    @POST("/room/listForHotel")
    Call<ListObj<HotelLock>> getHotelLockList(@Field("pageNo") int pageNo,@Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/room/registerNb")
    Call<com.quavatec.android.client.model.Error> registerNb(@Field("lockId") int lockId,
                                                         @Field("nbNodeId") String nbNodeId,
                                                         @Field("nbCardNumber") String nbCardNumber,
                                                         @Field("nbRssi") int nbRssi,
                                                         @Field("nbOperator") String nbOperator);


    @FormUrlEncoded
    @POST("/user/updateUserInfo")
    Call<ServerError> updateUserInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/room/updateNotifyCheck")
    Call<LockUpdateInfo> lockUpdateNotifyCheck(@Field("lockId") int lockId);

    @FormUrlEncoded
    @POST("/room/getFingerprint")
    Call<FRInfo> getFingerprint(@Field("lockId") int lockId);

    @FormUrlEncoded
    @POST("/wirelessKeypad/listByLock")
    Call<WirelessKeyboardListObj> wirelessKeyboardList(@Field("lockId") int lockId);


    @FormUrlEncoded
    @POST("/wirelessKeypad/add")
    Call<WirelessKeyboardObj> addWirelessKeyboard(@Field("lockId") int lockId,
                                                  @Field("wirelessKeypadName") String wirelessKeypadName,
                                                  @Field("wirelessKeypadNumber") String wirelessKeypadNumber,
                                                  @Field("wirelessKeypadMac") String wirelessKeypadMac,
                                                  @Field("wirelessKeypadFeatureValue") String wirelessKeypadFeatureValue);

    @FormUrlEncoded
    @POST("/wirelessKeypad/delete")
    Call<Error> deleteWirelessKeyboard(@Field("wirelessKeypadId") int wirelessKeypadId);


    @FormUrlEncoded
    @POST("/wirelessKeypad/rename")
    Call<Error> nameWirelessKeyboard(@Field("wirelessKeypadId") int wirelessKeypadId,
                                     @Field("wirelessKeypadName") String wirelessKeypadName);
    @FormUrlEncoded
    @POST("/room/setAutoLockTime")
    Call<Error> setAutoLockTime(@Field("lockId") int lockId,
                                @Field("autoLockTime") int autoLockTime);

    @FormUrlEncoded
    @POST("/room/getFactoryDate")
    Call<LockFactoryInfo> getFactoryDate(@Field("lockId") int lockId);

    /**
     * The only GET in this interface; it sends just the path, with no form body.
     */
    @GET("/system/getPasscodeMinLength")
    Call<ResponseResult<PasscodeLengthObj>> getPasscodeMinLength();


    /**
     * keyRight is sent together with the usual paging fields for the given lock.
     */
    @FormUrlEncoded
    @POST("/key/listUser")
    Call<ListObj<UserEkeyManager>> authAdminList(@Field("lockId") int lockId,
                                                 @Field("keyRight") int keyRight,
                                                 @Field("pageNo") int pageNo,
                                                 @Field("pageSize") int pageSize);
}
