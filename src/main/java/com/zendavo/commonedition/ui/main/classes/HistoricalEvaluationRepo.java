/*
 * Loads a paged list of student evaluations for a query key and merges the pages into one list,
 * published on a single shared MediatorLiveData. studentEvaluation resets paging to page 1 and
 * starts the first request, so it must run before loadMore. loadMore fetches the next page only
 * while hasMoreData holds true, puts the earlier rows in front of the new page's rows, and
 * republishes the whole list on that same LiveData. loadMoreStatus reports each next-page request
 * on its own, and del forwards a delete request as a Resource.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.StudentEvaluationList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class HistoricalEvaluationRepo {
    private static final int PAGE_SIZE = 20;
    @Inject
    ApiService apiService;
    /**
     * Carries both first-page and merged next-page results. The same instance is returned by every
     * studentEvaluation call, so observers keep one stream across key changes.
     */
    private MediatorLiveData<Resource<List<StudentEvaluationList.StudentEvaluation>>> mediatorLiveData =new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private String key;
    private int page;
    /**
     * Rows gathered so far across pages. It is reset to null on each new key so the first page is
     * not merged with an earlier key's rows.
     */
    private List<StudentEvaluationList.StudentEvaluation> studentEvaluationsData;
    /**
     * Kept so that a later studentEvaluation call can detach it.
     */
    private LiveData<ApiResult<StudentEvaluationList>> firstPageSource;

    @Inject
    public HistoricalEvaluationRepo() {
    }

    public LiveData<Resource<List<StudentEvaluationList.StudentEvaluation>>> studentEvaluation(String key) {
        Timber.i("news key = " + key);
        this.key = key;
        page = 1;
        studentEvaluationsData = null;
        if (firstPageSource != null) {
            // A newer first-page request replaces any earlier one still pending.
            mediatorLiveData.removeSource(firstPageSource);
        }
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<StudentEvaluationList>> apiResult =
                apiService.studentEvaluationList(key, page, PAGE_SIZE);
        firstPageSource = apiResult;
        mediatorLiveData.addSource(apiResult, result -> {
            if (result.isSuccessful()) {
                if (studentEvaluationsData != null) {
                    // Merged rows go first. Example: with 20 rows held and a new page of 20, the
                    // published list has 40 rows, and the older 20 come first.
                    result.data.rows.addAll(0, studentEvaluationsData);
                }
                studentEvaluationsData = result.data.rows;

                mediatorLiveData.setValue(Resource.success(studentEvaluationsData));
                // Example: page 2 of pagecount 3 gives true, and page 3 of 3 gives false, which
                // stops loadMore.
                hasMoreData.postValue(result.data.page < result.data.pagecount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code,
                        result.errorMsg(), null));
            }
            // Detaching after the first result means each response is handled once.
            mediatorLiveData.removeSource(apiResult);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When more pages are not known to exist, no request is made and the status LiveData is
        // returned with whatever value it last held.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // The page is advanced before the request. It is rolled back on failure so that the next
        // loadMore retries the same page.
        page += 1;
        LiveData<ApiResult<StudentEvaluationList>> apiResult = apiService.studentEvaluationList(key, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResult, result -> {
            if (result.isSuccessful()) {
                if (studentEvaluationsData != null) {
                    result.data.rows.addAll(0, studentEvaluationsData);
                }
                studentEvaluationsData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(studentEvaluationsData));
                hasMoreData.postValue(result.data.page < result.data.pagecount);
                // The status carries the same more-pages flag, so a caller can react without also
                // observing hasMoreData.
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pagecount));
            } else {
                page -= 1;
                // Failure leaves the merged list and mediatorLiveData untouched and reports only
                // on the status stream.
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiResult);
        });
        // Marks the request as in progress for observers of the status stream.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData(){
        return hasMoreData;
    }

    /**
     * Delete is a single call that is not tied to the paging state; the accumulated list is not
     * changed here.
     */
    public LiveData<Resource<Object>> del(String id){  //删除
        LiveData<ApiResult<Object>> apiResult = apiService.delClassEvaluation(id);
        LiveData<Resource<Object>>  objectResource =  ResourceConvertUtils.convertToResource(apiResult);
        return objectResource;
    }
}
