/*
 * Keeps a paged list of class scores for one class id in a single LiveData and loads it in pages
 * of 20. getClassScore records the class id and returns the list LiveData, and it has to be called
 * before refresh or loadMore because both read classId. refresh starts over at page 1, while
 * loadMore requests nextPage and adds its rows after those already shown. Each request returns its
 * own MediatorLiveData whose Resource data is the current hasMoreData flag.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApiListData;
import com.zendavo.commonedition.api.vo.ClassScore;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.libcommon.api.ApiResult;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ClassScoreRepo {
    private final ApiService apiService;

    private MediatorLiveData<List<ClassScore>> classScoreLiveData;

    /**
     * Page the next loadMore will request; a successful refresh sets it to 2 and each successful
     * loadMore increments it.
     */
    private int nextPage = 1;

    private boolean hasMoreData = false;

    private long classId;

    @Inject
    ClassScoreRepo(ApiService apiService) {
        classScoreLiveData = new MediatorLiveData<>();
        this.apiService = apiService;
    }

    public LiveData<List<ClassScore>> getClassScore(long classId) {
        // Only stores the id; no request is made until refresh or loadMore.
        this.classId = classId;
        return classScoreLiveData;
    }

    public LiveData<Resource<Boolean>> refresh() {
        nextPage = 1;
        hasMoreData = false;

        MediatorLiveData<Resource<Boolean>> retResult = new MediatorLiveData<>();

        LiveData<ApiResult<ApiListData<ClassScore>>> apiResult = apiService.getClassScores(nextPage, 20, classId);
        retResult.addSource(apiResult, result -> {
            // Removed first so the source is observed for exactly one response.
            retResult.removeSource(apiResult);
            if (result.isSuccessful()) {
                // Page 1 has just arrived, so the next page is 2; refresh followed by two loadMore
                // calls requests pages 1, 2 and 3.
                nextPage = 2;
                hasMoreData = ApiListData.hasMoreData(result.data);
                classScoreLiveData.setValue(result.data.rows);
                retResult.postValue(Resource.success(hasMoreData));
            } else {
                // A failed load replaces the list with an empty one. loadMore keeps rows that
                // were already loaded.
                classScoreLiveData.setValue(Collections.emptyList());
                retResult.postValue(Resource.error(result.code, result.errorMsg(), hasMoreData));
            }
        });
        return retResult;
    }


    public LiveData<Resource<Boolean>> loadMore() {
        MediatorLiveData<Resource<Boolean>> retResult = new MediatorLiveData<>();
        LiveData<ApiResult<ApiListData<ClassScore>>> apiResult = apiService.getClassScores(nextPage, 20, classId);
        retResult.addSource(apiResult, result -> {
            retResult.removeSource(apiResult);
            if (result.isSuccessful()) {
                nextPage++;
                hasMoreData = ApiListData.hasMoreData(result.data);
                List<ClassScore> classScoresValue = classScoreLiveData.getValue();
                if (classScoresValue != null && classScoresValue.size() != 0) {
                    // Existing rows go ahead of the new page; a missing or empty current list is
                    // skipped and the page stands alone.
                    result.data.rows.addAll(0, classScoresValue);
                }
                classScoreLiveData.setValue(result.data.rows);
                retResult.postValue(Resource.success(hasMoreData));
            } else {
                // Replaces only a missing value, so an error never clears rows already loaded.
                if (classScoreLiveData.getValue() == null) {
                    classScoreLiveData.setValue(Collections.emptyList());
                }
                retResult.postValue(Resource.error(result.code, result.errorMsg(), hasMoreData));
            }
        });
        return retResult;
    }
}
