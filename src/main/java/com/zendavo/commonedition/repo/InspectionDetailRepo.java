/*
 * Loads one id and type's inspection records 20 per page, keeping every page fetched so far merged
 * into one list. detailList resets to page 1 and returns the list LiveData, which it fills with
 * that page. loadMore asks for the next page and appends it to the same list. It reports its own
 * progress on a separate status LiveData. Both methods share the page counter, the held rows and
 * the hasMoreData flag. detailList must run first, because it is what sets id and type for
 * loadMore's requests.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.InspectionInfo;
import com.zendavo.commonedition.api.vo.InspectionList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class InspectionDetailRepo {

    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;
    /**
     * The one list LiveData returned by every detailList call. loadMore also writes to it, so a
     * single observer sees the first page and each appended page.
     */
    private MediatorLiveData<Resource<List<InspectionInfo>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private long id;
    private int page;
    private int type;
    /**
     * Rows held so far, in page order. It is null right after a reset, and after each successful
     * response it is replaced by that response's row list.
     */
    private List<InspectionInfo> inspectionData;
    /**
     * Each successful response sets this to page < pagecount. For page 2 of 3 that is true and for
     * page 3 of 3 it is false, and once it is false loadMore stops requesting.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    InspectionDetailRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<InspectionInfo>>> detailList(long id, int type) {
        this.id = id;
        page = 1;
        // Clearing the held rows and resetting the page makes this call start a fresh list instead
        // of adding to one built for an earlier id or type.
        inspectionData = null;
        this.type = type;
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<InspectionList>> liveData = apiService.getHistory(id, page, PAGE_SIZE, type);
        mediatorLiveData.addSource(liveData, response -> {
            if (response.isSuccessful()) {
                if (inspectionData != null) {
                    // Puts the held rows in front of the new ones, so the response's list becomes
                    // the whole accumulated list. After the reset above nothing is held, so the
                    // page 1 rows are used as they are.
                    response.data.rows.addAll(0, inspectionData);
                }
                inspectionData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                hasMoreData.postValue(response.data.page < response.data.pagecount);
            } else {
                mediatorLiveData.setValue(Resource.error(response.code, response.errorMsg(), null));
            }
            // Each request's LiveData is listened to for one response only. Dropping it stops any
            // later emission from being merged into the list again.
            mediatorLiveData.removeSource(liveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When the flag, unboxed through UnboxUtils, is false, no request is sent and the status
        // LiveData is returned with whatever it last held.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        // The page counter moves forward before the request is made, and a failed response moves
        // it back so a retry asks for the same page.
        page++;
        final LiveData<ApiResult<InspectionList>> liveData = apiService.getHistory(id, page, PAGE_SIZE, type);
        loadMoreStatus.addSource(liveData, response -> {
            if (response.isSuccessful()) {
                if (inspectionData != null) {
                    // With 20 rows held and a new page of 20, the list grows to 40 with the older
                    // rows first. It is then pushed through the main list LiveData, not the status
                    // one.
                    response.data.rows.addAll(0, inspectionData);
                }
                inspectionData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                loadMoreStatus.setValue(Resource.success(response.data.page < response.data.pagecount));
                hasMoreData.postValue(response.data.page < response.data.pagecount);
            } else {
                page--;
                // On failure the status error carries true as its data. The list LiveData is left
                // unchanged, so the rows already shown stay.
                loadMoreStatus.setValue(Resource.error(response.code, response.errorMsg(), true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        // Loading is set after the source is attached and returned at once. The response later
        // overwrites it with success or error.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
