/*
 * Drives AddIcActivity under Robolectric with a local server whose lock 1 holds card 111 named
 * Alice, a lock AA:01 put in Bluetooth range, and Bluetooth on by default. A test may queue a card
 * number for the lock to read with TTLockAPI.presentCard, then launches the screen with a key and
 * the class to open next. It fills the name in the visible tab, clicks add, and waits for the next
 * started activity or a given toast. Every controller started is kept so tearDown can close them
 * all, then clears the range and stops the server. Cases cover the stored card record, recurring
 * cards, the remote-add path, Bluetooth off, lock-side failures and a number the server refuses.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.quavatec.android.client.activity.AddIcActivity;
import com.quavatec.android.client.activity.RemoteAddCardActivity;
import com.quavatec.android.client.model.ICInfo;
import com.ttlock.bl.sdk.api.TTLockAPI;
import com.ttlock.bl.sdk.entity.ValidityInfo;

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

import standin.server.LockServer;

@RunWith(RobolectricTestRunner.class)
public class AddIcActivityTest {
    private static final String CYCLIC = "400000000"; // feature 34
    /**
     * The schedule a second launch hands to the recurring tab; the server must store this exact
     * string.
     */
    private static final String LOOP = "[{\"weekDay\":1,\"startTime\":480,\"endTime\":1080}]";
    private Activity caller;
    private LockServer server;
    /**
     * Holds every controller start() builds, including the RemoteAddCardActivity one, so tearDown
     * closes each.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private ActivityController<AddIcActivity> controller;

    @Before
    public void setUp() {
        caller = TestSupport.caller();
        server = TestSupport.startServer("{'locks':[{'lockId':1,'cards':[{'cardId':1,'cardName':'Alice','cardNumber':'111'}]}]}");
        bluetooth(true);
        TTLockAPI.putLockInRange("AA:01", "Lock 1", 100, 5);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) {
            c.pause().stop().destroy();
        }
        TTLockAPI.clearRange();
        server.stop();
    }

    private static void bluetooth(boolean on) {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(on);
    }

    private <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        ActivityController<T> started = Robolectric.buildActivity(type, intent).setup();
        controllers.add(started);
        return started;
    }

    private AddIcActivity launch(String featureValue, Class<?> next) {
        AddIcActivity.launch(caller, TestSupport.key(1, "AA:01", featureValue), next);
        controller = start(AddIcActivity.class, shadowOf(caller).getNextStartedActivity());
        return controller.get();
    }

    /**
     * Takes a view rather than the activity because each tab has its own et_name and btn_add, and
     * findViewById returns the first match under the given view.
     */
    private static void add(View tab, String name) {
        ((EditText) tab.findViewById(R.id.et_name)).setText(name);
        tab.findViewById(R.id.btn_add).performClick();
    }

    /** The recurring tab, with settings from a second launch. */
    private View loop(AddIcActivity activity) {
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // The recurring tab's views appear only after selection, so the settings are sent once
        // tv_cycle exists.
        TestSupport.waitFor(() -> activity.findViewById(R.id.tv_cycle) != null);
        ValidityInfo info = new ValidityInfo();
        info.cyclicConfig = LOOP;
        AddIcActivity.launch(caller, info);
        controller.newIntent(shadowOf(caller).getNextStartedActivity());
        // The parent of tv_cycle is the recurring tab's own container, so add() finds that tab's
        // field and button, not the first tab's.
        return (View) activity.findViewById(R.id.tv_cycle).getParent();
    }

    private JsonObject card(int index) {
        // Index 0 is the seeded Alice card and index 1 is the card the test added.
        return server.data().getAsJsonArray("locks").get(0).getAsJsonObject().getAsJsonArray("cards").get(index).getAsJsonObject();
    }

    private static Intent next(Activity activity) {
        // Peeking in the wait leaves the intent for getNextStartedActivity to take.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private void waitForToast(String text) {
        // Waits for this exact text rather than any toast, since other toasts may come first.
        TestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Stands for the screen the caller wants after the card is added. */
    static class TransferTarget {
    }

    @Test
    public void cardReadByTheLockIsStoredAndHandedToTheNextScreen() {
        TTLockAPI.presentCard(222);
        AddIcActivity activity = launch("0", TransferTarget.class);
        add(activity.findViewById(R.id.view_pager), "Bob");
        Intent next = next(activity);
        assertEquals(TransferTarget.class.getName(), next.getComponent().getClassName());
        // The number the lock read is handed on as a string extra.
        assertEquals("222", next.getStringExtra("number"));
        JsonObject card = card(1);
        assertEquals("Bob", card.get("cardName").getAsString());
        assertEquals("222", card.get("cardNumber").getAsString());
        // Type 1 from the first tab; the recurring tab gives 4, and only that one carries
        // cyclicConfig.
        assertEquals(1, card.get("cardType").getAsInt());
        assertFalse(card.has("cyclicConfig"));
    }

    @Test
    public void recurringCardSendsItsCyclicConfig() {
        TTLockAPI.presentCard(333);
        AddIcActivity activity = launch(CYCLIC, TransferTarget.class);
        add(loop(activity), "Carol");
        next(activity);
        assertEquals(4, card(1).get("cardType").getAsInt());
        assertEquals(LOOP, card(1).get("cyclicConfig").getAsString());
    }

    @Test
    public void remoteClassOpensRemoteAddCardWithTheParsedCard() {
        // No card is presented here, yet the next screen still opens with the card info.
        AddIcActivity activity = launch(CYCLIC, RemoteAddCardActivity.class);
        add(loop(activity), "Dave");
        Intent next = next(activity);
        ICInfo info = (ICInfo) next.getSerializableExtra(ICInfo.class.getName());
        assertEquals(4, info.cardType);
        // The cyclic JSON arrives parsed into objects, so startTime is the 480 taken from LOOP.
        assertEquals(480, info.cyclicConfig.get(0).startTime);
        // Starting RemoteAddCardActivity with that intent puts the card name in its action bar
        // subtitle.
        assertEquals("Dave", start(RemoteAddCardActivity.class, next).get().getSupportActionBar().getSubtitle());
    }

    @Test
    public void bluetoothOffAsksToEnableThenGoesOn() {
        // Off before the add click, so the screen asks to enable Bluetooth instead of going to the
        // lock.
        bluetooth(false);
        AddIcActivity activity = launch("0", TransferTarget.class);
        add(activity.findViewById(R.id.view_pager), "Bob");
        waitForToast(activity.getString(R.string.words_trying_connect));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.getAction());
        assertEquals(1, request.requestCode);
        bluetooth(true);
        // Feeding RESULT_OK back for that request, with Bluetooth now on, lets the flow carry on
        // to the card prompt.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        waitForToast(activity.getString(R.string.wodrs_put_ic_card));
    }

    @Test
    public void lockFailuresShowTheirMessageAndAllowARetry() {
        // The same lock with 0 as the last argument makes the first add fail with the
        // out-of-memory message.
        TTLockAPI.putLockInRange("AA:01", "Lock 1", 100, 0);
        AddIcActivity activity = launch("0", TransferTarget.class);
        add(activity.findViewById(R.id.view_pager), "Bob");
        waitForToast(activity.getString(R.string.run_out_of_memory));
        assertFalse(activity.pd.isShowing());

        // With the lock out of range, the second add on the same button fails with the generic
        // retry message.
        TTLockAPI.clearRange();
        add(activity.findViewById(R.id.view_pager), "Bob");
        waitForToast(activity.getString(R.string.operate_failed_and_retry));
        assertFalse(activity.pd.isShowing());
    }

    @Test
    public void cardTheServerRefusesShowsItsAlertAndGoesNowhere() {
        // 111 is the seeded Alice card's number, so the server refuses it and its alert is shown.
        TTLockAPI.presentCard(111);
        AddIcActivity activity = launch("0", TransferTarget.class);
        add(activity.findViewById(R.id.view_pager), "Bob");
        waitForToast("This card already exists");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
