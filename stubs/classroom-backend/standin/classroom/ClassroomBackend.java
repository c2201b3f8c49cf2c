// Stand-in for the smart-classroom program's HTTP backend: the "api/*" paths (header schoolId; new air
// scenes of api/scene/create are kept for the gateway stand-in to list) and the
// signed "*.do" paths (AES-encrypted nonce/timestamp/type/access_token/code headers, MD5 sign: token
// refresh, control groups, LED colours), on 127.0.0.1 only. It answers from ClassroomData in the shapes the program's reply classes parse,
// keeps what the program sends, and encrypts the reply fields the program decrypts, with the same
// key setting (nulle.aesKey).
package standin.classroom;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ClassroomBackend {
    private final ClassroomData data;
    private final String key;
    private final HttpServer server;
    private int nextId = 1000;
    private static final String[] COLOR_FIELDS = {"dciRed", "dciGreen", "dciBlue", "dciId", "dciHiId"};

    public ClassroomBackend(ClassroomData data, String aesKey) throws IOException {
        this.data = data;
        this.key = aesKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base URL for the program's Constants.BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> p = params(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (body.contains("=") && !body.startsWith("--")) p.putAll(params(body));
        data.record(ex.getRequestMethod() + " " + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        JsonObject reply;
        synchronized (data) {
            reply = path.startsWith("api/") ? api(path, p, ex.getRequestHeaders().getFirst("schoolId"))
                    : signed(path, p, ex);
        }
        byte[] out = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject api(String path, Map<String, String> p, String schoolId) {
        if (!data.string("schoolId").equals(schoolId)) return code(403);
        JsonObject r = code(0);
        switch (path) {
            case "api/bin/building":
                r.add("data", data.root.get("buildings"));
                break;
            case "api/gateway":
                r.add("data", data.list("gateways", p.get("srId")));
                break;
            case "api/device":
            case "api/device/room/adaptation/security":
                r.add("data", data.list("devices", p.get("srId")));
                break;
            case "api/device/gateway/adaptation":
                r.add("data", toArray(data.devicesOf(p.getOrDefault("giCode", ""))));
                break;
            case "api/camera": {
                JsonObject t = new JsonObject();
                t.addProperty("lc_token", "lc-local");
                t.addProperty("ez_token", "ez-local");
                r.add("data", t);
                break;
            }
            case "api/camera/room/all/data":
            case "api/infrared/telecontroller":
            case "api/study/infrared":
                r.add("data", data.list(path, p.getOrDefault("srId", p.getOrDefault("sn", p.getOrDefault("iitId", "")))));
                break;
            case "api/scene/create": {
                // a new air scene of room srId, as the gateway's frame 0xF1 lists it
                JsonObject sc = new JsonObject();
                sc.addProperty("ismId", "" + nextId++);
                for (String f : new String[]{"ico", "name", "week", "time", "actionInfo"}) sc.addProperty(f, p.get(f));
                data.list("airScenes", p.get("srId")).add(sc);
                break;
            }
            case "api/device/upd":
            case "api/device/del": {
                JsonObject d = deviceById(p.get("isrdId"));
                if (d == null) return code(404);
                if (path.endsWith("upd")) d.addProperty("isrdNickName", p.get("nicknName"));
                else remove(d);
                break;
            }
            case "api/gateway/binding": {
                JsonObject g = new JsonObject();
                g.addProperty("gbiId", "" + nextId++);
                g.addProperty("gbiName", p.get("gatewayName"));
                g.addProperty("giCode", p.get("sn"));
                data.list("gateways", p.get("srId")).add(g);
                break;
            }
            case "api/gateway/un/binding":
            case "api/gateway/modify":
                for (String room : data.root.getAsJsonObject("gateways").keySet()) {
                    JsonArray gs = data.list("gateways", room);
                    for (int i = 0; i < gs.size(); i++) {
                        JsonObject g = gs.get(i).getAsJsonObject();
                        if (!g.get("gbiId").getAsString().equals(p.get("gbiId"))) continue;
                        if (path.endsWith("modify")) g.addProperty("gbiName", p.get("gatewayName"));
                        else gs.remove(i);
                        return r;
                    }
                }
                return code(404);
            default:
                break;
        }
        return r;
    }

    private JsonObject signed(String path, Map<String, String> p, HttpExchange ex) {
        String nonce = decrypt(ex.getRequestHeaders().getFirst("nonce"));
        String timestamp = decrypt(ex.getRequestHeaders().getFirst("timestamp"));
        String token = decrypt(ex.getRequestHeaders().getFirst("access_token"));
        String code = decrypt(ex.getRequestHeaders().getFirst("code"));
        String sign = ex.getRequestHeaders().getFirst("sign");
        if (nonce == null || timestamp == null || sign == null
                || !sign.equals(md5(token + code + nonce + timestamp + "0123456"))) {
            return code(-1);
        }
        JsonObject r = code(1);
        switch (path) {
            case "user/refresh.do": {
                JsonObject t = new JsonObject();
                t.addProperty("access", "access-" + nextId++);
                t.addProperty("refresh", "refresh-" + nextId++);
                r.add("data", t);
                break;
            }
            case "group/control/setGroup": {
                JsonObject g = new JsonObject();
                JsonArray groups = data.list("groups", "all");
                g.addProperty("groupId", encrypt("" + nextId++));
                g.addProperty("groupNum", encrypt("" + (groups.size() + 1)));
                for (String f : new String[]{"hostCode", "groupName", "groupIco", "groupType"}) {
                    g.addProperty(f, encrypt(decrypt(p.get(f))));
                }
                groups.add(g);
                r.add("data", g);
                break;
            }
            case "color/getColorByHiId.do": {
                // an LED panel's colours (data file "colors", by the panel's isrdId), fields encrypted
                JsonArray colors = new JsonArray();
                for (JsonElement e : data.list("colors", decrypt(p.get("dciHiId")))) {
                    JsonObject c = new JsonObject();
                    for (String f : COLOR_FIELDS) c.addProperty(f, encrypt(e.getAsJsonObject().get(f).getAsString()));
                    colors.add(c);
                }
                r.add("data", colors);
                break;
            }
            case "color/saveColor.do": {
                JsonObject c = new JsonObject();
                c.addProperty("dciId", "" + nextId++);
                for (String f : new String[]{"dciHiId", "dciRed", "dciGreen", "dciBlue"}) c.addProperty(f, decrypt(p.get(f)));
                data.list("colors", c.get("dciHiId").getAsString()).add(c);
                break;
            }
            case "group/control/ganinGroup":
                r.add("data", data.list("groups", "all"));
                break;
            case "group/control/delGroup": {
                JsonArray groups = data.list("groups", "all");
                for (int i = 0; i < groups.size(); i++) {
                    if (decrypt(groups.get(i).getAsJsonObject().get("groupId").getAsString()).equals(decrypt(p.get("groupId")))) {
                        groups.remove(i);
                        break;
                    }
                }
                break;
            }
            default:
                break;
        }
        return r;
    }

    private JsonObject deviceById(String id) {
        JsonObject rooms = data.root.getAsJsonObject("devices");
        for (String room : rooms.keySet()) {
            for (JsonElement e : rooms.getAsJsonArray(room)) {
                JsonObject d = e.getAsJsonObject();
                if (d.has("isrdId") && d.get("isrdId").getAsString().equals(id)) return d;
            }
        }
        return null;
    }

    private void remove(JsonObject device) {
        JsonObject rooms = data.root.getAsJsonObject("devices");
        for (String room : rooms.keySet()) rooms.getAsJsonArray(room).remove(device);
    }

    private static JsonArray toArray(Iterable<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    private static JsonObject code(int code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        return o;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) continue;
            m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    String encrypt(String value) {
        if (value == null) return null;
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(value.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String decrypt(String value) {
        if (value == null) return null;
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
