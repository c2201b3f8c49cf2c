/*
 * Pages the scan-to-sign list through SignViewModel, SignListRepo and the real ApiService against
 * a LoopbackJson server. Observers on signList, hasMoreData and loadMoreStatus record their latest
 * values, and server.requests logs each request in order. refresh loads page 1, loadMore appends
 * page 2, and a further loadMore must send nothing because page 2 equals pagecount.
 */
package com.zendavo.commonedition.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zendavo.LoopbackJson;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.SignDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.ui.sign.SignViewModel;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.gson.converter.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;

/**
 * The scan-to-sign list through SignViewModel, SignListRepo and the real ApiService against a
 * loopback server: page 1, the appended page 2, and no request once the last page is in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignListPagingTest {

    /**
     * Gives page `page` of 2 with one row. For example, page(1, "a") has id "a" and siiSignTime
     * "08:01".
     */
    private static String page(int page, String id) {
        return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"page\":" + page + ",\"pagecount\":2,\"rows\":[{\"id\":\"" + id
                + "\",\"siiItemName\":\"门岗\",\"siiSignTime\":\"08:0" + page + "\"}]}}";
    }

    @Test
    public void loadMoreAppendsUntilTheLastPage() throws Exception {
        try (LoopbackJson server = new LoopbackJson()) {
            server.answer("/api/scan/attendance/list", page(1, "a"));
            ApiService api = new Retrofit.Builder().baseUrl(server.url())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .build().create(ApiService.class);
            SignViewModel viewModel = new SignViewModel(new SignListRepo(api));
            AtomicReference<Resource<List<SignDetail>>> list = new AtomicReference<>();
            AtomicReference<Boolean> more = new AtomicReference<>();
            viewModel.signList.observeForever(list::set);
            viewModel.hasMoreData.observeForever(more::set);
            // as on the screen: load-more requests run while their status is observed
            AtomicReference<Resource<Boolean>> status = new AtomicReference<>();
            viewModel.loadMoreStatus.observeForever(status::set);

            viewModel.refresh();
            // The wait covers both the list reaching SUCCESS and hasMoreData being set, since the
            // two observers are fed separately.
            LoopbackJson.await(() -> list.get() != null && list.get().status == Status.SUCCESS && more.get() != null);
            assertEquals(1, list.get().data.size());
            // Page 1 of 2 leaves more to load.
            assertTrue(more.get());
            assertTrue(server.requests.get(0).contains("pageNum=1"));

            // The same path now answers with page 2 for the next request.
            server.answer("/api/scan/attendance/list", page(2, "b"));
            viewModel.loadMore();
            // After the append there are two rows, and hasMoreData is false because page 2 is the
            // last.
            LoopbackJson.await(() -> list.get().data.size() == 2 && !more.get());
            assertEquals("a", list.get().data.get(0).id);
            assertEquals("b", list.get().data.get(1).id);
            assertTrue(server.requests.get(1).contains("pageNum=2"));
            assertFalse(more.get());
            assertEquals(Status.SUCCESS, status.get().status);

            // This call comes after the last page. The 300 ms pause and the looper idle give any
            // request time to arrive, and a count that stays at 2 shows that none was sent.
            viewModel.loadMore();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, server.requests.size());
        }
    }
}
