/*
 * Checks ClassScoreViewModel, backed by a repo that the generated factory builds over a
 * LoopbackJson server, on a failed next page. The rows from getClassScore(5) are observed, and
 * refresh loads page 1 with one row. The server then answers with an error code, and loadMore's
 * status must become ERROR while the observed rows keep the single first-page row.
 */
package com.zendavo.commonedition.ui.classscore;

import static org.junit.Assert.assertEquals;

import com.zendavo.LoopbackJson;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassScore;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.ClassScoreRepo_Factory;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.gson.converter.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;

/**
 * A class's moral score records against a loopback server: a next page that fails leaves the rows
 * already shown in place.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassScoreViewModelTest {

    @Test
    public void failedNextPageKeepsTheRowsShown() throws Exception {
        try (LoopbackJson server = new LoopbackJson()) {
            server.answer("/api/moral/record",
                    "{\"code\":0,\"data\":{\"page\":1,\"pageCount\":2,\"rows\":[{\"id\":5,\"project\":\"地面有纸屑\",\"score\":-2}]}}");
            ApiService api = new Retrofit.Builder().baseUrl(server.url())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .build().create(ApiService.class);
            ClassScoreViewModel viewModel = new ClassScoreViewModel(ClassScoreRepo_Factory.newClassScoreRepo(api));
            AtomicReference<List<ClassScore>> rows = new AtomicReference<>();
            viewModel.getClassScore(5).observeForever(rows::set);

            AtomicReference<Resource<Boolean>> first = new AtomicReference<>();
            // refresh returns its own LiveData of load status, which is separate from the rows.
            viewModel.refresh().observeForever(first::set);
            LoopbackJson.await(() -> first.get() != null && first.get().status == Status.SUCCESS);
            assertEquals(1, rows.get().size());

            // The same path now answers with code 500 and null data in the body.
            server.answer("/api/moral/record", "{\"code\":500,\"msg\":\"busy\",\"data\":null}");
            AtomicReference<Resource<Boolean>> next = new AtomicReference<>();
            viewModel.loadMore().observeForever(next::set);
            LoopbackJson.await(() -> next.get() != null);
            assertEquals(Status.ERROR, next.get().status);
            // The failed page must neither clear nor change the row already shown.
            assertEquals(1, rows.get().size());
            assertEquals("地面有纸屑", rows.get().get(0).project);
        }
    }
}
