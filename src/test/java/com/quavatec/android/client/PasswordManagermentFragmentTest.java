/*
 * Opens UserManagerManagementActivity for one stored key and drives its
 * PasswordManagermentFragment: the paged passcode list served by a LockServer, search and cancel,
 * the empty-list link, reloading on a key-list event, and deletion routed by passcode status, NB
 * feature, network and Bluetooth. Every test must call launch, which starts the server with the
 * lock's fields and passcodes, saves the key and opens the screen, because tearDown uses the
 * controller and server it sets. Server state is read back through lock() and onServer(), and
 * TTLockAPI's in-range locks are cleared after each test.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatec.android.client.activity.PasscodeInfoActivity;
import com.quavatec.android.client.activity.SendPasswordActivity;
import com.quavatec.android.client.activity.UserManagerManagementActivity;
import com.quavatec.android.client.eventmodel.EventOperator;
import com.quavatec.android.client.eventmodel.MyEvent;
import com.quavatec.android.client.fragment.PasswordManagermentFragment;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.ttlock.bl.sdk.api.TTLockAPI;
import com.ttlock.bl.sdk.util.DigitUtil;
import com.ttlock.bl.sdk.util.GsonUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.server.LockServer;

@RunWith(RobolectricTestRunner.class)
public class PasswordManagermentFragmentTest {
    /**
     * Hex string of a number with only the FEATURE_NB_IOT bit set, used as a key feature value
     * that reports NB support.
     */
    private static final String NB = BigInteger.ONE.shiftLeft(DigitUtil.FEATURE_NB_IOT).toString(16);
    private final Application app = RuntimeEnvironment.getApplication();
    private LockServer server;
    private ActivityController<UserManagerManagementActivity> controller;
    private VirtualKey key;

    @Before
    public void setUp() {
        key = TestSupport.key(1, "AA:01", "0");
        // Keys get the lock version for protocol type 5, version 3; a test can override it before
        // launch, as the search test does with 0, which leaves rows with no long-press menu.
        key.setLockVersionId(LockVersion.getId(GsonUtil.toObject("{'protocolType':5,'protocolVersion':3}", LockVersion.class)));
    }

    @After
    public void tearDown() {
        // Closes the activity through its lifecycle and undoes any putLockInRange call.
        controller.pause().stop().destroy();
        server.stop();
        TTLockAPI.clearRange();
    }

    /** Passcodes first..last of lock 1, all with the given status. */
    private static String passcodes(int first, int last, String status) {
        // Builds comma-separated passcode objects: passcodes(1, 2, "1") gives ids 1 and 2 with
        // passcodes '100001' and '100002', names 'P1' and 'P2', and status '1'.
        StringBuilder json = new StringBuilder();
        for (int i = first; i <= last; i++) {
            json.append(i > first ? "," : "").append("{'keyboardPwdId':").append(i).append(",'lockId':1,'keyboardPwd':'")
                    .append(100000 + i).append("','keyboardPwdName':'P").append(i).append("','pwdStatus':'").append(status).append("'}");
        }
        return json.toString();
    }

    /** Serves lock 1 (with the extra fields and passcodes), stores the key and opens its list. */
    private ListView launch(String lockFields, String passcodes) {
        // lockFields must be empty or end with a comma, because it is placed just before
        // 'passcodes'.
        server = TestSupport.startServer("{'locks':[{'lockId':1," + lockFields + "'passcodes':[" + passcodes + "]}]}");
        key.save();
        controller = Robolectric.buildActivity(UserManagerManagementActivity.class,
                new Intent(TestSupport.caller(), UserManagerManagementActivity.class).putExtra("mDoorkey", key)).setup();
        ListView list = controller.get().findViewById(R.id.password_managerment_listview);
        // The first load finishes with either rows in the list or the empty-text view added.
        TestSupport.waitFor(() -> list.getCount() > 0 || emptyText() != null);
        return list;
    }

    private PasswordManagermentFragment fragment() {
        return (PasswordManagermentFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private String emptyText() {
        // The empty and no-result text is the root's third child, present only when the root has
        // more than two children.
        ViewGroup root = (ViewGroup) fragment().getView();
        return root.getChildCount() > 2 ? ((TextView) root.getChildAt(2)).getText().toString() : null;
    }

    private String row(ListView list, int position) {
        // Builds the row through the adapter and reads its text1, which holds the passcode name.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(android.R.id.text1)).getText().toString();
    }

    /** Scrolls to the last row; true when that asked for a page (its loading dialog shows until the reply). */
    private boolean scrollToEnd(ListView list) {
        // Selecting the last row and reporting the idle scroll state lets the fragment ask for the
        // next page; the latest dialog is its loading dialog, which shows only when a request was
        // made.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        fragment().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        Dialog loading = ShadowDialog.getLatestDialog();
        boolean asked = loading.isShowing();
        TestSupport.waitFor(() -> !loading.isShowing());
        return asked;
    }

    private void search(String text) {
        EditText search = controller.get().findViewById(R.id.et_search);
        search.setText(text);
        // The search runs from the IME search action.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Long-presses the row, picks Delete in its context menu and confirms. */
    private void delete(ListView list, int position) {
        // Context-menu item 0 is Delete, and the confirmation dialog's OK runs it.
        list.getChildAt(position).performLongClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
    }

    private JsonObject lock() {
        return server.data().getAsJsonArray("locks").get(0).getAsJsonObject();
    }

    private JsonArray onServer() {
        return lock().getAsJsonArray("passcodes");
    }

    private void addToServer(int first, int last) {
        // New passcodes always have status "1".
        onServer().addAll(JsonParser.parseString("[" + passcodes(first, last, "1") + "]").getAsJsonArray());
    }

    private void waitForToast(int resId) {
        // Polls until the latest toast shows the given resource's text.
        TestSupport.waitFor(() -> app.getString(resId).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void opensWithTheServersPasscodesAndATapShowsOne() {
        // 25 passcodes on the server give a first page of 20, newest first, so row 0 is "P25";
        // tapping position 1 opens "P24", whose info subtitle is its passcode 100024.
        ListView list = launch("", passcodes(1, 25, "1"));
        assertEquals(20, list.getCount());
        assertEquals("P25", row(list, 0));
        list.performItemClick(null, 1, 1);
        Intent info = shadowOf(controller.get()).getNextStartedActivity();
        ActivityController<PasscodeInfoActivity> shown = Robolectric.buildActivity(PasscodeInfoActivity.class, info).setup();
        assertEquals("100024", shown.get().getSupportActionBar().getSubtitle());
        shown.pause().stop().destroy();
    }

    @Test
    public void fullPagesAskForTheNextAndAnEmptyPageStepsBack() {
        ListView list = launch("", passcodes(101, 140, "1"));
        // 40 passcodes: the first scroll loads the second page, so 40 rows end with "P101".
        scrollToEnd(list);
        assertEquals(40, list.getCount());
        assertEquals("P101", row(list, 39));
        // The next page is empty and the count stays 40, yet the page number steps back, so after
        // five passcodes are added the same request returns them, giving 45.
        scrollToEnd(list);
        assertEquals(40, list.getCount());
        addToServer(1, 5);
        scrollToEnd(list);
        assertEquals(45, list.getCount());
        // A page shorter than 20 ends paging, so the next scroll asks for nothing.
        assertFalse(scrollToEnd(list));
    }

    @Test
    public void searchCancelAndTheNoResultView() {
        // Version 0 leaves rows with no long-press menu; a blank search toasts the "not null"
        // message and leaves cancel hidden.
        key.setLockVersionId(0);
        ListView list = launch("", passcodes(1, 12, "1"));
        assertFalse(list.getChildAt(0).performLongClick());
        View cancel = controller.get().findViewById(R.id.tv_cancel);
        search("  ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.common_not_null), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, cancel.getVisibility());

        // "P1" matches P1, P10, P11 and P12, giving 4 rows.
        search("P1");
        TestSupport.waitFor(() -> list.getCount() == 4);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        search("zzz");
        TestSupport.waitFor(() -> app.getString(R.string.words_no_search_result).equals(emptyText()));
        assertEquals(0, list.getCount());
        cancel.performClick();
        // Cancel restores all 12 rows, removes the no-result text and hides itself.
        TestSupport.waitFor(() -> list.getCount() == 12);
        assertNull(emptyText());
        assertEquals(View.INVISIBLE, cancel.getVisibility());
    }

    @Test
    public void aReplyToAnEarlierSearchIsDropped() {
        ListView list = launch("", passcodes(1, 2, "1"));
        search("zzz");
        // the search is cancelled before its reply is handled; the cancel's own request fails
        SPUtils.put(app, RetrofitAPIManager.SERVER_URL, "http://127.0.0.1:1");
        controller.get().findViewById(R.id.tv_cancel).performClick();
        TestSupport.settle();
        // The earlier search's reply would empty the list, so these checks show it was dropped
        // after the cancel.
        assertEquals(2, list.getCount());
        assertNull(emptyText());
    }

    @Test
    public void anEmptyListLinksToSendingAPasscode() {
        launch("", "");
        // The empty-list text links to SendPasswordActivity, whose subtitle is the lock name.
        assertEquals(app.getString(R.string.words_get_passcode), emptyText());
        ((ViewGroup) fragment().getView()).getChildAt(2).performClick();
        Intent send = shadowOf(controller.get()).getNextStartedActivity();
        ActivityController<SendPasswordActivity> shown = Robolectric.buildActivity(SendPasswordActivity.class, send).setup();
        assertEquals("Lock 1", shown.get().getSupportActionBar().getSubtitle());
        shown.pause().stop().destroy();
    }

    @Test
    public void refreshSendsThePendingSettingsAndReloadsPageOne() {
        // Pending bits 32 and 4, a privacy lock and a lighting time are set before launch, so only
        // the refresh event can send them.
        key.setRepeatType(32 | 4);
        key.setPrivacyLock(1);
        key.setLightingTime(9);
        ListView list = launch("", passcodes(1, 25, "1"));
        scrollToEnd(list);
        assertEquals(25, list.getCount());
        addToServer(26, 26);
        MyEvent event = new MyEvent();
        event.setOperator(EventOperator.REFRESH_MAIN_KEYLIST);
        event.setSuccess(true);
        EventBus.getDefault().post(event);
        // The successful REFRESH_MAIN_KEYLIST event reloads page one (20 rows, newest "P26" first)
        // and sends the pending settings, clearing repeatType to 0.
        TestSupport.waitFor(() -> list.getCount() == 20 && LitePal.find(VirtualKey.class, key.getId()).getRepeatType() == 0);
        assertEquals("P26", row(list, 0));
        assertEquals("{\"2\":1}", lock().get("settings").toString());
        assertEquals(9, lock().get("lightingTime").getAsInt());
    }

    @Test
    public void deleteRoutesByStatus() {
        ListView list = launch("", passcodes(1, 1, "110506") + "," + passcodes(2, 2, "110508") + ","
                + passcodes(3, 3, "110510") + "," + passcodes(4, 4, "110507"));
        // Rows are newest first, so positions 1 to 3 hold statuses 110510, 110508 and 110506; each
        // shows the NB unable-to-operate toast and removes nothing, and the toasts are reset so
        // each wait sees a fresh one.
        for (int position = 1; position <= 3; position++) {
            ShadowToast.reset();
            delete(list, position);
            waitForToast(R.string.nb_unable_to_operate);
        }
        assertEquals(4, onServer().size());
        // Position 0 holds status 110507, the one delete that succeeds here.
        delete(list, 0);
        waitForToast(R.string.words_operator_success);
        TestSupport.waitFor(() -> list.getCount() == 3);
        assertEquals(3, onServer().size());
    }

    @Test
    public void aGatewayRefusalGoesToNbWhereTheFeatureSaysNb() {
        // With the NB feature and a server lock marked 'nb', the delete succeeds through NB and
        // the server list empties.
        key.setFeatureValue(NB);
        ListView list = launch("'nb':true,", passcodes(1, 1, "1"));
        delete(list, 0);
        waitForToast(R.string.nb_operate_success);
        assertEquals(0, onServer().size());
    }

    @Test
    public void aRefusedNbDeleteGoesOverBluetoothInsteadOfAskingAgain() {
        key.setFeatureValue(NB);
        ListView list = launch("", passcodes(1, 1, "1"));
        List<String> calls = new CopyOnWriteArrayList<>();
        // Each delete call gets the same refusal; exactly two delete requests are made before the
        // Bluetooth enable request starts, rather than more.
        HttpServer refusing = TestSupport.fixedServer(500, Map.of("/keyboardPwd/delete", "{\"errorCode\":-2012}"), calls);
        delete(list, 0);
        ShadowActivity screen = shadowOf(controller.get());
        TestSupport.waitFor(() -> screen.peekNextStartedActivityForResult() != null);
        TestSupport.settle();
        refusing.stop(0);
        assertEquals(List.of("/keyboardPwd/delete", "/keyboardPwd/delete"), calls);
    }

    @Test
    public void withoutNbTheLockDeletesOverBluetoothOnceEnabled() {
        // Without NB the delete first asks to enable Bluetooth and leaves the server list
        // unchanged.
        ListView list = launch("", passcodes(1, 1, "1"));
        delete(list, 0);
        ShadowActivity screen = shadowOf(controller.get());
        TestSupport.waitFor(() -> screen.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult enable = screen.getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.intent.getAction());
        assertEquals(1, onServer().size());
        // Once the lock is in range and Bluetooth is on, an OK result lets the delete finish with
        // the success toast.
        TTLockAPI.putLockInRange("AA:01", "Lock 1", 80, 10);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        screen.receiveResult(enable.intent, Activity.RESULT_OK, null);
        waitForToast(R.string.words_operator_success);
        assertEquals(0, onServer().size());
    }

    @Test
    public void offlineOnlyTheLockDeletes() {
        // Offline with Bluetooth on, a delete removes nothing while the lock is out of range;
        // after it comes in range, the server list drops to empty.
        ListView list = launch("'hasGateway':true,", passcodes(1, 1, "1"));
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        delete(list, 0);
        TestSupport.settle();
        assertEquals(1, onServer().size());
        TTLockAPI.putLockInRange("AA:01", "Lock 1", 80, 10);
        delete(list, 0);
        TestSupport.waitFor(() -> onServer().size() == 0);
    }

    @Test
    public void deleteFailuresShowTheirMessages() {
        ListView list = launch("", passcodes(1, 2, "110507"));
        // Rows are newest first, so position 1 is passcode 1, which this removal takes off the
        // server, giving "Passcode not found".
        onServer().remove(0);
        delete(list, 1);
        TestSupport.waitFor(() -> "Passcode not found".equals(ShadowToast.getTextOfLatestToast()));

        // A 504 reply gives the time-out toast; with that server stopped the delete fails with the
        // network error toast and passcode 2 stays on the server.
        HttpServer gateway = TestSupport.fixedServer(504, Map.of(), null);
        delete(list, 0);
        waitForToast(R.string.common_time_out);
        gateway.stop(0);
        delete(list, 0);
        waitForToast(R.string.Network_error_please_try_again);
        assertEquals(1, onServer().size());
    }
}
