/*
 * Checks both client stacks against a local server: Retrofit calls from
 * RetrofitAPIManager.provideClientApi and form POSTs built by ScienerApi. The server is seeded
 * with lock 1, a fingerprint named Alice and three plugs. call() enqueues a Retrofit call and
 * waits for its body, and post() executes an OkHttpUtils request and parses the raw reply as JSON.
 * One test covers successful answers, the other refusals with their code and alert.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.annotation.Nullable;

import com.lzy.okhttputils.request.PostRequest;
import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.TransferGatewayObj;
import com.quavatec.android.client.network.ScienerApi;
import com.quavatec.android.client.retrofit.ApiService;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.Callback;
import standin.server.LockServer;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private LockServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer("{'locks':[{'lockId':1,'fingerprints':[{'fingerprintName':'Alice'}]}],"
                + "'plugs':[{'plugId':1,'plugName':'P1'},{'plugId':2,'plugName':'P2'},{'plugId':3,'plugName':'P3'}]}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A reply whose body is null never ends the wait.
     */
    private static <T> T call(Call<T> call) {
        AtomicReference<T> body = new AtomicReference<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, retrofit2.Response<T> response) {
                body.set(response.body());
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                throw new AssertionError(t);
            }
        });
        TestSupport.waitFor(() -> body.get() != null);
        return body.get();
    }

    private static JSONObject post(PostRequest request) {
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        request.execute(new JsonCallback<Object>() {
            @Override
            public void onResponse(boolean isFromCache, Object o, Request r, @Nullable Response response) throws IOException, JSONException {
                // Ignores the parsed argument and reads the raw body, since ScienerApi replies are
                // read as raw JSON.
                reply.set(new JSONObject(response.body().string()));
            }
        });
        TestSupport.waitFor(() -> reply.get() != null);
        return reply.get();
    }

    @Test
    public void appCallsReachTheServerAndReadItsAnswers() throws Exception {
        ApiService api = RetrofitAPIManager.provideClientApi();
        // Page 2 of size 2 over three plugs holds only the third, so one entry P3, total 3, and
        // pages 2 (three items, two per page).
        TransferGatewayObj page = call(api.plugList(2, 2));
        assertTrue(page.isSuccess());
        assertEquals(1, page.getList().size());
        assertEquals("P3", page.getList().get(0).plugName);
        assertEquals(3, page.total);
        assertEquals(2, page.pages);

        assertTrue(call(api.changeTimezoneRawOffset(1, 3600000)).isSuccess());
        // The stored offset shows the change reached the server's lock record, not only a success
        // flag.
        assertEquals(3600000, server.data().getAsJsonArray("locks").get(0).getAsJsonObject().get("timezoneRawOffset").getAsLong());

        // Lock 1 has no fingerprint (type 1) named Bob, so errorCode is 0.
        assertEquals(0, post(ScienerApi.isSameName(1, "Bob", 1)).getInt("errorCode"));
    }

    @Test
    public void refusalsComeBackWithTheirCodeAndAlert() throws Exception {
        // Lock 99 is not in the seed, so the server refuses the call.
        ServerError refused = call(RetrofitAPIManager.provideClientApi().setLightingTime(99, 5));
        assertFalse(refused.isSuccess());
        assertEquals(ServerError.FAILED, refused.errorCode);
        assertEquals("Lock not found", refused.alert);

        JSONObject taken = post(ScienerApi.isSameName(1, "Alice", 1));
        // Alice is seeded, so the same check returns -1007 with the alert.
        assertEquals(-1007, taken.getInt("errorCode"));
        assertEquals("The name already exists", taken.getString("alert"));
    }
}
