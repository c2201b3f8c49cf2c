/*
 * Loads a student's assessment messages in pages and publishes the growing list as LiveData.
 * assessmentList resets to page 1, clears the cached rows and sends the result on
 * mediatorLiveData. loadMore asks for the next page for the student id it is given and adds it to
 * that same stream. It reports its own loading, success or error on loadMoreStatus. hasMoreData,
 * set from page < pageCount, decides whether loadMore requests anything.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Assessment;
import com.zendavo.commonedition.api.vo.AssessmentList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class AssessmentRepo {
    private static final int PAGE_SIZE = 20;

    private int page;

    private MediatorLiveData<Resource<List<Assessment>>> mediatorLiveData = new MediatorLiveData<>();

    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    /**
     * Rows from every page so far, older first; each reply's list has these rows put in front of
     * it and then becomes the new cache.
     */
    private List<Assessment> assessmentData;

    private final ApiService apiService;

    @Inject
    AssessmentRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 考核消息列表
     */
    public LiveData<Resource<List<Assessment>>> assessmentList(long studentId) {
        page = 1;
        assessmentData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        // studentId is not stored, so loadMore must be given the same id, or another student's
        // page is added to this list.
        LiveData<ApiResult<AssessmentList>> apiResult = apiService.AssessmentList(studentId, page, PAGE_SIZE);
        mediatorLiveData.addSource(apiResult, result -> {
            if (result.isSuccessful()) {
                if (assessmentData != null) {
                    result.data.rows.addAll(0, assessmentData);
                }
                assessmentData = result.data.rows;
                //派发数据
                mediatorLiveData.setValue(Resource.success(assessmentData));
                // Example: a reply with page 1 and pageCount 4 posts true, so loadMore may fetch
                // page 2.
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // The source is removed inside its own callback, so only the first reply is handled.
            mediatorLiveData.removeSource(apiResult);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore(long studentId) {
        // When hasMoreData is not true, nothing is requested and the current loadMoreStatus is
        // returned.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        page += 1;
        LiveData<ApiResult<AssessmentList>> apiResult = apiService.AssessmentList(studentId, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResult, result -> {
            if (result.isSuccessful()) {
                if (assessmentData != null) {
                    result.data.rows.addAll(0, assessmentData);
                }

                assessmentData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(assessmentData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // Moving the page back means the next loadMore retries the failed page; the
                // error's data is true.
                page -= 1;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiResult);
        });
        // Loading is set only after a request starts; the callback then overwrites it with success
        // or error.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
