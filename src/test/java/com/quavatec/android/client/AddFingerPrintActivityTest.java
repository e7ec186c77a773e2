/*
 * Drives AddFingerPrintActivity under Robolectric against a local lock server seeded with lock 1
 * and a fingerprint named Alice. Each test starts the screen through its static launch helper from
 * a caller activity and builds the recorded intent into a controller. It then types a name, clicks
 * add, and uses TestSupport.waitFor to poll until the asynchronous reply has produced a started
 * activity or a toast. The cases cover the name check's outcomes (free, taken, server unreachable,
 * no network), which tabs the key's feature value yields, and how later intents delivered to the
 * open screen change it.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.quavatec.android.client.activity.AddFRActivity;
import com.quavatec.android.client.activity.AddFingerPrintActivity;
import com.quavatec.android.client.model.FRInfo;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.entity.CyclicConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import standin.server.LockServer;

@RunWith(RobolectricTestRunner.class)
public class AddFingerPrintActivityTest {
    /**
     * Compared with "0", this value adds a third, recurring tab, as cyclicTabOnlyWithFeature34
     * checks.
     */
    private static final String CYCLIC = "400000000"; // feature 34
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity caller;
    private LockServer server;
    private ActivityController<AddFingerPrintActivity> controller;

    @Before
    public void setUp() {
        caller = TestSupport.caller();
        // Lock 1 already owns a fingerprint named Alice, which makes that the taken name and any
        // other name free.
        server = TestSupport.startServer("{'locks':[{'lockId':1,'fingerprints':[{'fingerprintId':1,'fingerprintName':'Alice'}]}]}");
    }

    @After
    public void tearDown() {
        // Each test calls launch, so controller is set; only the latest controller is closed here.
        controller.pause().stop().destroy();
        server.stop();
    }

    private AddFingerPrintActivity launch(String featureValue) {
        VirtualKey key = TestSupport.key(1, "AA:01", featureValue);
        AddFingerPrintActivity.launch(caller, key, TransferTarget.class);
        // The intent the helper sent is taken from the caller's shadow and built into the
        // activity, so it gets exactly the extras a real start would carry; setup() runs it
        // through create, start and resume.
        controller = Robolectric.buildActivity(AddFingerPrintActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        return controller.get();
    }

    private void add(AddFingerPrintActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        activity.findViewById(R.id.btn_add).performClick();
    }

    /** Stands for the screen the caller wants after the fingerprint is added. */
    static class TransferTarget {
    }

    @Test
    public void freeNameOpensAddFrWithKeyInfoAndClass() {
        AddFingerPrintActivity activity = launch("0");
        add(activity, "Bob");
        // The name check answers asynchronously; peek leaves the intent in place for the next line
        // to take.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddFRActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Bob", ((FRInfo) next.getSerializableExtra(FRInfo.class.getName())).fingerprintName);
        assertEquals(1, ((VirtualKey) next.getSerializableExtra("mDoorkey")).getLockId());
        // The class handed to launch travels on as a Serializable extra keyed by Class's name.
        assertEquals(TransferTarget.class, next.getSerializableExtra(Class.class.getName()));
    }

    @Test
    public void cyclicTabOnlyWithFeature34() {
        assertEquals(2, ((TabLayout) launch("0").findViewById(R.id.tab_layout)).getTabCount());
        // Closes the first screen before launch reassigns controller, since tearDown only closes
        // the last one.
        controller.pause().stop().destroy();
        TabLayout tabs = launch(CYCLIC).findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Recurring", tabs.getTabAt(2).getText());
    }

    @Test
    public void takenNameShowsTheServersAlertAndStays() {
        AddFingerPrintActivity activity = launch("0");
        add(activity, "Alice");
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The server's alert text reaches the toast unchanged.
        assertEquals("The name already exists", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void networkErrorShowsTheCheckNetworkMessage() {
        AddFingerPrintActivity activity = launch("0");
        // Stopping the server while a network is still reported makes the request itself fail,
        // unlike noNetworkDoesNothing, where no toast appears at all.
        server.stop();
        add(activity, "Bob");
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.words_checknetwork), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkDoesNothing() {
        AddFingerPrintActivity activity = launch("0");
        // A null active network makes the connectivity check report offline; settle gives pending
        // work a chance to run before the absence checks below.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        add(activity, "Bob");
        TestSupport.settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secondLaunchWithFrInfoReachesTheSelectedCyclicTab() {
        AddFingerPrintActivity activity = launch(CYCLIC);
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // The recurring tab's content appears only after selection, so the test waits for tv_cycle
        // before sending settings to it.
        TestSupport.waitFor(() -> activity.findViewById(R.id.tv_cycle) != null);
        FRInfo loop = new FRInfo();
        CyclicConfig config = new CyclicConfig();
        config.weekDay = 1;
        config.startTime = 480;
        config.endTime = 1080;
        loop.cyclicConfig = Collections.singletonList(config);
        AddFingerPrintActivity.launch(caller, loop);
        // newIntent hands the second launch to the screen already open instead of building
        // another; the cycle text then shows the list as JSON.
        controller.newIntent(shadowOf(caller).getNextStartedActivity());
        assertEquals("[{\"weekDay\":1,\"startTime\":480,\"endTime\":1080}]",
                ((TextView) activity.findViewById(R.id.tv_cycle)).getText().toString());

        // a later launch for the same screen without FRInfo leaves it as it was
        AddFingerPrintActivity.launch(caller, activity.getmDoorkey(), TransferTarget.class);
        // An intent without FRInfo leaves the screen as it was, still with three tabs.
        controller.newIntent(shadowOf(caller).getNextStartedActivity());
        assertEquals(3, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
    }
}
