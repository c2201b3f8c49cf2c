/*
 * Pages through the user's leave history 20 records at a time, merging the fetched pages into one
 * list, and also fetches a single request's detail. historyList resets to page 1 and returns the
 * list LiveData. loadMore appends the next page to that list and reports progress on a separate
 * status LiveData. Both share the page counter, the held rows and the hasMoreData flag, so
 * historyList must run before loadMore.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.HistoryRows;
import com.zendavo.commonedition.api.vo.LeaveApplyDetail;
import com.zendavo.commonedition.api.vo.LeaveHistory;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class LeaveHistoryRepo {

    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;
    /**
     * Handed out by every historyList call and also updated by loadMore, so the same observer
     * receives the first and the appended pages.
     */
    private MediatorLiveData<Resource<List<HistoryRows>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private int page;
    private List<HistoryRows> historyData;
    /**
     * Set from each successful response as page < pageCount. With 4 pages it is true after pages 1
     * to 3 and false after page 4.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    LeaveHistoryRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<HistoryRows>>> historyList() {
        page = 1;
        // Clearing the held rows makes the list start again from page 1 instead of growing what an
        // earlier call loaded.
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<LeaveHistory>> liveData = apiService.leaveHistory(page, PAGE_SIZE);
        mediatorLiveData.addSource(liveData, response -> {
            if (response.isSuccessful()) {
                if (historyData != null) {
                    // Puts the held rows before the new page so the response's list holds
                    // everything loaded. Right after a reset nothing is held, so page 1 is used
                    // alone.
                    response.data.rows.addAll(0, historyData);
                }
                historyData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                hasMoreData.postValue(response.data.page < response.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(response.code, response.errorMsg(), null));
            }
            // Each request's LiveData is observed for one response only. Removing it stops a later
            // emission from being merged again.
            mediatorLiveData.removeSource(liveData);
        });
        return mediatorLiveData;
    }

    /**
     * A single request per call with no paging state. The status and result come straight from
     * ResourceConvertUtils.
     */
    public LiveData<Resource<LeaveApplyDetail>> getLeaveApplyDetailList(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getLeaveApplyDetailList(id));
    }


    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When the flag, unboxed through UnboxUtils, is false, no request is sent and the status
        // LiveData is returned unchanged.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        // The page counter moves forward before the request and steps back if the request fails.
        page++;
        final LiveData<ApiResult<LeaveHistory>> liveData = apiService.leaveHistory(page, PAGE_SIZE);
        loadMoreStatus.addSource(liveData, response -> {
            if (response.isSuccessful()) {
                if (historyData != null) {
                    // If 40 rows are held and the new page has 20, the merged list has 60 with the
                    // older rows first. It then goes out through the main list LiveData.
                    response.data.rows.addAll(0, historyData);
                }
                historyData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                loadMoreStatus.setValue(Resource.success(response.data.page < response.data.pageCount));
                hasMoreData.postValue(response.data.page < response.data.pageCount);
            } else {
                page--;
                // The status error carries true as its data. The list LiveData keeps the rows it
                // already had.
                loadMoreStatus.setValue(Resource.error(response.code, response.errorMsg(), true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        // Loading is set after the source is attached and returned at once. The response then
        // overwrites it with success or error.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
