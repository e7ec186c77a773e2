package com.quavatec.android.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quavatec.android.client.activity.LoginActivity;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.SPUtils;
import com.quavatec.android.client.utils.cache.AppCache;

import org.robolectric.Robolectric;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.server.LockServer;

/**
 * What the tests share: the stand-in server the app is pointed at, waiting for replies, and keys.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Starts the stand-in server with the given data, points the app at it and signs in user 7.
     * The JSON may use single quotes.
     */
    public static LockServer startServer(String json) {
        // Every single quote becomes a double quote, so values in the JSON cannot contain an
        // apostrophe.
        LockServer server = LockServer.start(json.replace('\'', '"'), 0);
        SPUtils.put(RuntimeEnvironment.getApplication(), RetrofitAPIManager.SERVER_URL, server.url());
        // User 7 matches the uid that key() gives every key.
        SPUtils.put(RuntimeEnvironment.getApplication(), AppCache.USER_ID, "7");
        return server;
    }

    /**
     * Points the app at a server of fixed replies, for those the stand-in never gives: a path of
     * replies answers 200 with its body, any other path answers status. Asked paths go to calls.
     */
    public static HttpServer fixedServer(int status, Map<String, String> replies, List<String> calls) {
        try {
            // Port 0 takes any free port. Backlog 0 uses the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                if (calls != null) {
                    calls.add(path);
                }
                byte[] body = replies.getOrDefault(path, "").getBytes(StandardCharsets.UTF_8);
                // An empty body is sent with length -1 (no body). A length of 0 would make
                // HttpExchange use chunked encoding.
                exchange.sendResponseHeaders(replies.containsKey(path) ? 200 : status, body.length == 0 ? -1 : body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            // Overwrites any URL startServer set; from here on the app talks only to this server.
            SPUtils.put(RuntimeEnvironment.getApplication(), RetrofitAPIManager.SERVER_URL,
                    "http://127.0.0.1:" + server.getAddress().getPort());
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Runs the main looper until the condition holds (replies arrive on other threads first).
     */
    public static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs what other threads have posted so far; the short sleep lets them post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs what the step that met the condition posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets replies in flight arrive, for checks that nothing happened.
     */
    public static void settle() {
        // A reply slower than 300 ms goes unnoticed by checks that nothing happened.
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * A running screen to launch others from, as the app's own screens do.
     */
    public static Activity caller() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    public static VirtualKey key(int lockId, String lockMac, String featureValue) {
        VirtualKey key = new VirtualKey();
        // uid 7 is the user startServer signs in.
        key.setUid(7);
        // Lock 1 gets key id 10. The name "Lock 1" is what screens show as their subtitle.
        key.setKeyId(lockId * 10);
        key.setLockId(lockId);
        key.setLockMac(lockMac);
        key.setLockName("Lock " + lockId);
        key.setFeatureValue(featureValue);
        return key;
    }
}
