/*
 * Pages through the homework list twenty rows at a time, keeping fetched rows in homeworkData and
 * publishing the whole list on mediatorLiveData. homeworkList starts a fresh load and reports
 * progress on that list LiveData. refresh reloads page 1 but reports through loadMoreStatus, as
 * does loadMore, which appends the next page. hasMoreData is set after each successful page and
 * gates loadMore, while delHomework is a standalone call converted to a Resource.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.HomeworkInfo;
import com.zendavo.commonedition.api.vo.HomeworkList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeworkRepo {

    private static final int PAGE_SIZE = 20;
    /**
     * The 1-based page last requested; homeworkList and refresh reset it to 1, and loadMore moves
     * it.
     */
    private int page;
    /**
     * Null means no rows are cached, so the next successful page becomes the list as it arrives.
     */
    private List<HomeworkInfo> homeworkData;

    private MediatorLiveData<Resource<List<HomeworkInfo>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    private final ApiService apiService;

    @Inject
    HomeworkRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<HomeworkInfo>>> homeworkList() {
        page = 1;
        homeworkData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        // "%s%s" prints page and size with nothing between them, giving "getHomeworkList 120" for
        // page 1 and size 20.
        Timber.i("getHomeworkList %s%s", page, PAGE_SIZE);

        // This endpoint takes the page size first and the page number second.
        final LiveData<ApiResult<HomeworkList>> data = apiService.getHomeworkList(PAGE_SIZE, page);
        // One-shot observer: it merges the page, publishes it and detaches, so a second emission
        // cannot append the same rows again.
        mediatorLiveData.addSource(data, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (homeworkData != null) {
                    // Cached rows go in front: 20 held plus 20 received gives 40, oldest page
                    // first, and the response list becomes the cache.
                    listApiResult.data.rows.addAll(0, homeworkData);
                }

                homeworkData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(homeworkData));
                // current < pages: current 2 of 4 gives true, 4 of 4 gives false. postValue sets
                // the flag later on the main thread.
                hasMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
            } else {
                mediatorLiveData.setValue(Resource.<List<HomeworkInfo>>error(listApiResult.code, listApiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(data);
        });

        return mediatorLiveData;
    }

    public LiveData<Resource<Object>> delHomework(String contentId) {
        final LiveData<ApiResult<Object>> data = apiService.delHomework(contentId);

        return ResourceConvertUtils.convertToResource(data);
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * Unlike homeworkList, this sends no loading state to the list LiveData. Progress and outcome
     * appear on loadMoreStatus, and on success the fresh first page replaces the list.
     */
    public LiveData<Resource<Boolean>> refresh() {
        page = 1;
        homeworkData = null;
        final LiveData<ApiResult<HomeworkList>> refresh = apiService.getHomeworkList(PAGE_SIZE, page);
        loadMoreStatus.addSource(refresh, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (homeworkData != null) {
                    listApiResult.data.rows.addAll(0, homeworkData);
                }

                homeworkData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(homeworkData));
                loadMoreStatus.setValue(Resource.success(listApiResult.data.current < listApiResult.data.pages));

                hasMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
            } else {
                // On failure page stays at 1 and homeworkData stays null, so the list LiveData
                // keeps the value it already had.
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            loadMoreStatus.removeSource(refresh);
        });

        loadMoreStatus.setValue(Resource.loading(null));

        return loadMoreStatus;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Without a further page per safeUnBox, nothing is requested and loadMoreStatus is
        // returned with its last value.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        // page advances before the call and steps back if the call fails.
        page++;
        final LiveData<ApiResult<HomeworkList>> getMore = apiService.getHomeworkList(PAGE_SIZE, page);
        loadMoreStatus.addSource(getMore, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (homeworkData != null) {
                    listApiResult.data.rows.addAll(0, homeworkData);
                }

                homeworkData = listApiResult.data.rows;
                // The appended list goes to the same LiveData that homeworkList returned, so its
                // observers see the new rows.
                mediatorLiveData.setValue(Resource.success(homeworkData));
                loadMoreStatus.setValue(Resource.success(listApiResult.data.current < listApiResult.data.pages));

                hasMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
            } else {
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            loadMoreStatus.removeSource(getMore);
        });

        // Loading is set last, and the observer above replaces it when the response arrives.
        loadMoreStatus.setValue(Resource.loading(null));

        return loadMoreStatus;
    }
}
