/*
 * Builds ReleaseNoticeViewModel on a Retrofit ApiService whose base URL is a LoopbackJson server.
 * It checks the class-name map getClassList produces and the request upload sends. setUp opens a
 * fresh server for each test and tearDown closes it. Each test registers an answer for one path
 * before calling the view model, then inspects server.requests, whose entries begin with the
 * request line.
 */
package com.zendavo.commonedition.ui.notice.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.zendavo.LoopbackJson;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.NoticeReleaseRepo_Factory;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.gson.converter.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import retrofit2.Retrofit;

/**
 * The class-notice form's view model against a loopback server: the class names it offers and the
 * notice it sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseNoticeViewModelTest {

    private LoopbackJson server;
    private ReleaseNoticeViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackJson();
        ApiService apiService = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl(server.url())
                .build()
                .create(ApiService.class);
        viewModel = new ReleaseNoticeViewModel(NoticeReleaseRepo_Factory.newNoticeReleaseRepo(apiService), new ClassesRepo(apiService));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Observes forever and waits through LoopbackJson.await until a non-null value satisfies done,
     * then returns that latest value. The null check comes first, so predicates never see null.
     */
    private static <T> T last(LiveData<T> liveData, Predicate<T> done) throws InterruptedException {
        AtomicReference<T> last = new AtomicReference<>();
        liveData.observeForever(last::set);
        LoopbackJson.await(() -> last.get() != null && done.test(last.get()));
        return last.get();
    }

    @Test
    public void classListNamesEachClassByGradeAndNumber() throws Exception {
        // Two classes come back: grade 3 num 2 must become "三年2班", and grade 12 num 1 must become
        // "十二年1班". The grade is written in Chinese numerals and the class number as a digit.
        server.answer("/api/class/list.do", "{\"code\":0,\"msg\":\"ok\",\"data\":[{\"id\":5,\"grade\":3,\"num\":2},{\"id\":9,\"grade\":12,\"num\":1}]}");
        // The wait ends only on a non-empty map, so an empty map delivered first does not end it.
        Map<Long, String> classes = last(viewModel.getClassList(), m -> !m.isEmpty());
        assertEquals("三年2班", classes.get(5L));
        assertEquals("十二年1班", classes.get(9L));
        // The trailing space after type=2 ends the request target, so no further query parameters
        // may follow.
        assertTrue(server.requests.get(0).startsWith("GET /api/class/list.do?type=2 "));
    }

    @Test
    public void uploadSendsTheFormToThePushAddress() throws Exception {
        server.answer("/api/inform/push.do", "{\"code\":0,\"msg\":\"ok\",\"data\":null}");
        // Waits until the upload's Resource leaves LOADING.
        Resource<Object> resource = last(viewModel.upload("运动会", "周五停课", 1, null, "[{\"classId\":5,\"studentId\":[]}]", Collections.emptyList()),
                r -> r.status != Status.LOADING);
        assertEquals(Status.SUCCESS, resource.status);
        String request = server.requests.get(0);
        assertTrue(request, request.startsWith("POST /api/inform/push.do"));
        // Each multipart part is found by its name="..." header; the value check only looks for
        // the text anywhere in the raw request.
        assertTrue(request, request.contains("name=\"title\"") && request.contains("运动会"));
        assertTrue(request, request.contains("name=\"scope\"") && request.contains("\"classId\":5"));
        assertTrue(request, request.contains("name=\"feedback\"") && request.contains("null"));
    }
}
