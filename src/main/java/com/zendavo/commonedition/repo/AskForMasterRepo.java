/*
 * Serves the director's leave approvals through ApiService: a paged list of leave requests, the
 * detail for one request, and approve or reject actions. aduitLeaveList resets to page 1 and
 * publishes the list on mediatorLiveData. loadMore adds the pages after it to the same stream and
 * reports its own state on loadMoreStatus. Both set hasMoreData from page < pageCount. The
 * one-shot calls wrap their reply through ResourceConvertUtils. setValue is used, so the list
 * methods must run on the main thread.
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

public class AskForMasterRepo {
    private static final int PAGE_SIZE = 20;

    private int page;

    private MediatorLiveData<Resource<List<AduitLeaveRows>>> mediatorLiveData = new MediatorLiveData<>();

    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    /**
     * Every row received since the last aduitLeaveList, older pages first; each page's list has
     * these rows put in front of it and then replaces this field.
     */
    private List<AduitLeaveRows> historyData;

    private final ApiService apiService;

    @Inject
    AskForMasterRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 主任审批-请假消息列表
     */
    public LiveData<Resource<List<AduitLeaveRows>>> aduitLeaveList() {
        // Paging is reset before the first request, so a repeat call starts the list over.
        page = 1;
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        // The first argument 2 is sent unchanged on every list request, in loadMore as well.
        LiveData<ApiResult<AduitLeave>> apiResult = apiService.getAduitLeave(2, page, PAGE_SIZE);
        mediatorLiveData.addSource(apiResult, result -> {
            if (result.isSuccessful()) {
                if (historyData != null) {
                    result.data.rows.addAll(0, historyData);
                }
                //获取数据的集合
                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // Removing the source after its first reply makes the callback run once per call.
            mediatorLiveData.removeSource(apiResult);
        });
        return mediatorLiveData;
    }

    /**
     * 主任审批-请假消息详情
     *
     * @param id lid
     */
    public LiveData<Resource<DetailList>> detailList(long id) {
        return ResourceConvertUtils.convertToResource(apiService.detailList(id));
    }

    /**
     * 主任-同意请假
     */
    public LiveData<Resource<Object>> agreeLeave(long id) {
        // Approval and rejection use the same referLeave2 call; they differ only in the second
        // argument, 4 or 6, and in the answer text, which is empty for approval.
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(id, 4, 0, null, null, ""));
    }

    /**
     * 主任-拒绝请假
     */
    public LiveData<Resource<Object>> disagreeLeave(long id, String answer) {
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(id, 6, 0, null, null, answer));
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Without a true hasMoreData no request is made and loadMoreStatus is returned as it
        // stands; each call that passes this check starts a new request for the next page.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        page += 1;

        LiveData<ApiResult<AduitLeave>> apiResult = apiService.getAduitLeave(2, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResult, result -> {
            if (result.isSuccessful()) {
                if (historyData != null) {
                    // Putting the cached rows first keeps the order: 20 cached plus 20 new gives a
                    // 40-row list with the older rows first.
                    result.data.rows.addAll(0, historyData);
                }

                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                // Both streams get page < pageCount: loadMoreStatus at once, hasMoreData later
                // through postValue. Example: page 2 of 2 gives false, and further loads stop.
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // Errors here carry true as their data, and the page counter is moved back for a retry.
                page -= 1;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiResult);
        });

        // Loading is set after the source is attached; the reply's callback later replaces it.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
