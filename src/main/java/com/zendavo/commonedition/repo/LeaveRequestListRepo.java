/*
 * Loads a filtered, paged list of leave requests from ApiService and keeps every page fetched so
 * far in one growing list. leaveList starts a query at page 1 and saves its filters. loadMore and
 * refreshCurrentPage reuse those filters and the page counter, so leaveList must be called first.
 * Every list result goes to one shared MediatorLiveData, while loadMoreStatus and hasMoreData
 * report the state of each request and whether the server has further pages. confirmRequest is a
 * separate call that replies to a single request.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApiListData;
import com.zendavo.commonedition.api.vo.LeaveRequest;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.LiveDataTransformations;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveRequestListRepo {
    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    /**
     * 1-based number of the last page asked for; loadMore raises it before its request and lowers
     * it again on failure.
     */
    private int page;
    /**
     * Returned by every leaveList call and also updated by loadMore and refreshCurrentPage, so
     * observers of an earlier call keep receiving later lists.
     */
    private MediatorLiveData<Resource<List<LeaveRequest>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * Rows of every page loaded since the last leaveList; null when a new query starts.
     */
    private List<LeaveRequest> noticeData;

    private String label;
    private Integer status;
    private Integer approvalType;


    @Inject
    LeaveRequestListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Sends a reply with the fixed value 2 for the given request and maps the ApiResult through
     * LiveDataTransformations.map into a Resource: true on success, or an error with the server's
     * code and message and false as data.
     */
    public LiveData<Resource<Boolean>> confirmRequest(long requestId) {
        MediatorLiveData<Resource<Boolean>> confirmResult = LiveDataTransformations.map(apiService.replyLeaveRequest(requestId, 2),
                (result) -> {
                    if (result.isSuccessful()) {
                        return Resource.success(true);
                    } else {
                        return Resource.error(result.code, result.errorMsg(), false);
                    }
                });
        confirmResult.setValue(Resource.loading(null));
        return confirmResult;
    }

    public LiveData<Resource<List<LeaveRequest>>> leaveList(String label, Integer status, Integer approvalType) {
        Timber.i("noticeList label [%s]status [%s]approvalType [%s]", label, status ,approvalType);
        this.label = label;
        this.status = status;
        this.approvalType = approvalType;
        // Clearing the page and the held rows keeps rows of the earlier filters out of the new
        // list.
        page = 1;
        noticeData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<ApiListData<LeaveRequest>>> apiRequest = apiService.replyList(this.label, this.status,this.approvalType, page, PAGE_SIZE);
        mediatorLiveData.addSource(apiRequest, new Observer<ApiResult<ApiListData<LeaveRequest>>>() {
            @Override
            public void onChanged(ApiResult<ApiListData<LeaveRequest>> listApiResult) {
                if (listApiResult.isSuccessful()) {
                    if (noticeData != null) {
                        listApiResult.data.rows.addAll(0, noticeData);
                    }
                    noticeData = listApiResult.data.rows;
                    mediatorLiveData.setValue(Resource.success(noticeData));
                    // Paging ends when page is at or past pageCount; for example page 1 of 1, or
                    // page 1 with pageCount 0 for an empty result, both set hasMoreData to false.
                    boolean ended = listApiResult.data.page >= listApiResult.data.pageCount;
                    // postValue applies later on the main thread, so hasMoreData.getValue() read
                    // right after this may still hold the old value.
                    hasMoreData.postValue(!ended);

                } else {
                    mediatorLiveData.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), null));
                }
                mediatorLiveData.removeSource(apiRequest);
            }
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * Fetches the page at the current page number again without moving the counter, and puts the
     * fresh rows after the older rows it keeps. When hasMoreData is not true it sends no request
     * and returns loadMoreStatus unchanged.
     */
    public LiveData<Resource<Boolean>> refreshCurrentPage() {
        boolean _hasMoreData = UnboxUtils.safeUnBox(hasMoreData.getValue());
        if (!_hasMoreData) {
            return loadMoreStatus;
        }
        LiveData<ApiResult<ApiListData<LeaveRequest>>> apiRequest = apiService.replyList(label, status, approvalType, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                // With 60 rows held and PAGE_SIZE 20, old rows 0 to 39 are inserted in front of
                // the fresh rows in their original order.
                if (noticeData != null) {
                    // keep the items loaded before the current page
                    for (int i = 0; i < noticeData.size()-PAGE_SIZE; i++) {
                        listApiResult.data.rows.add(i, noticeData.get(i));
                    }
                }
                noticeData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));
                loadMoreStatus.setValue(Resource.success(listApiResult.data.page < listApiResult.data.pageCount));
                boolean ended = listApiResult.data.page >= listApiResult.data.pageCount;
                hasMoreData.postValue(!ended);
            } else {
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiRequest);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    /**
     * Requests page + 1 and appends its rows; for example, with 40 rows held at page 2, page 3 is
     * fetched and its rows follow the 40.
     */
    public LiveData<Resource<Boolean>> loadMore() {
        boolean _hasMoreData = UnboxUtils.safeUnBox(hasMoreData.getValue());
        if (!_hasMoreData) {
            return loadMoreStatus;
        }
        page++;
        LiveData<ApiResult<ApiListData<LeaveRequest>>> apiRequest = apiService.replyList(label, status, approvalType, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (noticeData != null) {
                    listApiResult.data.rows.addAll(0, noticeData);
                }
                noticeData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));
                loadMoreStatus.setValue(Resource.success(listApiResult.data.page < listApiResult.data.pageCount));
                boolean ended = listApiResult.data.page >= listApiResult.data.pageCount;
                hasMoreData.postValue(!ended);
            } else {
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
                // Undoing the increment makes the next loadMore ask for the same page again
                // instead of skipping it.
                page--;
            }
            loadMoreStatus.removeSource(apiRequest);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
