/*
 * Loads a paged sign list from ApiService, twenty rows per page, and keeps every page loaded so
 * far in one growing list. repairList resets paging and returns a mediator, and loadMore also
 * writes each merged list into that same mediator, so one observer sees every page. hasMoreData
 * records whether the last page number was below the page count, and loadMore fetches only when
 * that flag unboxes to true. loadMoreStatus reports each extra-page fetch on its own.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.SignDetail;
import com.zendavo.commonedition.api.vo.SignList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class SignListRepo {
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;

    /**
     * Shared by repairList and loadMore. Both publish the whole merged list here, so observing it
     * once is enough to see the first page and every page appended later.
     */
    private MediatorLiveData<Resource<List<SignDetail>>> mediatorLiveData = new MediatorLiveData<>();
    /**
     * Status of loadMore calls. Its success value is whether another page remains, and its error
     * value carries true as data.
     */
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    /**
     * All rows loaded since the last repairList, in page order. Null means nothing has been loaded
     * yet.
     */
    private List<SignDetail> repairData;
    /**
     * Number of the last requested page. loadMore raises it before fetching and lowers it again on
     * failure, so a retry asks for the same page.
     */
    private int page;

    @Inject
    SignListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<SignDetail>>> repairList() {
        page = 1;
        repairData = null;

        // Loading is set before the request so observers see it while the response is pending.
        mediatorLiveData.setValue(Resource.<List<SignDetail>>loading(null));
        LiveData<ApiResult<SignList>> source = apiService.signList(page, PAGE_SIZE);
        // A mediator forwards source values only while it has an active observer. The source is
        // removed after its first value, so each call handles one response.
        mediatorLiveData.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                // Earlier rows are inserted at index 0 of the new page's list, which keeps the
                // pages in order. For example, 20 held rows plus a 20-row page give a 40-row list.
                if (this.repairData != null) {
                    apiResult.data.rows.addAll(0, this.repairData);
                }
                this.repairData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(this.repairData));
                // Page 2 of 3 posts true and page 3 of 3 posts false. postValue applies the flag
                // on a later main-thread pass, unlike the setValue calls beside it.
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pagecount);
            } else {
                mediatorLiveData.setValue(Resource.<List<SignDetail>>error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // With the flag not true, no request is made and the existing status LiveData is returned
        // unchanged.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        page++;
        LiveData<ApiResult<SignList>> source = apiService.signList(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                if (this.repairData != null) {
                    apiResult.data.rows.addAll(0, this.repairData);
                }
                this.repairData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(this.repairData));
                loadMoreStatus.setValue(Resource.success(apiResult.data.page < apiResult.data.pagecount));
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pagecount);
            } else {
                // Undoing the increment makes the next loadMore request the page that just failed.
                // The held rows are left as they were.
                page--;
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        // Set after the source is attached, so the caller receives loadMoreStatus already in its
        // loading state.
        loadMoreStatus.setValue(Resource.<Boolean>loading(null));
        return loadMoreStatus;
    }

    /**
     * These two calls keep no paging state. ResourceConvertUtils wraps each ApiService result as a
     * Resource LiveData.
     */
    public LiveData<Resource<SignDetail>> getSignDetail(String itemId) {
        return ResourceConvertUtils.convertToResource(apiService.getSignDetail(itemId));
    }

    public LiveData<Resource<Object>> pushSign(String itemId, String picUrl, String schoolId) {
        return ResourceConvertUtils.convertToResource(apiService.pushSign(itemId, picUrl, schoolId));
    }
}
