/*
 * Checks which tabs SendEkeyActivity builds from a key's lock version and admin flag, and that new
 * intents and activity results reach only the selected tab's fragment. Every key is lock 1 from
 * TestSupport.key with a lock version id from a parsed LockVersion. launch destroys any previous
 * activity and builds the intent that SendEkeyActivity.launch started on caller, so controller
 * holds the one live activity that tearDown destroys. Tab fragments are found by the tag
 * FragmentPagerAdapter gives each page. Contacts is a provider answering every query with one
 * phone number row.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.quavatec.android.client.activity.SendEkeyActivity;
import com.quavatec.android.client.model.CityAreaCode;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.util.GsonUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SendEkeyActivityTest {
    /**
     * Built per test instance, since JUnit creates a new instance for each test.
     */
    private final Activity caller = TestSupport.caller();
    /**
     * Set only by launch; tearDown assumes every test launched at least once.
     */
    private ActivityController<SendEkeyActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static VirtualKey key(String lockVersion) {
        VirtualKey key = TestSupport.key(1, "AA:01", "0");
        // The tab set checked below follows protocolType, protocolVersion and scene through this
        // id.
        key.setLockVersionId(LockVersion.getId(GsonUtil.toObject(lockVersion, LockVersion.class)));
        return key;
    }

    /**
     * A null isAuthAdmin picks the launch overload without the admin flag.
     */
    private TabLayout launch(VirtualKey key, Boolean isAuthAdmin) {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (isAuthAdmin == null) {
            SendEkeyActivity.launch(caller, key);
        } else {
            SendEkeyActivity.launch(caller, key, isAuthAdmin);
        }
        controller = Robolectric.buildActivity(SendEkeyActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        return controller.get().findViewById(R.id.tab_layout);
    }

    private static String titles(TabLayout tabs) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // A comma goes only between titles: three tabs give "A,B,C" with no trailing comma.
            titles.append(tabs.getTabAt(i).getText()).append(i + 1 < tabs.getTabCount() ? "," : "");
        }
        return titles.toString();
    }

    private TextView tabView(int position, int id) {
        // Pages are tagged "android:switcher:<pager id>:<position>"; the lookup yields null until
        // that page's fragment exists, so callers wait for it first.
        return controller.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position).getView().findViewById(id);
    }

    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // addRow needs as many values as the projection has columns, so the query is expected
            // to ask for a single column.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"+49 30 1234"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void tabsFollowTheLockType() {
        // Type 10 version 1 has no One-time tab; type 5 version 3 inserts it after Permanent, and
        // scene 10 removes it again.
        assertEquals("Timed,Permanent,Recurring",
                titles(launch(key("{\"protocolType\":10,\"protocolVersion\":1,\"scene\":2}"), null)));
        assertEquals("Send eKey", controller.get().getSupportActionBar().getTitle());
        assertEquals("Timed,Permanent,One-time,Recurring",
                titles(launch(key("{\"protocolType\":5,\"protocolVersion\":3,\"scene\":2}"), null)));
        assertEquals("Timed,Permanent,Recurring",
                titles(launch(key("{\"protocolType\":5,\"protocolVersion\":3,\"scene\":10}"), null)));
    }

    @Test
    public void adminAuthorisationHasOnlyTheTimedAndPermanentTabs() {
        // With the admin flag the title changes and only two tabs remain, whatever the scene.
        TabLayout tabs = launch(key("{\"protocolType\":5,\"protocolVersion\":3,\"scene\":2}"), true);
        assertEquals("Authorize admin", controller.get().getSupportActionBar().getTitle());
        assertEquals("Timed,Permanent", titles(tabs));
        assertEquals("Timed,Permanent", titles(launch(key("{\"protocolType\":5,\"protocolVersion\":3,\"scene\":10}"), true)));
    }

    @Test
    public void newIntentsAndResultsReachTheSelectedTab() {
        TabLayout tabs = launch(key("{\"protocolType\":5,\"protocolVersion\":3,\"scene\":2}"), null);
        // Index 2 is One-time for this version; selecting it creates its fragment, which is
        // awaited next.
        tabs.getTabAt(2).select();
        TestSupport.waitFor(() -> controller.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":2") != null);
        assertEquals("Lock 1", tabView(2, R.id.tv_lock_name).getText().toString());

        VirtualKey renamed = key("{\"protocolType\":5,\"protocolVersion\":3,\"scene\":2}");
        renamed.setLockAlias("Front door");
        SendEkeyActivity.launch(caller, renamed);
        // The second launch for the same activity is delivered as a new intent carrying the
        // aliased key.
        controller.newIntent(shadowOf(caller).getNextStartedActivity());
        // An intent with only a CityAreaCode; the selected tab shows it as "Germany +49".
        controller.newIntent(new Intent(caller, SendEkeyActivity.class)
                .putExtra(CityAreaCode.class.getName(), new CityAreaCode("Germany", "49")));
        assertEquals("Front door", tabView(2, R.id.tv_lock_name).getText().toString());
        assertEquals("Germany +49", tabView(2, R.id.tv_country).getText().toString());
        // Tab 1 keeps the first lock name and an empty country, so new intents reached only the
        // selected tab.
        assertEquals("Lock 1", tabView(1, R.id.tv_lock_name).getText().toString());
        assertEquals("", tabView(1, R.id.tv_country).getText().toString());

        Robolectric.setupContentProvider(Contacts.class, "test.contacts");
        // Request code 1 with a contact data URI; the selected tab's receiver field takes the
        // provider's row.
        controller.get().onActivityResult(1, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.contacts/data/1")));
        assertEquals("+49 30 1234", tabView(2, R.id.et_receiver).getText().toString());
        assertEquals("", tabView(1, R.id.et_receiver).getText().toString());
    }
}
