/*
 * Checks how NetRequestCache sends a key's locally pending settings to a LockServer from
 * TestSupport, whose JSON data the tests read back. The key's repeatType holds the pending bits: a
 * bit whose request succeeds is cleared and the key re-saved, while refused or unsent bits stay
 * set. Requests finish off the test thread, so the tests poll with waitFor, or wait with settle,
 * before reading the database or the server data. setUp starts a server that knows only lock 1,
 * and tearDown stops it.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatec.android.client.activity.BaseActivity;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.cache.NetRequestCache;
import com.quavatec.android.client.widgets.dialog.DaylightSavingStateDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.LockServer;

@RunWith(RobolectricTestRunner.class)
public class NetRequestCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LockServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer("{'locks':[{'lockId':1}]}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A key stored locally with the given pending bits; lock 2 is unknown to the server. */
    private VirtualKey storedKey(int lockId, int repeatType) {
        // Each stored key gets the address "AA:0" followed by its lock id, e.g. "AA:01" for lock
        // 1.
        VirtualKey key = TestSupport.key(lockId, "AA:0" + lockId, "0");
        key.setRepeatType(repeatType);
        key.save();
        return key;
    }

    private VirtualKey stored(VirtualKey key) {
        // Reloads the key from the database, so the checks see what the cache saved rather than
        // the in-memory object.
        return LitePal.find(VirtualKey.class, key.getId());
    }

    private JsonObject lock() {
        return server.data().getAsJsonArray("locks").get(0).getAsJsonObject();
    }

    @Test
    public void twoPendingSettingsAreSentClearedAndStored() {
        VirtualKey key = storedKey(1, 32 | 128);
        key.setPrivacyLock(1);
        key.save();
        NetRequestCache.patchUpdateSwitchSetting(key);
        // repeatType reaching 0 means both bits were cleared; the lock's settings then hold '2':1
        // from the privacy lock and '5':0.
        TestSupport.waitFor(() -> stored(key).getRepeatType() == 0);
        assertEquals(JsonParser.parseString("{'2':1,'5':0}"), lock().get("settings"));
    }

    @Test
    public void eachBitSendsItsOwnSettingAndLeavesTheOthers() {
        VirtualKey key = storedKey(1, 16 | 8 | 64 | 4 | 1);
        key.setTamperAlert(1);
        key.setLockSound(1);
        key.save();
        NetRequestCache.patchUpdateSwitchSetting(key);
        // The bits 16, 8 and 64 each send one of settings 3, 4 and 6; bits 4 and 1 are not switch
        // settings and remain.
        TestSupport.waitFor(() -> stored(key).getRepeatType() == (4 | 1));
        assertEquals(JsonParser.parseString("{'3':1,'4':0,'6':1}"), lock().get("settings"));
    }

    @Test
    public void refusedOrUnsentSettingKeepsItsBit() {
        // A null key is ignored without throwing, and the refusal for lock 2 keeps bit 32 set.
        NetRequestCache.patchUpdateSwitchSetting(null);
        VirtualKey unknown = storedKey(2, 32);
        NetRequestCache.patchUpdateSwitchSetting(unknown);
        TestSupport.settle();
        assertEquals(32, stored(unknown).getRepeatType());

        VirtualKey key = storedKey(1, 16);
        // With no active network nothing is sent: bit 16 stays and the lock gets no settings
        // object.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        NetRequestCache.patchUpdateSwitchSetting(key);
        TestSupport.settle();
        assertEquals(16, stored(key).getRepeatType());
        assertFalse(lock().has("settings"));
    }

    @Test
    public void lampTimeClearsBit4OnlyOnSuccess() {
        // For the unknown lock both bits survive; for lock 1, lightingTime 15 is sent and only bit
        // 4 is cleared, leaving 32, with no switch settings sent.
        VirtualKey unknown = storedKey(2, 4 | 32);
        NetRequestCache.updateLampTime(unknown);
        TestSupport.settle();
        assertEquals(4 | 32, stored(unknown).getRepeatType());

        VirtualKey key = storedKey(1, 4 | 32);
        key.setLightingTime(15);
        NetRequestCache.updateLampTime(key);
        TestSupport.waitFor(() -> stored(key).getRepeatType() == 32);
        assertEquals(15, lock().get("lightingTime").getAsInt());
        assertFalse(lock().has("settings"));
    }

    @Test
    public void offsetChangesAfterTheServerAcceptsIt() {
        // The caller is a BaseActivity whose pd progress dialog shows while the request runs.
        BaseActivity activity = (BaseActivity) TestSupport.caller();
        VirtualKey key = storedKey(1, 0);
        // The offset of 3600000 ms (one hour) is stored locally only after the server accepts it,
        // followed by the success toast.
        NetRequestCache.updateTimezoneOffset(activity, key, 3600000, null);
        assertTrue(activity.pd.isShowing());
        TestSupport.waitFor(() -> !activity.pd.isShowing());
        assertEquals(3600000, stored(key).getTimezoneRawOffSet());
        assertEquals(3600000, lock().get("timezoneRawOffset").getAsLong());
        assertEquals(app.getString(R.string.words_operator_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedOrFailedOffsetStaysAndClosesTheDaylightDialog() {
        BaseActivity activity = (BaseActivity) TestSupport.caller();
        VirtualKey key = storedKey(2, 0);
        DaylightSavingStateDialog dialog = new DaylightSavingStateDialog(activity);
        dialog.show();
        // When a daylight dialog is passed, pd is not shown; the refusal closes that dialog,
        // toasts the server's message and leaves the stored offset at 0.
        NetRequestCache.updateTimezoneOffset(activity, key, 3600000, dialog);
        assertFalse(activity.pd.isShowing());
        TestSupport.waitFor(() -> !dialog.isShowing());
        assertEquals("Lock not found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stored(key).getTimezoneRawOffSet());

        // With the server stopped, pd shows and then hides, the network error toast appears and
        // the server data gets no offset.
        server.stop();
        NetRequestCache.updateTimezoneOffset(activity, key, 3600000, null);
        assertTrue(activity.pd.isShowing());
        TestSupport.waitFor(() -> !activity.pd.isShowing());
        assertEquals(app.getString(R.string.Network_error_please_try_again), ShadowToast.getTextOfLatestToast());
        assertNull(lock().get("timezoneRawOffset"));
    }
}
