/*
 * Runs MoralRepo.types against a loopback HttpServer through a Retrofit ApiService with the app's
 * Gson converter and LiveData call adapter. The server answers every path with the body in answer
 * and the code in httpStatus, and it records the request URI. await observes the returned LiveData
 * and pumps the main looper until the Resource leaves LOADING. Each test sets the reply, or stops
 * the server, and then checks how the reply is mapped to status, errorCode, errorMessage and data.
 */
package com.zendavo.commonedition.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Types;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.gson.converter.GsonConverterFactory;
import com.zendavo.libcommon.api.ApiResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;

/**
 * A repo call through the real ApiService, LiveDataCallAdapterFactory and ResourceConvertUtils
 * against a loopback server.
 */
@RunWith(RobolectricTestRunner.class)
public class MoralRepoApiTest {

    private HttpServer server;
    /**
     * Both are AtomicReferences because the server's handler thread writes request and reads
     * answer while the test thread does the opposite.
     */
    private final AtomicReference<String> answer = new AtomicReference<>();
    private final AtomicReference<String> request = new AtomicReference<>();
    /**
     * The HTTP status for every reply; it defaults to 200, and a test changes it before making the
     * call.
     */
    private int httpStatus = 200;
    private MoralRepo repo;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort() for the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            request.set(exchange.getRequestURI().toString());
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body's byte count, so the client reads exactly that
            // body.
            exchange.sendResponseHeaders(httpStatus, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ApiService apiService = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .build()
                .create(ApiService.class);
        repo = new MoralRepo(apiService);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        liveData.observeForever(last::set);
        // Observing must give LOADING at once; otherwise the loop below would stop immediately.
        assertEquals(Status.LOADING, last.get().status);
        // At most 500 rounds of 10 ms, about 5 s, each idling the main looper so that values
        // posted from the network thread arrive. The method returns the last value even if it is
        // still LOADING.
        for (int i = 0; i < 500 && last.get().status == Status.LOADING; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return last.get();
    }

    @Test
    public void successGivesParsedData() throws Exception {
        answer.set("{\"code\":0,\"msg\":\"ok\",\"data\":[{\"id\":7,\"name\":\"纪律\"},{\"id\":8,\"name\":\"卫生\"}]}");
        Resource<List<Types>> resource = await(repo.types(2));
        // The path and query show that types(2) is sent as moralType=2.
        assertEquals("/api/moral/projectTypes?moralType=2", request.get());
        assertEquals(Status.SUCCESS, resource.status);
        assertEquals(2, resource.data.size());
        assertEquals(7L, resource.data.get(0).id);
        assertEquals("卫生", resource.data.get(1).name);
    }

    @Test
    public void serverErrorCodeGivesError() throws Exception {
        answer.set("{\"code\":3001,\"msg\":\"token expired\",\"data\":null}");
        Resource<List<Types>> resource = await(repo.types(2));
        assertEquals(Status.ERROR, resource.status);
        // A non-zero code in the body becomes errorCode, the body's msg becomes errorMessage, and
        // data stays null.
        assertEquals(3001, resource.errorCode);
        assertEquals("token expired", resource.errorMessage);
        assertNull(resource.data);
    }

    @Test
    public void unreadableAnswerGivesParseError() throws Exception {
        // A non-JSON body sent with status 200 must map to PARSE_ERROR.
        answer.set("<html>busy</html>");
        Resource<List<Types>> resource = await(repo.types(2));
        assertEquals(Status.ERROR, resource.status);
        assertEquals(ApiResult.PARSE_ERROR, resource.errorCode);
    }

    @Test
    public void unreachableServerGivesConnectError() throws Exception {
        // Stopping the server before the call leaves nothing listening on the port, so the call
        // maps to CONNECT_ERROR.
        server.stop(0);
        Resource<List<Types>> resource = await(repo.types(2));
        assertEquals(Status.ERROR, resource.status);
        assertEquals(ApiResult.CONNECT_ERROR, resource.errorCode);
    }

    @Test
    public void httpFailureGivesErrorWithHttpStatus() throws Exception {
        httpStatus = 500;
        answer.set("oops");
        Resource<List<Types>> resource = await(repo.types(2));
        assertEquals(Status.ERROR, resource.status);
        // For an HTTP failure, errorCode holds the HTTP status itself.
        assertEquals(500, resource.errorCode);
    }
}
