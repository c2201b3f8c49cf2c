/*
 * Drives BaseLoadMoreRepo through a stub subclass that serves two items per page over three pages
 * and can fail one chosen page. Tests observe list, hasMoreData and loadMore. The observe helper
 * attaches a forever observer and then idles the main looper, so each posted page has arrived
 * before the assertions run.
 */
package com.zendavo.libcommon.base.adapter.loadmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Paging through BaseLoadMoreRepo: pages are joined in order, the last page ends loadMore, and a
 * failed page is reported as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLoadMoreRepoTest {

    /** Serves pages of two items; page 3 of 3 is the last; failPage answers with code 500. */
    private static class Repo extends BaseLoadMoreRepo<String, String> {
        /**
         * The default 0 never matches a page, since paging starts at page 1, so no page fails.
         */
        int failPage;

        @Override
        public LiveData<PageResult<List<String>>> getList(String key, int page, int pageSize) {
            PageResult<List<String>> result = new PageResult<>();
            result.page = page;
            result.pageCount = 3;
            if (page == failPage) {
                result.code = 500;
                result.msg = "failed";
            } else {
                // Items combine the key, the page number and a suffix: "k2a" is the first item of
                // page 2 for key "k".
                result.data = new ArrayList<>(Arrays.asList(key + page + "a", key + page + "b"));
            }
            // answered later on the main thread, as a network call is
            MutableLiveData<PageResult<List<String>>> answer = new MutableLiveData<>();
            // postValue delivers on the main looper only when it is idled, the way a network
            // answer would arrive.
            answer.postValue(result);
            return answer;
        }
    }

    private static <T> AtomicReference<T> observe(LiveData<T> liveData) {
        AtomicReference<T> last = new AtomicReference<>();
        liveData.observeForever(last::set);
        // Idling delivers every value posted so far, including pages queued by earlier calls.
        shadowOf(Looper.getMainLooper()).idle();
        return last;
    }

    @Test
    public void pagesAreJoinedUntilTheLastOne() {
        Repo repo = new Repo();
        AtomicReference<Resource<List<String>>> list = observe(repo.list("k"));
        AtomicReference<Boolean> more = observe(repo.hasMoreData());
        assertEquals(Arrays.asList("k1a", "k1b"), list.get().data);
        assertTrue(more.get());

        // This loads page 2; the next loadMore reaches page 3, which equals pageCount, so the
        // status data and hasMoreData must both be false.
        observe(repo.loadMore());
        AtomicReference<Resource<Boolean>> status = observe(repo.loadMore());
        assertEquals(Arrays.asList("k1a", "k1b", "k2a", "k2b", "k3a", "k3b"), list.get().data);
        assertEquals(Status.SUCCESS, status.get().status);
        assertFalse(status.get().data);
        assertFalse(more.get());
    }

    @Test
    public void failedPageGivesErrorAndKeepsTheList() {
        Repo repo = new Repo();
        repo.failPage = 2;
        AtomicReference<Resource<List<String>>> list = observe(repo.list("k"));
        AtomicReference<Resource<Boolean>> status = observe(repo.loadMore());
        assertEquals(Status.ERROR, status.get().status);
        // The error code comes from the failed page's code field, and the list keeps only page 1.
        assertEquals(500, status.get().errorCode);
        assertEquals(Arrays.asList("k1a", "k1b"), list.get().data);
    }

    @Test
    public void aNewKeyDropsTheEarlierKeysPendingPage() {
        Repo repo = new Repo();
        // The request for key "a" is never observed, and starting key "b" must drop its pending
        // page, so only b's items appear.
        repo.list("a");
        AtomicReference<Resource<List<String>>> list = observe(repo.list("b"));
        assertEquals(Arrays.asList("b1a", "b1b"), list.get().data);
    }
}
