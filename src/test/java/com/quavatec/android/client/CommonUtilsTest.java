/*
 * Exercises the static helpers in CommonUtils under Robolectric: toast messages, network and
 * string checks, tablet detection, layout inflation, MD5 hashing and device id selection, plus the
 * SuccessListenerUtil callback. Toasts go through the main looper, so every toast check idles it
 * before reading ShadowToast. The tests change shadow state such as the active network, screen
 * qualifiers, permissions and secure settings to drive each helper down both of its branches.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.quavatec.android.client.netapiUtil.SuccessListenerUtil;
import com.quavatec.android.client.utils.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    /**
     * Application context used to reach system-service shadows, secure settings and resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void messagesShowTheirTextButNotNullOrEmpty() {
        Activity caller = TestSupport.caller();
        // Null and empty text must produce no toast; the looper is idled first so a toast posted
        // to it would still be counted.
        CommonUtils.showShortMessage(caller, null);
        CommonUtils.showLongMessage(caller, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        // The overloads without a caller are expected to show their toast too, whether they are
        // given a string or a string resource id.
        CommonUtils.showLongMessage("Saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // Resource ids resolve to their default-locale text, so R.string.words_operator_success
        // reads "Operation succeeded".
        CommonUtils.showShortMessage(R.string.words_operator_success);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Operation succeeded", ShadowToast.getTextOfLatestToast());
        CommonUtils.showInstantMessage(R.string.words_checknetwork);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please check your network connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checksAndViews() {
        // Robolectric's default active network counts as available; setting the active network
        // info to null makes the check false.
        assertTrue(CommonUtils.isNetworkAvailable(app));
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(CommonUtils.isNetworkAvailable(app));

        // isEmpty treats null, "" and the literal "null" as empty, but the match is case-sensitive
        // so "Null" is not; a lone space is not empty either.
        assertTrue(CommonUtils.isEmpty(null));
        assertTrue(CommonUtils.isEmpty(""));
        assertTrue(CommonUtils.isEmpty("null"));
        assertFalse(CommonUtils.isEmpty("Null"));
        assertTrue(CommonUtils.isNotEmpty(" "));

        // isPad is false on the default screen and becomes true once the xlarge screen qualifier
        // is added.
        assertFalse(CommonUtils.isPad(app));
        RuntimeEnvironment.setQualifiers("+xlarge");
        assertTrue(CommonUtils.isPad(app));
        View layout = CommonUtils.getLayoutView(app, R.layout.dialog_multi_button_layout);
        // getView hands back the view already typed, so no cast to TextView is needed.
        TextView ok = CommonUtils.getView(layout, R.id.tv_ok);
        assertEquals("OK", ok.getText().toString());
    }

    @Test
    public void md5IsPaddedToTwoDigitsPerByte() {
        // The digest of "a" starts with "0c": a byte below 0x10 keeps its leading zero, giving 32
        // hex digits for 16 bytes.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", CommonUtils.toMD5("a"));
    }

    @Test
    public void uuidIsTheDeviceIdElseAndroidId() {
        // Without the phone-state permission the ANDROID_ID is returned; once the permission is
        // granted and a device id is set, the telephony id wins.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", CommonUtils.getUUID(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        assertEquals("356938035643809", CommonUtils.getUUID(app));
    }

    @Test
    public void successListenerGetsTheResultWhenThereIsOne() {
        List<Boolean> results = new ArrayList<>();
        // A null listener is skipped without throwing; a present one receives the value once, here
        // false.
        SuccessListenerUtil.callback(null, true);
        SuccessListenerUtil.callback(results::add, false);
        assertEquals(List.of(false), results);
    }
}
