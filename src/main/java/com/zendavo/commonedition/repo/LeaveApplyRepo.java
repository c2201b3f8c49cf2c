/*
 * Pages through the leave requests listed by getAduitLeave, 20 at a time, merging the pages
 * fetched so far into one list. The other methods send single requests for a detail list or a
 * decision on one request. aduitLeaveList resets to page 1 and returns the list LiveData. loadMore
 * appends later pages to that same list and reports its progress on a separate status LiveData.
 * The page counter, the held rows and hasMoreData are shared between these two methods, so
 * aduitLeaveList must run before loadMore.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AduitLeave;
import com.zendavo.commonedition.api.vo.AduitLeaveRows;
import com.zendavo.commonedition.api.vo.DetailList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class LeaveApplyRepo {

    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;
    /**
     * Returned by every aduitLeaveList call and also written by loadMore, so one observer sees
     * each page as it is appended.
     */
    private MediatorLiveData<Resource<List<AduitLeaveRows>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private int page;
    private List<AduitLeaveRows> historyData;
    /**
     * Each successful response sets this to page < pageCount. At page 1 of 2 it is true, and at
     * page 2 of 2 it is false, which stops loadMore.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    LeaveApplyRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<AduitLeaveRows>>> aduitLeaveList() {
        page = 1;
        // Clearing the held rows makes this call rebuild the list from page 1 instead of appending
        // to what an earlier call loaded.
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        // The first argument is fixed at 1 here and in loadMore, so every page is asked for with
        // the same value.
        final LiveData<ApiResult<AduitLeave>> liveData = apiService.getAduitLeave(1, page, PAGE_SIZE);
        mediatorLiveData.addSource(liveData, response -> {
            if (response.isSuccessful()) {
                if (historyData != null) {
                    // Puts any held rows in front of the new page. After the reset above nothing
                    // is held, so page 1 is used on its own.
                    response.data.rows.addAll(0, historyData);
                }
                historyData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                hasMoreData.postValue(response.data.page < response.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(response.code, response.errorMsg(), null));
            }
            // Each request's LiveData is listened to for one response only, which keeps a repeat
            // emission from being merged twice.
            mediatorLiveData.removeSource(liveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<DetailList>> detailList(long id) {
        return ResourceConvertUtils.convertToResource(apiService.detailList(id));
    }

    //同意请假
    public LiveData<Resource<Object>> agreeLeave(long id) {
        // This call and disagreeLeave differ only in the second argument, 3 versus 5, and the
        // reason text. Here the reason is sent as an empty string rather than null.
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(id, 3, 0, null, null, ""));
    }

    //拒绝请假
    public LiveData<Resource<Object>> disagreeLeave(long id, String reason) {
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(id, 5, 0, null, null, reason));
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When the flag, unboxed through UnboxUtils, is false, no request is made and the status
        // LiveData is returned as it last stood.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        // The page counter moves forward before the request and steps back if the request fails.
        page++;
        final LiveData<ApiResult<AduitLeave>> liveData = apiService.getAduitLeave(1, page, PAGE_SIZE);
        loadMoreStatus.addSource(liveData, response -> {
            if (response.isSuccessful()) {
                if (historyData != null) {
                    // With 20 rows held and a new page of 20, the merged list holds 40 with the
                    // older rows first. It then replaces the shown list through the main LiveData.
                    response.data.rows.addAll(0, historyData);
                }
                historyData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                loadMoreStatus.setValue(Resource.success(response.data.page < response.data.pageCount));
                hasMoreData.postValue(response.data.page < response.data.pageCount);
            } else {
                page--;
                // The error sent on the status LiveData carries true as its data. The list
                // LiveData is not touched, so the rows already loaded stay visible.
                loadMoreStatus.setValue(Resource.error(response.code, response.errorMsg(), true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        // Loading is set only after the source is attached. The response then replaces it with
        // success or error on the same LiveData.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
