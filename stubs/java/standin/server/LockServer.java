/*
 * LockServer: a small stand-in for the door-lock cloud server, for tests and for trying the app by
 * hand. It is not the real server: it answers a few of the API's paths (listed in route()) from
 * data held in memory, loaded from a JSON file or string (see stubs/server/sample-data.json for
 * the shape). Changes stay in memory and are never written back to the file. Every other path
 * gets a refusal, {"errorCode":-1,"alert":"Not supported by the stand-in server"}.
 *
 * From a test:
 *   LockServer server = LockServer.start(jsonText, 0);   // 0 = any free port on 127.0.0.1
 *   ... point the app at server.url(), read stored values from server.data() ...
 *   server.stop();
 * By hand (GSON = path of gson-2.10.1.jar):
 *   javac --release 17 -d /tmp/srv -cp $GSON stubs/java/standin/server/LockServer.java
 *   java -cp /tmp/srv:$GSON standin.server.LockServer stubs/server/sample-data.json 8089
 *   curl -d 'lockId=1&pageNo=1&pageSize=5' http://127.0.0.1:8089/keyboardPwd/list
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

/**
 * Serves each request from one shared JsonObject: handle reads the form-encoded body, then,
 * holding the single lock object, passes the path and a parsed Form to route, whose handlers find
 * a lock by lockId, change its nested arrays and objects in place and return a reply object.
 * Handlers stop early by throwing Refused, and handle sends that exception's prepared reply
 * instead; any other runtime exception becomes errorCode -1 carrying the exception text. Every
 * reply goes out as JSON with HTTP status 200, so success or failure shows only in errorCode. New
 * cards and keypads get an id one above the largest already in their array.
 */
public final class LockServer {
    private final Object lock = new Object();
    private final JsonObject data;
    private final HttpServer http;

    private LockServer(JsonObject data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with data parsed from dataJson. */
    public static LockServer start(String dataJson, int port) {
        JsonObject data = dataJson == null || dataJson.trim().isEmpty()
                ? new JsonObject() : JsonParser.parseString(dataJson).getAsJsonObject();
        try {
            return new LockServer(data, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The live in-memory data. Requests are handled under one lock, taken here too. */
    public JsonObject data() {
        synchronized (lock) {
            return data;
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java standin.server.LockServer <data.json> [port, default 8089]");
            System.exit(2);
        }
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        LockServer server = start(json, args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println(server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject reply;
            synchronized (lock) {
                try {
                    reply = route(ex.getRequestURI().getPath(), new Form(body));
                } catch (Refused r) {
                    reply = r.reply;
                } catch (RuntimeException e) {
                    reply = refusal(-1, "Stand-in server error: " + e);
                }
            }
            byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
        }
    }

    private JsonObject route(String path, Form f) {
        switch (path) {
            case "/check/isSameName": return isSameName(f);
            case "/identityCard/add": return addCard(f);
            case "/room/getFactoryDate": {
                JsonObject l = lockById(f.lng("lockId"));
                JsonObject r = ok();
                r.add("factoryDate", l.has("factoryDate") ? l.get("factoryDate") : new JsonPrimitive(""));
                return r;
            }
            case "/wirelessKeypad/add": return addKeypad(f);
            case "/keyboardPwd/list": return listPasscodes(f);
            case "/keyboardPwd/delete": return deletePasscode(f);
            case "/plug/list": return page(arr(data, "plugs", false).asList(), paging(f));
            case "/room/updateSetting":
                obj(lockById(f.lng("lockId")), "settings").addProperty(String.valueOf(f.integer("type")), f.integer("isOn"));
                return ok();
            case "/room/setLightingTime":
                lockById(f.lng("lockId")).addProperty("lightingTime", f.integer("lightingTime"));
                return ok();
            case "/room/changeTimezoneRawOffset":
                lockById(f.lng("lockId")).addProperty("timezoneRawOffset", f.lng("timezoneRawOffSet"));
                return ok();
            case "/user/logout": return ok();
            default: return refusal(-1, "Not supported by the stand-in server");
        }
    }

    private JsonObject isSameName(Form f) {
        JsonObject l = lockById(f.lng("lockId"));
        int type = f.integer("type");
        if (type != 1 && type != 2) throw new Refused(-1, "Unknown type");
        String key = type == 1 ? "fingerprintName" : "cardName";
        for (JsonElement e : arr(l, type == 1 ? "fingerprints" : "cards", false)) {
            if (f.str("name").equals(text(e, key))) throw new Refused(-1007, "The name already exists");
        }
        return ok();
    }

    private JsonObject addCard(Form f) {
        long lockId = f.lng("lockId");
        long startDate = f.lng("startDate");
        long endDate = f.lng("endDate");
        int cardType = f.integer("cardType");
        String number = f.str("cardNumber");
        JsonObject l = lockById(lockId);
        for (JsonElement e : arr(l, "cards", false)) {
            if (number.equals(text(e, "cardNumber"))) {
                JsonObject r = refusal(-1, "This card already exists");
                r.addProperty("cardId", 0);
                return r;
            }
        }
        JsonArray cards = arr(l, "cards", true);
        long id = nextId(cards, "cardId");
        JsonObject c = new JsonObject();
        c.addProperty("cardId", id);
        c.addProperty("cardName", f.str("cardName"));
        c.addProperty("cardNumber", number);
        c.addProperty("cardType", cardType);
        c.addProperty("startDate", startDate);
        c.addProperty("endDate", endDate);
        if (f.sent("cyclicConfig")) c.addProperty("cyclicConfig", f.str("cyclicConfig"));
        cards.add(c);
        JsonObject r = ok();
        r.addProperty("cardId", id);
        return r;
    }

    private JsonObject addKeypad(Form f) {
        String mac = f.str("wirelessKeypadMac");
        JsonObject l = lockById(f.lng("lockId"));
        for (JsonElement e : arr(l, "keypads", false)) {
            if (mac.equalsIgnoreCase(text(e, "wirelessKeypadMac"))) throw new Refused(-1, "This keypad already exists");
        }
        JsonArray keypads = arr(l, "keypads", true);
        long id = nextId(keypads, "wirelessKeypadId");
        JsonObject k = new JsonObject();
        k.addProperty("wirelessKeypadId", id);
        for (String field : new String[]{"wirelessKeypadName", "wirelessKeypadNumber", "wirelessKeypadMac", "wirelessKeypadFeatureValue"}) {
            if (f.sent(field)) k.addProperty(field, f.str(field));
        }
        keypads.add(k);
        JsonObject r = ok();
        r.addProperty("wirelessKeypadId", id);
        r.addProperty("wirelessKeypadName", f.str("wirelessKeypadName"));
        r.addProperty("wirelessKeypadMac", mac);
        r.addProperty("wirelessKeypadNumber", f.str("wirelessKeypadNumber"));
        return r;
    }

    private JsonObject listPasscodes(Form f) {
        long lockId = f.lng("lockId");
        int[] p = paging(f);
        String search = f.str("searchStr");
        JsonObject l = lockById(lockId);
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : arr(l, "passcodes", false)) {
            String pwd = text(e, "keyboardPwd");
            String name = text(e, "keyboardPwdName");
            if (search.isEmpty() || (pwd != null && pwd.contains(search)) || (name != null && name.contains(search))) {
                found.add(e);
            }
        }
        found.sort(Comparator.comparingLong((JsonElement e) -> id(e, "keyboardPwdId")).reversed());
        return page(found, p);
    }

    private JsonObject deletePasscode(Form f) {
        long pwdId = f.lng("keyboardPwdId");
        int deleteType = f.integer("deleteType");
        for (JsonElement le : arr(data, "locks", false)) {
            if (!le.isJsonObject()) continue;
            JsonObject l = le.getAsJsonObject();
            JsonArray passcodes = arr(l, "passcodes", false);
            for (int i = 0; i < passcodes.size(); i++) {
                if (id(passcodes.get(i), "keyboardPwdId") != pwdId) continue;
                if (deleteType < 1 || deleteType > 3) throw new Refused(-1, "Unknown deleteType");
                if (deleteType == 2 && !flag(l, "hasGateway")) throw new Refused(-2012, "The lock is not connected to a gateway");
                if (deleteType == 3 && !flag(l, "nb")) throw new Refused(-1, "The lock does not support NB-IoT");
                passcodes.remove(i);
                return ok();
            }
        }
        throw new Refused(-1, "Passcode not found");
    }

    /** {pageNo, pageSize}; pageNo is required, pageSize defaults to 20; both must be at least 1. */
    private static int[] paging(Form f) {
        int pageNo = f.integer("pageNo");
        int pageSize = f.sent("pageSize") ? f.integer("pageSize") : 20;
        if (pageNo < 1 || pageSize < 1) throw new Refused(-1, "Bad request");
        return new int[]{pageNo, pageSize};
    }

    private static JsonObject page(List<JsonElement> items, int[] p) {
        int total = items.size();
        long from = (long) (p[0] - 1) * p[1];
        JsonArray list = new JsonArray();
        for (long i = from; i < Math.min(total, from + p[1]); i++) list.add(items.get((int) i));
        JsonObject r = ok();
        r.add("list", list);
        r.addProperty("pageNo", p[0]);
        r.addProperty("pageSize", p[1]);
        r.addProperty("pages", (total + p[1] - 1) / p[1]);
        r.addProperty("total", total);
        return r;
    }

    private JsonObject lockById(long lockId) {
        for (JsonElement e : arr(data, "locks", false)) {
            if (id(e, "lockId") == lockId) return e.getAsJsonObject();
        }
        throw new Refused(-1, "Lock not found");
    }

    /** The array under key; a missing one reads as empty, and is created only when create is set. */
    private static JsonArray arr(JsonObject o, String key, boolean create) {
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        JsonArray a = new JsonArray();
        if (create) o.add(key, a);
        return a;
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e != null && e.isJsonObject()) return e.getAsJsonObject();
        JsonObject created = new JsonObject();
        o.add(key, created);
        return created;
    }

    private static long nextId(JsonArray a, String key) {
        long max = 0;
        for (JsonElement e : a) max = Math.max(max, id(e, key));
        return max + 1;
    }

    /** A primitive (number, text or boolean) field of an object, or null. */
    private static JsonPrimitive prim(JsonElement e, String key) {
        JsonElement v = e != null && e.isJsonObject() ? e.getAsJsonObject().get(key) : null;
        return v != null && v.isJsonPrimitive() ? v.getAsJsonPrimitive() : null;
    }

    /** A numeric field of an object, or Long.MIN_VALUE when it is missing or not a number. */
    private static long id(JsonElement e, String key) {
        JsonPrimitive v = prim(e, key);
        try {
            return v == null ? Long.MIN_VALUE : v.getAsLong();
        } catch (NumberFormatException x) {
            return Long.MIN_VALUE;
        }
    }

    private static String text(JsonElement e, String key) {
        JsonPrimitive v = prim(e, key);
        return v == null ? null : v.getAsString();
    }

    /** A true/false field: true, a non-zero number or "true". */
    private static boolean flag(JsonObject o, String key) {
        JsonPrimitive p = prim(o, key);
        return p != null && (p.isBoolean() ? p.getAsBoolean()
                : p.isNumber() ? p.getAsDouble() != 0 : "true".equalsIgnoreCase(p.getAsString()));
    }

    private static JsonObject ok() {
        return refusal(0, null);
    }

    /** {"errorCode":code,"alert":alert,"description":alert}; with a null alert, just the code. */
    private static JsonObject refusal(int code, String alert) {
        JsonObject r = new JsonObject();
        r.addProperty("errorCode", code);
        if (alert == null) return r;
        r.addProperty("alert", alert);
        r.addProperty("description", alert);
        return r;
    }

    /** Thrown to answer with a refusal; handle() turns it into the reply. */
    private static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final transient JsonObject reply;

        Refused(int code, String alert) {
            super(alert, null, false, false);
            reply = refusal(code, alert);
        }
    }

    /** The fields of a form-urlencoded body (UTF-8); a field sent twice keeps its last value. */
    private static final class Form {
        private final Map<String, String> fields = new HashMap<>();

        Form(String body) {
            for (String part : body.split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                fields.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw new Refused(-1, "Bad request");
            }
        }

        boolean sent(String key) {
            return fields.containsKey(key);
        }

        /** A text field; a missing one reads as "". */
        String str(String key) {
            return fields.getOrDefault(key, "");
        }

        /** A numeric field; a missing or non-numeric one refuses the request with "Bad request". */
        long lng(String key) {
            try {
                return Long.parseLong(str(key).trim());
            } catch (NumberFormatException e) {
                throw new Refused(-1, "Bad request");
            }
        }

        int integer(String key) {
            long v = lng(key);
            if (v < Integer.MIN_VALUE || v > Integer.MAX_VALUE) throw new Refused(-1, "Bad request");
            return (int) v;
        }
    }
}
