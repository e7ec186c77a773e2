/*
 * Routes push-library broadcasts by action: a custom message is parsed into a payment result and
 * posted on EventBus, and a notification is parsed from its extra JSON and stored as a message.
 * For a notification it first marks messages unread and posts an icon-refresh event, then reads
 * the type, time and id; key-related types also post a key-list refresh. A login-elsewhere push
 * from another device id logs the user out and opens the login screen. The message is updated if
 * its id already exists for the current user, else saved with a lock name taken from the stored
 * key.
 */
package com.quavatec.android.client.push;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.LoginActivity;
import com.quavatec.android.client.callback.DialogCallback;
import com.quavatec.android.client.constant.SPKey;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.eventmodel.EventOperator;
import com.quavatec.android.client.eventmodel.MyEvent;
import com.quavatec.android.client.model.Message;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.pay.model.PayRealResultObj;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.SPUtils;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";
    private static final boolean debug = true;
    /**
     * Reset to a fresh VirtualKey on each broadcast that has extras, and replaced by the stored
     * key when the push names a known keyId.
     */
    private VirtualKey tempKey;
    private int keyId;
    private int pushType;
    private Long msgStartDate;
    private Long msgEndDate;
    private boolean isOk = false;
    private String uniqueid;
    private Context context;
    private int RequestId;
    private String lockName;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // debug is a constant true, so only the bundle null check decides whether anything is
        // handled; a broadcast without extras is ignored.
        if (debug)
            if (bundle != null) {
            tempKey = new VirtualKey();
            this.context = context;
            if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
                String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
            } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
                Log.d(TAG, "接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_EXTRA));
                // Custom messages carry payment results rather than user-visible notifications.
                processCustomMessage(bundle);
            } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                Log.d(TAG, "接收到推送下来的通知");
                // Only arriving notifications are persisted; opening one does nothing here.
                gotMsg(context, bundle);
            } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            } else {
                Log.d(TAG, "Unhandled intent - " + intent.getAction());
            }
        }
    }

    /**
     * Parses the extra JSON as PayRealResultObj and posts it on the default EventBus, where
     * subscribers receive it by its class; a null or empty extra posts nothing.
     */
    private void processCustomMessage(Bundle bundle) {
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        if (!TextUtils.isEmpty(extra)) {
            PayRealResultObj payEvent = GsonUtil.toObject(extra, PayRealResultObj.class);
            EventBus.getDefault().post(payEvent);
        }

    }

    // 收到推送
    private void gotMsg(Context context, Bundle bundle) {
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        String message = bundle.getString(JPushInterface.EXTRA_ALERT);

        // The read flag is cleared before the JSON is parsed, so the unread marker and the
        // icon-refresh event happen even when parsing later fails.
        SPUtils.put(MyApplication.getInstance(), SPKey.MSG_READED, false);

        MyEvent msgEvent = new MyEvent();
        msgEvent.setOperator(EventOperator.REFRESH_MESSAGE_ICON);
        msgEvent.setSuccess(true);
        EventBus.getDefault().post(msgEvent);

        Log.e(TAG, "message====>" + message);
        Log.e(TAG, "extra---->" + extra);
        try {
            JSONObject jsonObject = new JSONObject(extra);
            Message msg = new Message();
            // getInt and getLong throw JSONException when pushType, dateTime or pushid is missing
            // or not numeric; the catch at the end then skips storing the message.
            int pushType = jsonObject.getInt("pushType");
            long date = jsonObject.getLong("dateTime");
            int messageId = jsonObject.getInt("pushid");
            // KEY_RECEIVED refreshes the key list here whether or not the push carries a keyId.
            if (pushType == PushTypeV2.KEY_RECEIVED.getType()) {
                doWithReceiver(pushType);
            }
            String title = createTitleMessgeByPushType(
                    context, pushType);
            if (pushType == PushTypeV2.ACCOUNT_LOGINED_ON_OTHER_PHONE.getType()) {


                // getString throws if uniqueid is absent, which also skips storing. A differing id
                // is treated as a login on another device: the login flags are reset before
                // logout, so the app comes back logged out.
                if (!jsonObject.getString("uniqueid").equals(CommonUtils.getUUID(context))) {
                    LogUtil.d("receiver:异地", debug);
                    CommonUtils.showShortMessage(context, context.getString(R.string.words_alert_info));
                    SPUtils.put(context, "isCheck", true);
                    SPUtils.put(context, "isLogin", false);
                    MyApplication.getInstance().sendLogoutInfo();
                    MyApplication.mTTLockAPI.stopBTDeviceScan();//关闭扫描
                    Intent intentLogin = new Intent(context, LoginActivity.class);
                    // The receiver's context is not an Activity, so starting one from it needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    intentLogin.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Existing activities are finished first so the login screen is not stacked
                    // above them.
                    MyApplication.getInstance().finishAllActivitys();
                    context.startActivity(intentLogin);
                    JPushInterface.cleanTags(context, 1);
                } else {
                    Log.e(TAG, "gotMsg: same uuid");
                    // Failures while clearing notifications are caught so the message is still
                    // stored below.
                    try {
                        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        manager.cancelAll();
                        JPushInterface.clearAllNotifications(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
            // Both login-elsewhere branches fall through to here, so that push is stored as a
            // message too.
            msg.setContent(message);
            msg.setType(pushType);
            msg.setDate(date);
            msg.setMessageId(messageId);
            msg.setReaded(false);
            msg.setTitle(title);
            msg.setOperator(MyApplication.appCache.getUserId());

            // keyId is only reassigned when the JSON has keyId; otherwise the field keeps its
            // earlier value, and the save branch below looks up that id.
            if (jsonObject.has("keyId")) {
                keyId = jsonObject.getInt("keyId");
                msg.setKeyId(keyId);
                if (DBService.getInstance(context).isExitCurrentKey(MyApplication.appCache.getUserId(), keyId)) {
                    tempKey = DBService.getInstance(context).getCurrentKeyByUidAndKeyId(MyApplication.appCache.getUserId(), keyId);
                    // The existence check does not rule out a null key, hence this second guard.
                    if(tempKey != null) {
                        msg.setLockname(getKeyName(tempKey));
                        LogUtil.d("pushType:" + pushType, debug);
                        // KEY_RECEIVED is handled before this point, so it is absent from this
                        // list and refreshes only once.
                        if (pushType == PushTypeV2.KEY_FREEZED.getType() || pushType == PushTypeV2.KEY_PERIOD_CHANGED.getType() || pushType == PushTypeV2.KEY_UNFREEZED.getType() || pushType == PushTypeV2.KEY_AUTHORIZATION_CANCELED.getType() || pushType == PushTypeV2.KEY_AUTHORIZED.getType() || pushType == PushTypeV2.KEY_DELETED.getType() || pushType == PushTypeV2.KEY_AUTHORIZED_CONFIRM.getType()|| pushType == PushTypeV2.RENT_COLLECT_ALERT.getType()) {
                            doWithReceiver(pushType);
                        }
                    }
                }

            }
            String uid = MyApplication.appCache.getUserId();
            // Messages are keyed by user id and pushid, so a repeated push updates the stored row
            // instead of adding a duplicate.
            boolean isExist = DBService.getInstance(context).isExistCurrentMessage(uid, messageId);
            if (isExist) {
                DBService.getInstance(context).updateMessageInfo(msg, uid);
            } else {
                if (DBService.getInstance(context).isExitCurrentKey(MyApplication.appCache.getUserId(), keyId)) {
                    VirtualKey currentKey = DBService.getInstance(context).getCurrentKeyByUidAndKeyId(uid, keyId);
                    if (currentKey != null) {
                        msg.setLockname(getKeyName(currentKey));
                    }
                }
                DBService.getInstance(context).saveMessage(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Example: SYSTEM_MESSAGE or ACCOUNT_LOGINED_ON_OTHER_PHONE gets the system title string; any
     * other type gets an empty title.
     */
    private String createTitleMessgeByPushType(Context context, int pushType) {
        String title = "";
        if (pushType == PushTypeV2.SYSTEM_MESSAGE.getType() || pushType == PushTypeV2.ACCOUNT_LOGINED_ON_OTHER_PHONE.getType()) {
            title = context.getString(R.string.message_title_system);
        }
        return title;
    }

    /**
     * Takes the first non-empty of key name, lock alias and lock name. Example: keyName "" and
     * alias "Front" give "Front". The lock name is returned as is, even when empty.
     */
    private String getKeyName(VirtualKey tempKey) {
        String name = "";
        if (!TextUtils.isEmpty(tempKey.getKeyName())) {
            name = tempKey.getKeyName();
        } else {
            if (!TextUtils.isEmpty(tempKey.getLockAlias())) {
                name = tempKey.getLockAlias();
            } else name = tempKey.getLockName();
        }
        return name;
    }

    /**
     * The event carries only the operator and success flag, so every push type produces the same
     * key-list refresh.
     */
    private void doWithReceiver(int type) {
        LogUtil.e("MyApplication.getInstance().getTopActivity():" + MyApplication.getInstance().getTopActivity(), debug);
        MyEvent event = new MyEvent();
        event.setOperator(EventOperator.REFRESH_MAIN_KEYLIST);
        event.setSuccess(true);
        EventBus.getDefault().post(event);
    }

    /**
     * Reads the raw response body itself as JSON instead of using the parsed value t; any read or
     * parse exception is caught and printed.
     */
    protected class MethodCallBack<T> extends DialogCallback<T> {

        public MethodCallBack(Context context, Class<T> clazz) {
            super(context, clazz);
        }

        @Override
        public void onResponse(boolean isFromCache, T t, Request request, Response response) {
            try {
                String response1 = response.body().string();
                JSONObject jObject = new JSONObject(response1);
                // Missing errorCode defaults to 0 and missing description to an empty string.
                int errorCode = jObject.optInt("errorCode", 0);
                String description = jObject.optString("description", "");
                if (errorCode == ServerError.SUCCESS) {
                    int requestId = RequestId;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(boolean isFromCache, Call call, @Nullable Response response, @Nullable Exception e) {
            // Errors are handled entirely by DialogCallback.
            super.onError(isFromCache, call, response, e);
        }

    }
}
