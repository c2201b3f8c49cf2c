/*
 * Checks StudentAttendanceViewModel's month query: the URL it sends, which days come back as
 * abnormal SimpleDates, the per-day details kept from the same response, and error pass-through. A
 * JDK HttpServer on a free loopback port answers every path with the body in answer and records
 * each request URI. The repo is constructed by hand and receives its ApiService through the
 * members injector before the view model is built. await polls the LiveData while idling the main
 * looper.
 */
package com.zendavo.commonedition.ui.student.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.StudentAttendanceRepo;
import com.zendavo.commonedition.repo.StudentAttendanceRepo_MembersInjector;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.gson.converter.GsonConverterFactory;
import com.zendavo.kmcalendarview.SimpleDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;

/**
 * The student attendance calendar's month query through StudentAttendanceRepo and the real
 * ApiService against a loopback server.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceViewModelTest {

    private HttpServer server;
    private final AtomicReference<String> answer = new AtomicReference<>();
    /**
     * Path and query string of the last request, set on the server thread.
     */
    private final AtomicReference<String> request = new AtomicReference<>();
    private StudentAttendanceViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context "/" matches every path, so whichever endpoint the repo calls gets the same
        // answer.
        server.createContext("/", exchange -> {
            request.set(exchange.getRequestURI().toString());
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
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
        StudentAttendanceRepo repo = new StudentAttendanceRepo();
        // The repo's ApiService is set through the generated injector because its constructor
        // takes none; this must happen before the view model uses the repo.
        StudentAttendanceRepo_MembersInjector.injectApiService(repo, apiService);
        viewModel = new StudentAttendanceViewModel(repo);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Waits up to 500 rounds of 10 ms, idling the main looper each round, until a non-LOADING
     * Resource arrives; otherwise it returns null or the LOADING value.
     */
    private <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        liveData.observeForever(last::set);
        for (int i = 0; i < 500 && (last.get() == null || last.get().status == Status.LOADING); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return last.get();
    }

    @Test
    public void lateDaysAreTaggedAndDayDetailComesFromTheMonth() throws Exception {
        answer.set("{\"code\":0,\"msg\":\"ok\",\"data\":{\"page\":1,\"pagecount\":1,\"rows\":["
                + "{\"date\":\"2024.03.05\",\"week\":\"二\",\"amTime\":\"07:50\",\"pmTime\":\"17:10\",\"amStatus\":1,\"pmStatus\":1},"
                + "{\"date\":\"2024.03.07\",\"week\":\"四\",\"amTime\":\"08:20\",\"pmTime\":\"17:05\",\"amStatus\":0,\"pmStatus\":1}]}}");
        // The month argument is zero-based: 2 here becomes monthDate=2024-3 in the URL, and the
        // row dated 2024.03.07 comes back with month 2.
        Resource<List<SimpleDate>> days = await(viewModel.getAbnormalDays(42, 2024, 2));
        // Expected query: stuId 42, type 2, the month plus one with no zero padding, page 1 and a
        // page size of 40.
        assertEquals("/api/student/attendance.do?stuId=42&type=2&monthDate=2024-3&page=1&pagesize=40", request.get());
        assertEquals(Status.SUCCESS, days.status);
        // Only 03.07, whose amStatus is 0, is returned; 03.05, with both statuses 1, is left out.
        assertEquals(1, days.data.size());
        SimpleDate late = days.data.get(0);
        assertEquals(2024, late.getYear());
        assertEquals(2, late.getMonth());
        assertEquals(7, late.getDay());
        // The tag list must hold exactly one entry, DAY_ABNORMAL.
        assertEquals(Collections.singletonList(StudentAttendanceViewModel.DAY_ABNORMAL), late.getTags());
        // Details are looked up with the same zero-based month. Day 7 finds the row with amTime
        // 08:20, and day 6, which has no row, gives null.
        assertEquals("08:20", viewModel.getDayDetail(2024, 2, 7).amTime);
        assertNull(viewModel.getDayDetail(2024, 2, 6));
    }

    @Test
    public void serverErrorIsPassedOn() throws Exception {
        answer.set("{\"code\":3001,\"msg\":\"token expired\",\"data\":null}");
        Resource<List<SimpleDate>> days = await(viewModel.getAbnormalDays(42, 2024, 2));
        assertEquals(Status.ERROR, days.status);
        // The server's code and msg must come through as errorCode and errorMessage.
        assertEquals(3001, days.errorCode);
        assertEquals("token expired", days.errorMessage);
    }
}
