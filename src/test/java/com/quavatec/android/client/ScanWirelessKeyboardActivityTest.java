/*
 * Drives ScanWirelessKeyboardActivity under Robolectric. Keypads are injected through
 * WirelessKeypadClient.putInRange, and a LockServer knows only lock 1. The tests cover the scan
 * list, the Bluetooth and location permission flow, and where a tapped keypad leads on success and
 * on each kind of failure. setUp points the app at the server, enables Bluetooth, grants fine
 * location and registers this instance on the default EventBus, so posted MyEvent operators
 * collect in events. Each activity built through start is kept in controllers so tearDown can
 * destroy it, then tearDown calls clearRange and stops the server so nothing carries into the next
 * test.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.activity.AddKeypadSuccessAndNameActivity;
import com.quavatec.android.client.activity.AddWirelessKeyboardGuideActivity;
import com.quavatec.android.client.activity.KeypadAddFailedActivity;
import com.quavatec.android.client.activity.ScanWirelessKeyboardActivity;
import com.quavatec.android.client.eventmodel.EventOperator;
import com.quavatec.android.client.eventmodel.MyEvent;
import com.quavatec.android.client.model.VirtualKey;
import com.sun.net.httpserver.HttpServer;
import com.ttlock.bl.sdk.wirelesskeyboard.api.WirelessKeypadClient;
import com.ttlock.bl.sdk.wirelesskeyboard.model.WirelessKeypad;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.LockServer;

@RunWith(RobolectricTestRunner.class)
public class ScanWirelessKeyboardActivityTest {
    /**
     * Granted in setUp and denied in the Bluetooth-off test; it is the permission the activity is
     * expected to request.
     */
    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;
    private Activity caller;
    private LockServer server;
    /**
     * tearDown destroys every entry, so a test that destroys a screen itself must remove it from
     * here first.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * Holds the operators posted during a test; tests check membership only, not order or count.
     */
    private final List<EventOperator> events = new ArrayList<>();

    @Before
    public void setUp() {
        caller = TestSupport.caller();
        // Only lock 1 exists on the server, so launching for lock 2 gets a refusal with the
        // server's alert.
        server = TestSupport.startServer("{'locks':[{'lockId':1,'factoryDate':'20240101'}]}");
        // Bluetooth starts enabled so a launched screen does not first ask to turn it on.
        bluetooth(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE);
        // Must be undone in tearDown, otherwise the default bus keeps delivering to finished test
        // instances.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistered before the screens are destroyed, so events posted during shutdown are not
        // collected.
        EventBus.getDefault().unregister(this);
        for (ActivityController<?> c : controllers) {
            // Each screen goes through pause, stop and destroy before clearRange and the server
            // stop run.
            c.pause().stop().destroy();
        }
        WirelessKeypadClient.clearRange();
        server.stop();
    }

    @Subscribe
    public void onEvent(MyEvent event) {
        events.add(event.getOperator());
    }

    private static void bluetooth(boolean on) {
        // The shadow adapter's enabled flag is what the activity sees as Bluetooth being on or
        // off.
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(on);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() drives the activity through create, start and resume; the controller is kept for
        // tearDown.
        ActivityController<T> started = Robolectric.buildActivity(type, intent).setup();
        controllers.add(started);
        return started.get();
    }

    private ScanWirelessKeyboardActivity launch(int lockId) {
        // Lock name becomes "Lock <id>"; the keypad feature value "1" set next is what the success
        // test expects to see changed to "11".
        VirtualKey key = TestSupport.key(lockId, "AA:01", "0");
        key.setWirelessKeypadFeatureValue("1");
        ScanWirelessKeyboardActivity.launch(caller, key);
        // launch only starts an intent from caller; that intent is taken back from caller's shadow
        // and built here, so the screen receives exactly the extras launch added.
        return start(ScanWirelessKeyboardActivity.class, shadowOf(caller).getNextStartedActivity());
    }

    private static void inRange(String name, String address, int rssi, boolean settingMode) {
        // Every injected keypad carries feature value "10", which the success test expects the
        // server to store.
        WirelessKeypadClient.putInRange(new WirelessKeypad(name, address, rssi, settingMode, "10"));
    }

    private static RecyclerView rows(Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Both the adapter count and the laid-out child count must match, because callers read
        // rows with getChildAt straight after.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    private static Intent next(Activity activity) {
        // Peeks first so the intent is consumed only once it exists; getNextStartedActivity then
        // removes it.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertRow(View row, String name, String rssi, int icon, int addMark) {
        assertEquals(name, ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        TextView signal = row.findViewById(R.id.tv_signal);
        assertEquals(rssi, signal.getText().toString());
        // Index 0 is the left drawable; its shadow records the resource id it came from, so icons
        // are compared by id.
        assertEquals(icon, shadowOf(signal.getCompoundDrawables()[0]).getCreatedFromResId());
        // addMark is a View visibility constant, VISIBLE or GONE.
        assertEquals(addMark, row.findViewById(R.id.tv_add).getVisibility());
    }

    @Test
    public void tappedKeypadIsInitialisedStoredAndNamedAfterTheKey() {
        inRange("WK-01", "01", -40, true);
        ScanWirelessKeyboardActivity activity = launch(1);
        rows(activity, 1).getChildAt(0).performClick();
        Intent next = next(activity);
        assertEquals(AddKeypadSuccessAndNameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("11", ((VirtualKey) next.getSerializableExtra(VirtualKey.class.getName())).getWirelessKeypadFeatureValue());
        // The stored record is built from the key (lock name "Lock 1") and the keypad (number from
        // its name, mac from its address, feature value "10").
        assertEquals("[{\"wirelessKeypadId\":1,\"wirelessKeypadName\":\"Lock 1\",\"wirelessKeypadNumber\":\"WK-01\","
                + "\"wirelessKeypadMac\":\"01\",\"wirelessKeypadFeatureValue\":\"10\"}]",
                server.data().getAsJsonArray("locks").get(0).getAsJsonObject().get("keypads").toString());
        assertTrue(events.contains(EventOperator.REFRESH_MAIN_KEYLIST));
        // Building next as an activity checks the lock name reaches its subtitle.
        assertEquals("Lock 1", start(AddKeypadSuccessAndNameActivity.class, next).getSupportActionBar().getSubtitle());
    }

    @Test
    public void eachKeypadIsListedOnceWithItsSignalBand() {
        // -71 gives weak, -70 and later -51 give medium, -50 gives strong, so the band edges lie
        // between -71 and -70 and between -51 and -50; keypads not in setting mode show no add
        // mark.
        inRange("Weak", "01", -71, false);
        inRange("Medium", "02", -70, true);
        inRange("Strong", "03", -50, true);
        // Rows keep the order the keypads were put in range.
        RecyclerView list = rows(launch(1), 3);
        assertRow(list.getChildAt(0), "Weak", "-71", R.mipmap.signal_weak, View.GONE);
        assertRow(list.getChildAt(1), "Medium", "-70", R.mipmap.signal_medium, View.VISIBLE);
        assertRow(list.getChildAt(2), "Strong", "-50", R.mipmap.signal_strong, View.VISIBLE);

        // Same address "01" again with a new signal and setting mode, so the existing row must be
        // updated in place.
        inRange("Weak", "01", -51, true);
        TestSupport.settle();
        // The count staying 3 after settle shows no duplicate row was added.
        assertEquals(3, list.getAdapter().getItemCount());
        assertRow(list.getChildAt(0), "Weak", "-51", R.mipmap.signal_medium, View.VISIBLE);
    }

    @Test
    public void bluetoothOffAsksToEnableThenDeniedLocationOnlyReminds() {
        bluetooth(false);
        // Bluetooth is off and location denied before launch, so Bluetooth must be asked for
        // first.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(FINE);
        inRange("WK-01", "01", -40, true);
        ScanWirelessKeyboardActivity activity = launch(1);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.getAction());
        assertEquals(1, request.requestCode);
        // No permission request yet: location is only asked once the Bluetooth result arrives.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // Enabled before RESULT_OK is delivered, so the adapter reads as on when the result is
        // handled.
        bluetooth(true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(FINE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Simulates the user refusing location under request code 1.
        activity.onRequestPermissionsResult(1, new String[]{FINE}, new int[]{PackageManager.PERMISSION_DENIED});
        TestSupport.settle();
        assertEquals(activity.getString(R.string.words_position_remind), ShadowToast.getTextOfLatestToast());
        // Even with a keypad in range, nothing is listed after the refusal.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void leavingTheScreenStopsTheScan() {
        ScanWirelessKeyboardActivity activity = launch(1);
        // Removed so tearDown does not destroy it again; the keypad appears only after the screen
        // is gone.
        controllers.remove(0).pause().stop().destroy();
        inRange("WK-01", "01", -40, true);
        TestSupport.settle();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void keypadThatFailsInitialisationSendsBackToTheGuide() {
        // Not in setting mode; tapping it ends in the initialisation failure.
        inRange("WK-01", "01", -40, false);
        ScanWirelessKeyboardActivity activity = launch(1);
        rows(activity, 1).getChildAt(0).performClick();
        Intent next = next(activity);
        assertEquals(activity.getString(R.string.operate_failed_and_retry), ShadowToast.getTextOfLatestToast());
        assertEquals("Lock 1", start(AddWirelessKeyboardGuideActivity.class, next).getSupportActionBar().getSubtitle());
    }

    @Test
    public void failedRegistrationOpensTheFailedScreen() {
        inRange("WK-01", "01", -40, true);
        ScanWirelessKeyboardActivity activity = launch(1);
        // Replaces the app's server URL: only /room/getFactoryDate answers 200 with errorCode 0,
        // every other path 500, so the factory check passes and registration fails.
        HttpServer failing = TestSupport.fixedServer(500, Map.of("/room/getFactoryDate", "{\"errorCode\":0}"), null);
        try {
            rows(activity, 1).getChildAt(0).performClick();
            Intent next = next(activity);
            assertEquals(activity.getString(R.string.Network_error_please_try_again), ShadowToast.getTextOfLatestToast());
            // The failed screen's subtitle is the keypad name, not the lock name.
            assertEquals("WK-01", start(KeypadAddFailedActivity.class, next).getSupportActionBar().getSubtitle());
        } finally {
            // Stopped in finally so its port is released even if an assertion fails; tearDown
            // still stops the LockServer.
            failing.stop(0);
        }
    }

    @Test
    public void refusedFactoryCheckShowsTheServersAlert() {
        inRange("WK-01", "01", -40, true);
        ScanWirelessKeyboardActivity activity = launch(2);
        rows(activity, 1).getChildAt(0).performClick();
        // The toast text is the alert carried in the server's refusal.
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Lock not found", ShadowToast.getTextOfLatestToast());
        TestSupport.settle();
        // After settling, no screen was started: a refused check keeps the user on the scan list.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
