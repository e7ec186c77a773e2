/*
 * Sends JPush broadcasts to the app's push receiver and checks what it stores with LitePal, what
 * it writes through SPUtils and what it posts on EventBus. The test instance registers on the
 * default EventBus in setUp and records each MyEvent operator and each PayRealResultObj in events,
 * then unregisters in tearDown. Stored messages carry the user id put in setUp as their operator,
 * which is how messages() finds them. Notifications go through app.sendBroadcast and need a
 * main-looper idle before the receiver has run, while custom messages call onReceive directly.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.quavatec.android.client.activity.LoginActivity;
import com.quavatec.android.client.eventmodel.EventOperator;
import com.quavatec.android.client.eventmodel.MyEvent;
import com.quavatec.android.client.model.Message;
import com.quavatec.android.client.pay.model.PayRealResultObj;
import com.quavatec.android.client.push.MyReceiver;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.SPUtils;
import com.quavatec.android.client.utils.cache.AppCache;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() {
        // User id "7" must be set before any broadcast, because stored messages take it as their
        // operator.
        SPUtils.put(app, AppCache.USER_ID, "7");
        // The default EventBus is shared; the matching unregister in tearDown keeps this instance
        // from receiving events in a later test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(MyEvent event) {
        events.add(event.getOperator());
    }

    @Subscribe
    public void onPay(PayRealResultObj result) {
        events.add(result);
    }

    /**
     * Sends the JSON extra and the alert text together, then idles the looper so the broadcast
     * reaches the receiver.
     */
    private void notification(String extra, String alert) {
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED)
                .putExtra(JPushInterface.EXTRA_EXTRA, extra).putExtra(JPushInterface.EXTRA_ALERT, alert));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Message> messages() {
        return LitePal.where("operator = ?", "7").find(Message.class);
    }

    @Test
    public void notificationIsStoredWithTheLockNameAndRefreshesIconAndKeyList() {
        // msg_readed is set to true first, so reading false afterwards shows the receiver cleared
        // it.
        SPUtils.put(app, "msg_readed", true);
        // The stored key for lock 1 supplies the lock name "Lock 1" saved with the message.
        TestSupport.key(1, "AA:01", "0").save();
        notification("{\"pushType\":3,\"dateTime\":1000,\"pushid\":5,\"keyId\":10}", "Your key was frozen");

        assertFalse((Boolean) SPUtils.get(app, "msg_readed", true));
        // Type 3 posts an icon refresh followed by a key list refresh; content comes from the
        // alert, type from pushType, id from pushid, and the title is empty.
        assertEquals(Arrays.asList(EventOperator.REFRESH_MESSAGE_ICON, EventOperator.REFRESH_MAIN_KEYLIST), events);
        Message stored = messages().get(0);
        assertEquals(1, messages().size());
        assertEquals("Your key was frozen", stored.getContent());
        assertEquals(3, stored.getType());
        assertEquals(5, stored.getMessageId());
        assertEquals("", stored.getTitle());
        assertEquals("Lock 1", stored.getLockname());
    }

    @Test
    public void repeatedPushidUpdatesItsRow() {
        // Pushid 5 arrives twice, so its row is updated rather than duplicated: three
        // notifications leave two rows, and pushid 5 keeps the later "Second".
        notification("{\"pushType\":10,\"dateTime\":1000,\"pushid\":5}", "First");
        notification("{\"pushType\":10,\"dateTime\":2000,\"pushid\":5}", "Second");
        notification("{\"pushType\":10,\"dateTime\":3000,\"pushid\":6}", "Other");
        List<Message> stored = messages();
        assertEquals(2, stored.size());
        assertEquals("Second", stored.get(0).getContent());
        // Type 10 gets the system message title, and each notification posts only an icon refresh.
        assertEquals(app.getString(R.string.message_title_system), stored.get(0).getTitle());
        assertEquals(Arrays.asList(EventOperator.REFRESH_MESSAGE_ICON, EventOperator.REFRESH_MESSAGE_ICON,
                EventOperator.REFRESH_MESSAGE_ICON), events);
    }

    @Test
    public void customMessagePostsThePaymentResultAndAnEmptyOneNothing() {
        // An empty extra posts nothing; a JSON extra with errorCode 0 posts a PayRealResultObj
        // carrying transactionRecordId 42.
        Intent intent = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).putExtra(JPushInterface.EXTRA_EXTRA, "");
        new MyReceiver().onReceive(app, intent);
        assertTrue(events.isEmpty());

        intent.putExtra(JPushInterface.EXTRA_EXTRA, "{\"errorCode\":0,\"transactionRecordId\":42,\"dateTime\":\"2024\"}");
        new MyReceiver().onReceive(app, intent);
        PayRealResultObj result = (PayRealResultObj) events.get(0);
        assertEquals(42, result.getTransactionRecordId());
    }

    @Test
    public void loginOnAnotherPhoneLogsOutAndOnThisPhoneOnlyClearsNotifications() {
        // Records the paths the local server is asked for; the list is thread-safe because
        // requests are handled off the test thread.
        List<String> calls = new CopyOnWriteArrayList<>();
        HttpServer server = TestSupport.fixedServer(404, Map.of("/user/logout", "{}"), calls);
        SPUtils.put(app, "isLogin", true);
        // An open LoginActivity lets the test see whether the receiver finishes it.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        Activity open = controller.get();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        try {
            // A posted notification lets the test see whether the receiver clears notifications.
            manager.notify(1, new Notification());
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "phone-1");
            String uuid = CommonUtils.getUUID(app);
            // A uniqueid equal to this device's UUID only clears notifications: the user stays
            // logged in, the activity stays open and nothing is started.
            notification("{\"pushType\":11,\"dateTime\":1000,\"pushid\":5,\"uniqueid\":\"" + uuid + "\"}", "Here");
            assertEquals(0, shadowOf(manager).size());
            assertTrue((Boolean) SPUtils.get(app, "isLogin", false));
            assertFalse(open.isFinishing());
            assertNull(shadowOf(app).getNextStartedActivity());

            // A different uniqueid logs out: isLogin becomes false, isCheck true, the open
            // activity finishes, LoginActivity starts with FLAG_ACTIVITY_NEW_TASK, and
            // /user/logout is requested.
            notification("{\"pushType\":11,\"dateTime\":2000,\"pushid\":6,\"uniqueid\":\"other" + uuid + "\"}", "There");
            assertFalse((Boolean) SPUtils.get(app, "isLogin", true));
            assertTrue((Boolean) SPUtils.get(app, "isCheck", false));
            assertTrue(open.isFinishing());
            Intent login = shadowOf(app).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            TestSupport.waitFor(() -> calls.contains("/user/logout"));
            // Both type 11 notifications are stored, one row each.
            assertEquals(2, messages().size());
        } finally {
            // Runs even when an assertion fails, so the activity is destroyed and the server's
            // port freed.
            controller.destroy();
            server.stop(0);
        }
    }

    @Test
    public void malformedExtraStoresNothingButStillLightsTheIcon() {
        SPUtils.put(app, "msg_readed", true);
        // A missing dateTime or a non-JSON extra stores no row, yet each still clears msg_readed
        // and posts one icon refresh.
        notification("{\"pushType\":3,\"pushid\":5}", "No date");
        notification("not json", "Broken");
        assertTrue(messages().isEmpty());
        assertFalse((Boolean) SPUtils.get(app, "msg_readed", true));
        assertEquals(Arrays.asList(EventOperator.REFRESH_MESSAGE_ICON, EventOperator.REFRESH_MESSAGE_ICON), events);
    }
}
