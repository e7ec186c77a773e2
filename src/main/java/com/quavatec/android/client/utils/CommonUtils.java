/*
 * Static helpers for UI feedback and device queries. Toasts are posted to the main looper, so any
 * thread can request them, and all of them share one static toast reference. The other helpers
 * inflate or look up views, check the active network, test strings for emptiness, hash text to
 * lowercase hex MD5, and pick a device identifier from the IMEI or ANDROID_ID, using screen size
 * and SDK level to choose the fallback.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Description: 公共类（Toast验证等）
 */

public class CommonUtils {
    /**
     * Captured once when the class loads; getLayoutView and the ANDROID_ID lookup in getUUID use
     * it rather than the context passed to them.
     */
    private static Context mContext = MyApplication.getContext();
    /**
     * Latest toast created by any show method; only showInstantMessage(int, ...) cancels the
     * previous one before replacing it.
     */
    private static Toast toast;

    public static void showShortMessage(final Context mContext, final CharSequence text) {
        // Null or empty text returns before anything is posted.
        if (text == null || text.length() <= 0) {
            return;
        }
        // Posting to the main looper lets background threads call this; the toast is built and
        // shown on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                try {
                    toast = Toast.makeText(mContext, text, Toast.LENGTH_SHORT);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setText(text);
                    toast.show();

                } catch (Exception e) {
                    // Failures while building or showing the toast are printed and swallowed, so
                    // the caller never sees them.
                    e.printStackTrace();
                }
            }
        });

    }

    public static void showShortMessage(int resId) {
        // Resolves the string through the application context but shows it on the current context
        // reported by MyApplication.
        showShortMessage(MyApplication.getInstance().getCurContext(),  MyApplication.getContext().getString(resId));
    }

    public static void showLongMessage(int resId) {
        showLongMessage(MyApplication.getInstance().getCurContext(),  MyApplication.getContext().getString(resId));
    }

    public static void showLongMessage(String resString) {
        showLongMessage(MyApplication.getInstance().getCurContext(),  resString);
    }

    public static void showInstantMessage(final int toastTextId, final int gravity, final int xOffset, final int yOffset) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                try {
                    // Cancelling first makes a rapid series of calls replace the visible toast
                    // instead of queueing behind it.
                    if(toast != null){
                        toast.cancel();
                    }
                    // Built on the application context, so no activity needs to be alive.
                    toast = Toast.makeText(MyApplication.getInstance().getApplicationContext(),
                            toastTextId, Toast.LENGTH_LONG);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setGravity(gravity, xOffset, yOffset);
                    toast.setText(toastTextId);
                    toast.show();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    public static void showInstantMessage(final int toastTextId) {
        showInstantMessage(toastTextId, Gravity.CENTER, 0, 0);
    }

    public static void showInstantMessage(final String msg) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                try {
                    toast = Toast.makeText(MyApplication.getInstance().getApplicationContext(),
                            msg, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setText(msg);
                    toast.show();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }


    public static void showLongMessage(final Context mContext, final CharSequence text) {
        if (text == null || text.length() <= 0) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                try {
                    toast = Toast.makeText(mContext, text, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setText(text);
                    toast.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 给view绑定控件
     *
     * @param view
     * @param id
     * @param <E>
     * @return
     */
    public final static <E extends View> E getView(View view, int id) {
        try {
            // Erasure makes this cast unchecked here; a wrong E shows up as a ClassCastException
            // where the caller assigns the result.
            return (E) view.findViewById(id);
        } catch (ClassCastException ex) {
            throw ex;
        }
    }

    // 使用应用级 Context 加载布局
    public final static <E extends View> E getLayoutView(Context context, int resId) {
        // Inflates with the static application context and a null root, so the layout's root is
        // returned unattached to any parent.
        return (E) View.inflate(mContext, resId, null);
    }

    //判断网络是否可用
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when the service is missing or there is no active network; otherwise the
        // result is the active network's connected state.
        if (mgr == null) {
            return false;
        } else {
            NetworkInfo mNetworkInfo = mgr.getActiveNetworkInfo();
            if (mNetworkInfo == null) {
                return false;
            } else {
                return mNetworkInfo.isConnected();
            }
        }
    }

    /**
     * 判断字符串是否为空
     *
     * @param str
     * @return
     */
    public static boolean isEmpty(String str) {
        // The literal text "null" also counts as empty: isEmpty("null") is true, while isEmpty("
        // ") is false because whitespace is not trimmed.
        return str == null || str.equals("") || str.equals("null");
    }

    /**
     * 判断字符串是否不为空
     *
     * @param str
     * @return
     */
    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * 生成MD5字串
     *
     * @param input String    要检测的字符串
     * @return
     */
    public static String toMD5(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            // Null input throws NullPointerException here.
            byte[] byteArray = md.digest(input.getBytes("UTF-8"));

            StringBuilder sb = new StringBuilder(byteArray.length * 2);
            for (byte b : byteArray) {
                // Masking turns a signed byte into 0..255, e.g. -1 becomes 255 and prints as "ff".
                int v = b & 0xFF;
                // Pads single-digit values: 0x0A gives "0" then "a", so each byte contributes two
                // characters and the 16-byte digest becomes 32 lowercase hex characters.
                if (v < 0x10) {
                    sb.append(0);
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Huh, MD5 should be supported?", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }
    }


    /**
     * 返回手机的IMEI；取不到时，平板或 Android 10 及以上返回 ANDROID_ID，否则提示并返回空
     */
    public static String getUUID(Context context) {
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any failure here, such as a missing permission or a null manager, leaves imei as ""
            // and falls through to the fallback below.
            imei = tm.getDeviceId();
        }catch (Exception e){
            e.printStackTrace();
        }


        if (TextUtils.isEmpty(imei)) {
            // On the prompt branch the empty or null imei is returned as it stands, so callers
            // must check the result.
            if (!isPad(context) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                CommonUtils.showLongMessage(R.string.read_device_info_note);
            } else {
                imei = Settings.Secure.getString(mContext
                        .getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }
        return imei;
    }

    /**
     * 判断设备是否pad
     */
    public static boolean isPad(Context mContext) {
        // A large or xlarge screen counts as a pad.
        return (mContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

}
