/*
 * Serves canned JSON from a loopback HTTP server on a system-chosen port and records each request
 * it gets. The handler thread reads the body and appends a record to requests. It then looks up
 * the answer under path#cmd when the body holds a "cmd" field, otherwise under the path alone; a
 * missing key gets a 404 with no body. Tests register answers with answer(), point the code under
 * test at url(), drive the main looper with await(), and stop the server with close().
 */
package com.zendavo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test server on loopback: answers JSON by path, or by path#cmd for JSON bodies naming a cmd, and
 * keeps every request as "METHOD path?query body Token=..".
 */
public class LoopbackJson implements AutoCloseable {
    /**
     * Matches the first "cmd":"value" pair in the raw body text; a body with no such pair is
     * looked up by its path alone.
     */
    private static final Pattern CMD = Pattern.compile("\"cmd\":\"([^\"]*)\"");
    private final HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Both collections are concurrent because the server's handler thread uses them while the test
     * thread reads or fills them.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public LoopbackJson() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back from the bound address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                in.transferTo(body);
            }
            String text = body.toString(StandardCharsets.UTF_8);
            String path = ex.getRequestURI().getPath();
            // An absent query or Token header shows as null in the record; a bodiless GET of /x
            // gives "GET /x?null  Token=null", with two spaces where the empty body sits.
            requests.add(ex.getRequestMethod() + " " + path + "?" + ex.getRequestURI().getRawQuery() + " " + text
                    + " Token=" + ex.getRequestHeaders().getFirst("Token"));
            Matcher m = CMD.matcher(text);
            // A body that names a cmd is looked up only under path#cmd, so an answer registered
            // for the bare path does not cover it and the reply is 404.
            String answer = answers.get(m.find() ? path + "#" + m.group(1) : path);
            byte[] out = (answer == null ? "" : answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // A length of -1 tells the server that no body follows, which is how the empty 404
            // reply is sent.
            ex.sendResponseHeaders(answer == null ? 404 : 200, out.length == 0 ? -1 : out.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(out);
            }
        });
        server.start();
    }

    public LoopbackJson answer(String key, String json) {
        answers.put(key, json);
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Runs the main looper until the condition holds (5 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of idling plus a 10 ms sleep, roughly 5 s in all; it returns
        // quietly even if the condition never held, so callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
