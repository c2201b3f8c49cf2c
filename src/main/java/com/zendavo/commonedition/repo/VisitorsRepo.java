/*
 * Pages through the visitor list for one status, keeping the rows loaded so far and appending each
 * new page to them. visitorsList resets to page 1 and returns a shared MediatorLiveData of all
 * rows. loadMore fetches the next page into the same list and reports its own progress on
 * loadMoreStatus. hasMoreData records whether the last page had page below pagecount and gates
 * loadMore. visitorsDetail and changeStatus are single calls converted with convertToResource.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.VisitorsDetail;
import com.zendavo.commonedition.api.vo.VisitorsList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

public class VisitorsRepo {
    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    /**
     * Every visitorsList call returns this same object, and loadMore updates it, so observers see
     * the accumulated rows.
     */
    private MediatorLiveData<Resource<List<VisitorsList.Visitors>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private List<VisitorsList.Visitors> visitorsData;
    private int page;
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * Holds the status from the last visitorsList call, which loadMore reuses so later pages keep
     * the same status.
     */
    private int status;
    /**
     * Lets a new visitorsList call detach a previous first-page request that has not emitted yet,
     * so an old response cannot land in the reset list.
     */
    private LiveData<ApiResult<VisitorsList>> listSource;

    @Inject
    VisitorsRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<VisitorsList.Visitors>>> visitorsList(int status) {
        page = 1;
        visitorsData = null;
        this.status = status;
        // Because this uses setValue, visitorsList must be called on the main thread.
        mediatorLiveData.setValue(Resource.loading(null));

        LiveData<ApiResult<VisitorsList>> result = apiService.visitorsList(page, PAGE_SIZE, status);
        if (listSource != null) {
            mediatorLiveData.removeSource(listSource);
        }
        listSource = result;
        mediatorLiveData.addSource(result, value -> {
            if (value.isSuccessful()) {
                if (visitorsData != null) {
                    value.data.rows.addAll(0, visitorsData);
                }
                visitorsData = value.data.rows;
                mediatorLiveData.setValue(Resource.success(visitorsData));
                // For example, page 1 of pagecount 3 gives true and page 3 of 3 gives false;
                // because of postValue, the flag can update after the rows do.
                hasMoreData.postValue(value.data.page < value.data.pagecount);
            } else {
                mediatorLiveData.setValue(Resource.error(value.code, value.errorMsg(), null));
            }
            mediatorLiveData.removeSource(result);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When safeUnBox of hasMoreData gives false, no request is made and loadMoreStatus is
        // returned holding its last value.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // The page counter advances before the request and is rolled back if the request
        // fails.
        page += 1;
        LiveData<ApiResult<VisitorsList>> result = apiService.visitorsList(page, PAGE_SIZE, status);
        loadMoreStatus.addSource(result, value -> {
            if (value.isSuccessful()) {
                if (visitorsData != null) {
                    // Prepends the rows already held so the list grows in page order; for example,
                    // 20 held rows plus a page of 20 gives 40, with the new page last.
                    value.data.rows.addAll(0, visitorsData);
                }
                visitorsData = value.data.rows;
                mediatorLiveData.setValue(Resource.success(visitorsData));
                loadMoreStatus.setValue(Resource.success(value.data.page < value.data.pagecount));
                hasMoreData.postValue(value.data.page < value.data.pagecount);
            } else {
                page -= 1;
                loadMoreStatus.setValue(Resource.error(value.code, value.errorMsg(), true));
            }
            loadMoreStatus.removeSource(result);
        });
        // Loading is set after the source is attached, and because of setValue, loadMore must be
        // called on the main thread.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Resource<VisitorsDetail>> visitorsDetail(String logId) {
        return convertToResource(apiService.visitorsDetail(logId));
    }

    public LiveData<Resource<Object>> changeStatus(String logId, int status) {
        return convertToResource(apiService.changeStatus(logId, status));
    }
}
