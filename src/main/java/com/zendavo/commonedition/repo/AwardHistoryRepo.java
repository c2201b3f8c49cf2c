/*
 * Pages through the award history endpoint twenty rows at a time and keeps an accumulated list
 * that grows as pages arrive. historyList resets the page counter and the held rows, then fetches
 * page 1. loadMore fetches the next page only while hasMoreData is true, puts the rows already
 * held in front of the new ones and publishes the merged list on mediatorLiveData. loadMoreStatus
 * reports each load-more attempt, and hasMoreData is recomputed from the server's page and
 * pageCount after every successful response.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AwardHistory;
import com.zendavo.commonedition.api.vo.AwardRows;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class AwardHistoryRepo {

    private MediatorLiveData<Resource<List<AwardRows>>> mediatorLiveData;

    private final ApiService apiService;

    private static final int PAGE_SIZE = 20;

    private MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    private MutableLiveData<Boolean> hasMoreData;
    /**
     * Rows from all pages loaded so far, with earlier pages first; this is the same list object
     * last published on mediatorLiveData.
     */
    private List<AwardRows> historyData;
    /**
     * Number of the page last requested; historyList sets it back to 1.
     */
    private int page;

    @Inject
    AwardHistoryRepo(ApiService apiService) {
        mediatorLiveData = new MediatorLiveData<>();
        loadMoreStatus = new MediatorLiveData<>();
        hasMoreData = new MutableLiveData<>();
        this.apiService = apiService;
    }

    public LiveData<Resource<List<AwardRows>>> historyList() {
        page = 1;
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<AwardHistory>> source = apiService.awardHistory(page, PAGE_SIZE);
        this.mediatorLiveData.addSource(source, new Observer<ApiResult<AwardHistory>>() {
            @Override
            public void onChanged(ApiResult<AwardHistory> awardHistoryApiResult) {
                if (awardHistoryApiResult.isSuccessful()) {
                    if (historyData != null) {
                        // Rows already held go in front of the response rows, so the list keeps
                        // page order.
                        awardHistoryApiResult.data.rows.addAll(0, historyData);
                    }
                    historyData = awardHistoryApiResult.data.rows;
                    mediatorLiveData.setValue(Resource.success(historyData));
                    // Example: page 1 with pageCount 3 posts true, and page 3 with pageCount 3
                    // posts false.
                    hasMoreData.postValue(awardHistoryApiResult.data.page < awardHistoryApiResult.data.pageCount);
                } else {
                    mediatorLiveData.setValue(Resource.error(awardHistoryApiResult.code,awardHistoryApiResult.errorMsg(), null));
                }
                mediatorLiveData.removeSource(source);
            }
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        //是否还有更多的数据
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            // While hasMoreData is null or false, no request is made and the last status is
            // returned unchanged.
            return loadMoreStatus;
        }
        // Incremented before the request so it names the page being fetched; right after
        // historyList it becomes 2.
        page++;
        LiveData<ApiResult<AwardHistory>> source = apiService.awardHistory(page, PAGE_SIZE);
        //加载更多的加载状态
        loadMoreStatus.addSource(source, awardHistoryApiResult -> {
            if (awardHistoryApiResult.isSuccessful()) {
                if (historyData != null) {
                    // Example: 20 held rows plus 20 rows from page 2 give a 40-row list with page
                    // 1's rows first.
                    awardHistoryApiResult.data.rows.addAll(0, historyData);
                }
                historyData = awardHistoryApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                // The status data is true while more pages remain, matching the hasMoreData value
                // posted on the next line.
                loadMoreStatus.setValue(Resource.success(awardHistoryApiResult.data.page < awardHistoryApiResult.data.pageCount));
                hasMoreData.postValue(awardHistoryApiResult.data.page >= awardHistoryApiResult.data.pageCount ? false : true);
            } else {
                // Rolls back the increment so the next loadMore asks for the same page again.
                page--;
                loadMoreStatus.setValue(Resource.error(awardHistoryApiResult.code, awardHistoryApiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
