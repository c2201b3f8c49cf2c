/*
 * Loads reward history a page at a time and exposes it as one growing list. rewardHistory resets
 * page to 1, clears rewardData and publishes the first page into mediatorLiveData. loadMore
 * fetches the next page, puts the rows already held in front of it and republishes into the same
 * mediatorLiveData, reporting its own progress on loadMoreStatus. rewardHistory must therefore run
 * before loadMore, since hasMoreData only gets a value from a response.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.RewardHistoryInfo;
import com.zendavo.commonedition.api.vo.RewardHistoryList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.numbers.UnboxUtils.safeUnBox;

public class RewardHistoryRepo {
    private final ApiService apiService;
    private static final int PAGE_SIZE = 20;
    private int page;
    /**
     * Every row received since the last rewardHistory call, earliest page first; null until the
     * first page succeeds.
     */
    private List<RewardHistoryInfo> rewardData;
    private MediatorLiveData<Resource<List<RewardHistoryInfo>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    RewardHistoryRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<RewardHistoryInfo>>> rewardHistory() {
        page = 1;
        rewardData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<RewardHistoryList>> data = apiService.rewardList(page, PAGE_SIZE);
        // Handles one emission, then removes the source. hasMoreData becomes page < pageCount, so
        // page 1 of 4 gives true. On failure the error carries no list, and hasMoreData keeps its
        // old value.
        mediatorLiveData.addSource(data, resultResource -> {
            if (resultResource.isSuccessful()) {
                if (rewardData != null) {
                    resultResource.data.rows.addAll(0, rewardData);
                }
                rewardData = resultResource.data.rows;
                mediatorLiveData.setValue(Resource.success(rewardData));
                hasMoreData.postValue(resultResource.data.page < resultResource.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(resultResource.code, resultResource.errorMsg(), null));
            }
            mediatorLiveData.removeSource(data);
        });

        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Returns loadMoreStatus without a request when safeUnBox reports no further pages.
        if (!safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        LiveData<ApiResult<RewardHistoryList>> data = apiService.rewardList(page, PAGE_SIZE);

        loadMoreStatus.addSource(data, resultResource -> {
            if (resultResource.isSuccessful()) {
                if (rewardData != null) {
                    // With 40 rows held and 20 new ones, the merged list has 60 rows with the old
                    // ones first, and observers of rewardHistory receive it as well.
                    resultResource.data.rows.addAll(0, rewardData);
                }
                rewardData = resultResource.data.rows;
                mediatorLiveData.setValue(Resource.success(rewardData));
                loadMoreStatus.setValue(Resource.success(resultResource.data.page < resultResource.data.pageCount));
                hasMoreData.postValue(resultResource.data.page >= resultResource.data.pageCount ? false : true);
            } else {
                // Rolls back the increment, so retrying loadMore requests the failed page again.
                page--;
                loadMoreStatus.setValue(Resource.error(resultResource.code, resultResource.errorMsg(), true));
            }
            loadMoreStatus.removeSource(data);
        });

        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }


}
