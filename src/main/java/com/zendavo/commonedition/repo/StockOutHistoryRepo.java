/*
 * Keeps every fetched page of stock-out records in one list and republishes that list through
 * mediatorLiveData after each page. historyData resets paging and returns that mediator. loadMore
 * reuses the same mediator for appended pages and reports its own progress through loadMoreStatus.
 * hasMoreData stores whether the response's current page is below its page count, and it gates
 * further loadMore calls.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.StockOut;
import com.zendavo.commonedition.api.vo.StockOutHistoryList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

/**
 * Paged stock-out history filtered by mhId. historyData restarts at page 1, and loadMore
 * adds the next page after the rows held in history.
 */
public class StockOutHistoryRepo {
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;

    /**
     * Returned by historyData and also written by loadMore, so one observer sees all pages.
     */
    private MediatorLiveData<Resource<List<StockOut>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    /**
     * Accumulated records, oldest page first. Null right after historyData resets it.
     */
    private List<StockOut> history;
    /**
     * Last requested page. It is rolled back when a loadMore fails, so the same page is retried.
     */
    private int page;

    @Inject
    public StockOutHistoryRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<StockOut>>> historyData(String mhId) {
        page = 1;
        history = null;

        // Loading is published before the request so observers see it while the response is
        // pending.
        mediatorLiveData.setValue(Resource.<List<StockOut>>loading(null));
        LiveData<ApiResult<StockOutHistoryList>> source = apiService.listOutByPage(mhId, page, PAGE_SIZE);
        // The mediator must have an active observer for the value to arrive. The source is dropped
        // after its first value, so each historyData call handles one response.
        mediatorLiveData.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                if (this.history != null) {
                    // Held rows go to index 0 so the order is kept. For example, 20 held rows plus
                    // 15 new ones give 35 rows.
                    apiResult.data.records.addAll(0, this.history);
                }
                this.history = apiResult.data.records;
                mediatorLiveData.setValue(Resource.success(this.history));
                // For example, current 1 with pages 1 posts false, so loadMore will not fetch
                // again.
                hasMoreData.postValue(apiResult.data.current < apiResult.data.pages);
            } else {
                mediatorLiveData.setValue(Resource.<List<StockOut>>error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    /**
     * mhId should match the value given to historyData, or rows from two filters end up
     * merged in one list.
     */
    public LiveData<Resource<Boolean>> loadMore(String mhId) {
        // When the flag does not unbox to true, no request is made and the previous loadMoreStatus
        // is returned as is.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        page++;
        LiveData<ApiResult<StockOutHistoryList>> source = apiService.listOutByPage(mhId, page, PAGE_SIZE);
        loadMoreStatus.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                if (this.history != null) {
                    // The new page's records list is changed in place and then becomes the full
                    // held list.
                    apiResult.data.records.addAll(0, this.history);
                }
                this.history = apiResult.data.records;
                mediatorLiveData.setValue(Resource.success(this.history));
                // Both lines carry the same comparison, e.g. current 2 with pages 3 gives true.
                // hasMoreData is posted for a later main-thread pass, while loadMoreStatus is set
                // at once.
                hasMoreData.postValue(apiResult.data.current < apiResult.data.pages);
                loadMoreStatus.setValue(Resource.success(apiResult.data.current < apiResult.data.pages));
            } else {
                // Restores the page number so the next loadMore asks for the failed page again.
                // Held rows are untouched.
                page--;
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        // Set after the source is attached, so the returned status starts out as loading.
        loadMoreStatus.setValue(Resource.<Boolean>loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
