/*
 * Holds the string keys under which language, region, account, lock, launcher and guide values are
 * stored and looked up, each a public static final constant with no behavior. The string value,
 * not the constant name, is the actual key, so changing a value would stop entries already saved
 * under the old string from being found.
 */
package com.quavatec.android.client.constant;

public class SPKey {

    //语言POS
    public static final String LAN_POS = "lan_pos";
    public static final String LANGUAGE = "language";
    public static final String COUNTRY = "country";//系统选中国家
    public static final String CITY = "city";
    public static final String AREA_CODE = "area_code"; //区号
    public static final String USER_ACCOUNT = "user_account"; //用户
    public static final String PASSWORD = "password";
    public static final String ACCESS_TOKEN = "access_token";
    /**
     * The key string is privacy_policy and lacks the agree prefix that the constant name carries.
     */
    public static final String AGREE_PRIVACY_POLICY = "privacy_policy";
    public static final String NICKNAME = "nickname";
    /**
     * Unlike the other snake_case keys, this value is camelCase, so any lookup must use headUrl
     * exactly.
     */
    public static final String HEAD_URL = "headUrl";
    public static final String HAVE_LOCK = "have_lock";
    public static final String ADD_LOCK = "add_lock";
    public static final String ADD_PAD = "add_pad";
    public static final String LOCK_NUM = "lock_num";
    public static final String POINT = "point";
    public static final String HOTEL_INFO = "hotel_info";
    public static final String MSG_READED = "msg_readed";
    public static final String OPERATION_VERIFICATION_DATE = "operation_verification_date";
    public static final String REMOTE_UNLOCK_SWITCH = "remote_unlock_switch";
    //模板更新配置
    public static final String LAUNCHER_LAST_UPDATE_DATE = "launcher_last_update_date";
    public static final String LAUNCHER_URL = "launcher_url";
    public static final String LAUNCHER_START_DATE = "launcher_start_date";
    public static final String LAUNCHER_END_DATE = "launcher_end_date";
    public static final String LAUNCHER_DURATION = "launcher_duration";
    public static final String LAUNCHER_LINK_TYPE = "launcher_link_type";
    public static final String LAUNCHER_LINK_URL = "launcher_link_url";

    public static final String WIDGET_UNLOCK = "widget_unlock";
    public static final String MIN_PASSCODE_LENGTH = "min_passcode_length";
    public static final String IS_REPLY = "is_reply";
    public static final String HAS_SAFE_ANSWER = "has_safe_answer";
    /**
     * Uses its own key apart from PASSWORD, so the plain and hashed entries are saved and read
     * independently.
     */
    public static final String MD5_PASSWORD = "md5_password";//md5后的password
    public static final String VIDEO_URL = "video_url";

    /**
     * These three guide keys drop the show_ prefix of their constant names, for example
     * switch_guide for SHOW_SWITCH_GUIDE.
     */
    public static final String SHOW_SWITCH_GUIDE = "switch_guide"; //首页开关新手指引
    public static final String SHOW_PERMISSION_IMPORT_GUIDE = "permission_import_guide"; //导入权限新手指引
    public static final String SHOW_PARKING_LOCK_REMOTE_GUIDE = "parking_lock_remote_guide"; //地锁支持远程开关指引
    public static final String UPDATE_TIME = "update_time";

    public static final String NB_DATA = "nb_data";

    public static final String CID = "cid";
    public static final String SECTOR = "sector";
    //校验图片签名
    public static final String IMAGE_SIGNATURE = "image_signature";


}
