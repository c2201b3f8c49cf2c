/*
 * Drives VisitorsViewModel against a LoopbackJson server answering /api/face/getAuditLogs. It
 * checks the query each page request carries and how the list in visitorsData grows. Each test
 * opens the server in try-with-resources, builds the view model on a Retrofit ApiService, observes
 * visitorsData and loadMoreStatus forever, and calls setStatus and setQueryKey before waiting for
 * the first page. The second test swaps the answer between calls so one page fails, then checks
 * that the next loadMore asks for that same page again.
 */
package com.zendavo.commonedition.ui.visitors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendavo.LoopbackJson;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.VisitorsList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.VisitorsRepo_Factory;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.gson.converter.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;

/**
 * One visitor tab against a loopback server: the tab's audit status goes with the first page and
 * with the next page, whose rows are added after the first.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorsViewModelTest {

    @Test
    public void tabStatusReachesEveryPageAndPagesAccumulate() throws Exception {
        try (LoopbackJson server = new LoopbackJson()) {
            server.answer("/api/face/getAuditLogs",
                    "{\"code\":0,\"data\":{\"page\":1,\"pagecount\":2,\"rows\":[{\"logId\":\"v1\",\"status\":2}]}}");
            ApiService api = new Retrofit.Builder().baseUrl(server.url())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .build().create(ApiService.class);
            VisitorsViewModel viewModel = new VisitorsViewModel(VisitorsRepo_Factory.newVisitorsRepo(api));
            AtomicReference<Resource<List<VisitorsList.Visitors>>> data = new AtomicReference<>();
            viewModel.visitorsData.observeForever(data::set);
            // An observer that discards every value still keeps loadMoreStatus active while
            // loadMore runs.
            viewModel.loadMoreStatus.observeForever(r -> { });

            // Status 2 is set first, then a null query key, before the first page is awaited.
            viewModel.setStatus(2);
            viewModel.setQueryKey(null);
            LoopbackJson.await(() -> data.get() != null && data.get().status == Status.SUCCESS);
            assertEquals(1, data.get().data.size());
            // The first request must carry page 1 and the tab's status 2.
            assertTrue(server.requests.get(0), server.requests.get(0).contains("page=1") && server.requests.get(0).contains("status=2"));

            viewModel.loadMore();
            // The server still answers with the page-1 body, yet its row must be appended, taking
            // the list from one row to two; pagecount 2 means page 2 exists.
            LoopbackJson.await(() -> data.get().data.size() == 2);
            // Exactly two requests: the first page and one loadMore, with no repeats.
            assertEquals(2, server.requests.size());
            assertTrue(server.requests.get(1), server.requests.get(1).contains("page=2") && server.requests.get(1).contains("status=2"));
        }
    }

    @Test
    public void pageThatFailedIsAskedForAgainOnTheNextLoadMore() throws Exception {
        try (LoopbackJson server = new LoopbackJson()) {
            server.answer("/api/face/getAuditLogs",
                    "{\"code\":0,\"data\":{\"page\":1,\"pagecount\":3,\"rows\":[{\"logId\":\"v1\",\"status\":2}]}}");
            ApiService api = new Retrofit.Builder().baseUrl(server.url())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .build().create(ApiService.class);
            VisitorsViewModel viewModel = new VisitorsViewModel(VisitorsRepo_Factory.newVisitorsRepo(api));
            AtomicReference<Resource<List<VisitorsList.Visitors>>> data = new AtomicReference<>();
            AtomicReference<Resource<Boolean>> status = new AtomicReference<>();
            viewModel.visitorsData.observeForever(data::set);
            viewModel.loadMoreStatus.observeForever(status::set);

            viewModel.setStatus(2);
            viewModel.setQueryKey(null);
            LoopbackJson.await(() -> data.get() != null && data.get().status == Status.SUCCESS);

            // page 2 fails once (a server error), then the user loads more again
            server.answer("/api/face/getAuditLogs", "{\"code\":500,\"msg\":\"busy\",\"data\":null}");
            viewModel.loadMore();
            // The failure is awaited on loadMoreStatus, which reports the page load, not on
            // visitorsData.
            LoopbackJson.await(() -> status.get() != null && status.get().status == Status.ERROR);
            server.answer("/api/face/getAuditLogs",
                    "{\"code\":0,\"data\":{\"page\":2,\"pagecount\":3,\"rows\":[{\"logId\":\"v2\",\"status\":2}]}}");
            viewModel.loadMore();
            LoopbackJson.await(() -> data.get().data.size() == 2);
            // Three requests: page 1, the failed page 2, and page 2 asked for again.
            assertEquals(3, server.requests.size());
            assertTrue(server.requests.get(2), server.requests.get(2).contains("page=2"));
            // v2 must land at index 1, right after v1, so the failed attempt added no rows.
            assertEquals("v2", data.get().data.get(1).logId);
        }
    }
}
