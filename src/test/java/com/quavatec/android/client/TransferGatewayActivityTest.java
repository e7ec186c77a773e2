/*
 * Runs TransferGatewayActivity against a LockServer holding plugs or against a fixed-reply server.
 * The tests check the listed rows, the empty state, select-all toggling, and the toast for a
 * refusal, an HTTP error and an unreachable server. Each test starts at most one of server or
 * other, and start keeps the controller that tearDown destroys before stopping whichever was
 * started. TransferGatewayListViewModel is also driven directly against the same server to check
 * its check counts.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.activity.TransferGatewayActivity;
import com.quavatec.android.client.vm.TransferGatewayListViewModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.LockServer;

@RunWith(RobolectricTestRunner.class)
public class TransferGatewayActivityTest {
    /**
     * Hall at index 0, Kitchen at index 1; startServer turns the single quotes into double quotes.
     */
    private static final String TWO_PLUGS = "{'plugs':[{'plugId':1,'plugName':'Hall'},{'plugId':2,'plugName':'Kitchen'}]}";
    private final Application app = RuntimeEnvironment.getApplication();
    private LockServer server;
    private HttpServer other;
    private ActivityController<TransferGatewayActivity> controller;

    @After
    public void tearDown() {
        // tearDown assumes every test called start.
        controller.pause().stop().destroy();
        if (server != null) {
            server.stop();
        }
        if (other != null) {
            other.stop(0);
        }
    }

    private TransferGatewayActivity start() {
        controller = Robolectric.buildActivity(TransferGatewayActivity.class).setup();
        return controller.get();
    }

    private static CheckBox box(RecyclerView rows, int i) {
        return rows.getChildAt(i).findViewById(R.id.cb_check);
    }

    @Test
    public void listsTheServersPlugs() {
        server = TestSupport.startServer(TWO_PLUGS);
        TransferGatewayActivity activity = start();
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // Waits for laid-out children rather than data, since rows are then read by index.
        TestSupport.waitFor(() -> rows.getChildCount() == 2);
        assertEquals("Kitchen", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertFalse(box(rows, 1).isChecked());
        // Once the list is in, pd must no longer be showing and tv_empty stays gone.
        assertFalse(activity.pd.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void emptyListShowsTheEmptyState() {
        server = TestSupport.startServer("{'plugs':[]}");
        TransferGatewayActivity activity = start();
        TestSupport.waitFor(() -> activity.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertFalse(activity.pd.isShowing());
    }

    @Test
    public void selectAllAndNoneKeepTheCount() {
        server = TestSupport.startServer(TWO_PLUGS);
        TransferGatewayActivity activity = start();
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        TestSupport.waitFor(() -> rows.getChildCount() == 2);
        // The same view toggles: the first click checks both rows, the second unchecks both.
        activity.findViewById(R.id.tv_select_all).performClick();
        TestSupport.waitFor(() -> box(rows, 0).isChecked() && box(rows, 1).isChecked());
        activity.findViewById(R.id.tv_select_all).performClick();
        TestSupport.waitFor(() -> !box(rows, 0).isChecked() && !box(rows, 1).isChecked());

        TransferGatewayListViewModel model = new TransferGatewayListViewModel(activity);
        model.updateGatewayObj();
        model.loadData();
        // The model is loaded on its own, apart from the screen's, and transferGatewayObj is set
        // once the reply arrives.
        TestSupport.waitFor(() -> model.transferGatewayObj != null);
        assertFalse(model.isAllChecked());
        model.setAllCheckStatus(true);
        // updateGatewayObj runs after each change before checkedNum is read: two plugs checked
        // give 2, then 0.
        model.updateGatewayObj();
        assertTrue(model.isAllChecked());
        assertEquals(2, model.transferGatewayObj.checkedNum);
        assertTrue(model.items.get(1).checked);
        model.setAllCheckStatus(false);
        model.updateGatewayObj();
        assertEquals(0, model.transferGatewayObj.checkedNum);
        assertFalse(model.items.get(0).checked);
    }

    @Test
    public void refusalShowsItsAlert() {
        // Only /plug/list answers, with status 200, errorCode -1 and an alert, which becomes the
        // toast; no list means tv_empty stays gone.
        other = TestSupport.fixedServer(404, Map.of("/plug/list", "{\"errorCode\":-1,\"alert\":\"Gateway offline\"}"), null);
        TransferGatewayActivity activity = start();
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Gateway offline", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.pd.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void httpAndNetworkFailuresShowTheNetworkMessage() {
        // Every path answers 500 with an empty body.
        other = TestSupport.fixedServer(500, Map.of(), null);
        TransferGatewayActivity activity = start();
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.Network_error_please_try_again), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.pd.isShowing());

        controller.pause().stop().destroy();
        // Stopping the server leaves the saved URL pointing at a closed port, so the second screen
        // gets a network failure.
        other.stop(0);
        // Cleared so the wait below sees only the second screen's toast.
        ShadowToast.reset();
        TransferGatewayActivity second = start();
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.Network_error_please_try_again), ShadowToast.getTextOfLatestToast());
        assertFalse(second.pd.isShowing());
    }
}
