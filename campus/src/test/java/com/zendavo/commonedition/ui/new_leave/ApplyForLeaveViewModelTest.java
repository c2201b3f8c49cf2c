/*
 * Drives ApplyForLeaveViewModel.pushTeacherLeave through a Retrofit ApiService pointed at a JDK
 * HttpServer on the loopback address. The test checks two things: the decoded form the server
 * received, and the Resource the LiveData ends on. setUp starts the server, points its handler at
 * the shared answer and form references, and builds the view model on the repo. Each test sets
 * answer, then calls send, which waits until the Resource leaves LOADING. tearDown stops the
 * server.
 */
package com.zendavo.commonedition.ui.new_leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.ApplyForLeaveRepo_Factory;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.gson.converter.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;

/**
 * Sending a teacher's leave through the real ApiService against a loopback server: the form the
 * server gets, and the leave id the screens read back as text.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyForLeaveViewModelTest {
    private HttpServer server;
    /**
     * JSON body the handler returns; tests set it before send, and the server thread reads it, so
     * it is held in an AtomicReference for cross-thread visibility.
     */
    private final AtomicReference<String> answer = new AtomicReference<>();
    /**
     * Last request body after URL-decoding, written on the server thread and read by the test's
     * assertions.
     */
    private final AtomicReference<String> form = new AtomicReference<>();
    private ApplyForLeaveViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/replace/teacherLeaveOrUpdateNew", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            InputStream body = exchange.getRequestBody();
            body.transferTo(in);
            // Decoding turns percent escapes and '+' back into characters, so "发烧" and the space
            // in "2024-03-05 08:00" can be matched as plain text.
            form.set(URLDecoder.decode(in.toString(StandardCharsets.UTF_8.name()), "UTF-8"));
            byte[] out = answer.get().getBytes(StandardCharsets.UTF_8);
            // Declaring the exact byte length lets the client read the whole body and know where
            // it ends.
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        ApiService apiService = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .build()
                .create(ApiService.class);
        // The repo comes from its factory method with the ApiService passed in directly, so no
        // injection container is involved.
        viewModel = new ApplyForLeaveViewModel(ApplyForLeaveRepo_Factory.newApplyForLeaveRepo(apiService));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Resource<String> send() throws InterruptedException {
        LiveData<Resource<String>> liveData = viewModel.pushTeacherLeave("2", "发烧", "2024-03-05 08:00",
                "2024-03-05 17:00", "13800000000", null, 1L, null, 1.0, null, "wodeqingjia");
        AtomicReference<Resource<String>> last = new AtomicReference<>();
        liveData.observeForever(last::set);
        // Polls for at most 500 rounds of 10 ms, about five seconds, idling the main looper each
        // round so posted LiveData values reach the observer. If time runs out, null or a LOADING
        // value is returned and the assertions fail.
        for (int i = 0; i < 500 && (last.get() == null || last.get().status == Status.LOADING); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return last.get();
    }

    @Test
    public void numericLeaveIdComesBackAsWholeNumberText() throws Exception {
        // The data is a JSON number, and the assertion below requires the text "4711" with no
        // fractional part.
        answer.set("{\"code\":0,\"msg\":\"ok\",\"data\":4711}");
        Resource<String> resource = send();
        assertEquals(Status.SUCCESS, resource.status);
        assertEquals("4711", resource.data);
        // These three fields must sit next to each other, in this order, in the form body.
        assertTrue(form.get(), form.get().contains("typeId=2&content=发烧&startTime=2024-03-05 08:00"));
        assertTrue(form.get(), form.get().contains("leaveOper=1") && form.get().contains("schoolLeaveType=wodeqingjia"));
    }

    @Test
    public void serverRefusalKeepsItsMessage() throws Exception {
        // A non-zero code must give ERROR, and the server's msg must be carried over unchanged as
        // errorMessage.
        answer.set("{\"code\":500,\"msg\":\"请假时间冲突\",\"data\":null}");
        Resource<String> resource = send();
        assertEquals(Status.ERROR, resource.status);
        assertEquals("请假时间冲突", resource.errorMessage);
    }
}
