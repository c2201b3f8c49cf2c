/*
 * Loads a paged list of MaterialInspectionInfo for one type through apiService.getTodayLog and
 * keeps every page fetched so far in one list. inspectionList starts at page 1 and stores the
 * type. loadMore reuses that type and the page counter, so it needs inspectionList first. Lists go
 * out through one shared MediatorLiveData, while loadMoreStatus and hasMoreData report the paging
 * state.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MaterialInspectionInfo;
import com.zendavo.commonedition.api.vo.MaterialInspectionList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class MaterialInspectionRepo {
    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    private int page;
    private int type;
    private MediatorLiveData<Resource<List<MaterialInspectionInfo>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * Rows of every page loaded since the last inspectionList; they are prepended to each
     * response's rows, and that list then replaces this one.
     */
    private List<MaterialInspectionInfo> inspectionData;

    @Inject
    MaterialInspectionRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<MaterialInspectionInfo>>> inspectionList(int type) {
        this.type = type;
        page = 1;
        inspectionData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MaterialInspectionList>> apiRequest = apiService.getTodayLog(this.type, page, PAGE_SIZE);
        mediatorLiveData.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (inspectionData != null) {
                    listApiResult.data.rows.addAll(0, inspectionData);
                }
                inspectionData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                // Note the lower-case pagecount field of this type; for example, page 2 of 2 ends
                // paging and hasMoreData turns false.
                boolean ended = listApiResult.data.page >= listApiResult.data.pagecount;
                // postValue applies later on the main thread, so a loadMore called straight after
                // may still see the previous flag.
                hasMoreData.postValue(!ended);
            } else {
                mediatorLiveData.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(apiRequest);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * Requests page + 1 and appends its rows. When hasMoreData is not true it makes no request and
     * returns the shared loadMoreStatus without a new value.
     */
    public LiveData<Resource<Boolean>> loadMore() {
        boolean _hasMoreData = UnboxUtils.safeUnBox(hasMoreData.getValue());
        if (!_hasMoreData) {
            return loadMoreStatus;
        }
        page++;
        LiveData<ApiResult<MaterialInspectionList>> apiRequest = apiService.getTodayLog(this.type, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (inspectionData != null) {
                    listApiResult.data.rows.addAll(0, inspectionData);
                }
                inspectionData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                loadMoreStatus.setValue(Resource.success(listApiResult.data.page < listApiResult.data.pagecount));
                boolean ended = listApiResult.data.page >= listApiResult.data.pagecount;
                hasMoreData.postValue(!ended);
            } else {
                // Rolls the counter back so a retry asks for the same page; for example, page 2
                // becomes 3, fails and goes back to 2, and the next call requests 3 again.
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiRequest);
        });
        // Set after the source is attached; the response replaces it with success (true while
        // pages remain) or with an error that carries true.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
