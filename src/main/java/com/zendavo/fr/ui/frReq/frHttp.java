/*
 * Sends face-server commands by posting each request object, serialized by Gson, to a single
 * shared URL. The reply's JSON members are then copied back into that object by field name through
 * reflection. The four public methods differ only in the request type; the cmd field inside each
 * object names the command. setUrl must run before any request.
 */
package com.zendavo.fr.ui.frReq;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zendavo.fr.ui.frReq.obj.obj_base;
import com.zendavo.fr.ui.frReq.obj.obj_heart;
import com.zendavo.fr.ui.frReq.obj.obj_identify;
import com.zendavo.fr.ui.frReq.obj.obj_person_num;
import com.zendavo.fr.ui.frReq.obj.obj_register;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Client of the face server: each request object is posted as JSON to the one server URL, and the
 * answer's fields are copied back into the same object. Blocking: call off the main thread.
 */
public class frHttp {

    private static final Gson gson = new Gson();
    /**
     * Shared by all requests. While it is null, new URL throws inside post and the call returns
     * false.
     */
    private static String url;

    public static void setUrl(String serverUrl) {
        url = serverUrl;
    }

    public static boolean heart(obj_heart req) {
        return post(req);
    }

    public static boolean cat_person_list_num(obj_person_num req) {
        return post(req);
    }

    public static boolean identify(obj_identify req) {
        return post(req);
    }

    public static boolean register(obj_register req) {
        return post(req);
    }

    /**
     * False when the server cannot be reached or answers other than 200.
     */
    private static boolean post(obj_base req) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                // The whole request object is sent, including the inherited cmd, errcode and
                // errmsg fields.
                out.write(gson.toJson(req).getBytes(StandardCharsets.UTF_8));
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
            }
            // An empty body parses to null, so the loop below throws and the call returns false.
            JsonObject answer = gson.fromJson(body.toString("UTF-8"), JsonObject.class);
            // A true result means only that the HTTP exchange succeeded, so callers still check
            // errcode. For example, the reply {"errcode":"00","person_num":"12"} on an
            // obj_person_num sets person_num in the subclass and errcode in obj_base. Keys with no
            // matching field are skipped, JSON nulls keep the default, and a number such as 12 is
            // stored as "12".
            for (Map.Entry<String, com.google.gson.JsonElement> e : answer.entrySet()) {
                Field f = field(req.getClass(), e.getKey());
                if (f != null && !e.getValue().isJsonNull()) {
                    f.setAccessible(true);
                    f.set(req, e.getValue().getAsString());
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static Field field(Class<?> c, String name) {
        // Walks up the superclass chain because getDeclaredField sees only one class, and the
        // shared answer fields are declared in obj_base rather than in the request class.
        for (; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
