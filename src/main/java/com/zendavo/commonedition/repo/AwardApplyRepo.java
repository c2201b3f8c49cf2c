/*
 * Loads the award application list into one shared MediatorLiveData and sends agree or disagree
 * audits for a single application. It also offers a load-more path that only runs while
 * hasMoreData is true. On success, awardList and loadMore both write to mediatorLiveData, so each
 * newest response replaces the previous list value rather than adding to it. loadMoreStatus
 * carries only the state of a load-more request, and the audit calls return their own wrapped
 * LiveData without touching shared state.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AwardApply;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class AwardApplyRepo {

    /**
     * Shared list result returned by every awardList call; each success replaces its value.
     */
    private MediatorLiveData<Resource<List<AwardApply>>> mediatorLiveData;
    private final ApiService apiService;
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    /**
     * Read by loadMore to decide whether to send a request; safeUnBox lets a null value count as
     * false.
     */
    private MutableLiveData<Boolean> hasMoreData;

    @Inject
    public AwardApplyRepo(ApiService apiService) {
        mediatorLiveData = new MediatorLiveData<>();
        loadMoreStatus = new MediatorLiveData<>();
        hasMoreData = new MutableLiveData<>();
        this.apiService = apiService;
    }

    public LiveData<Resource<List<AwardApply>>> awardList() {
        // Loading is published before the request so observers show progress until the response
        // arrives.
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<List<AwardApply>>> source = apiService.studentAwardList();
        mediatorLiveData.addSource(source, new Observer<ApiResult<List<AwardApply>>>() {
            @Override
            public void onChanged(ApiResult<List<AwardApply>> listApiResult) {
                if (listApiResult.isSuccessful()) {
                    mediatorLiveData.setValue(Resource.success(listApiResult.data));
                } else {
                    mediatorLiveData.setValue(Resource.error(listApiResult.code, listApiResult.msg, null));
                }
                // The source is detached after its first response, so each call yields one answer
                // and repeated calls do not pile old sources onto the shared mediator.
                mediatorLiveData.removeSource(source);
            }
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<Object>> agreeAward(long id) {
        // Same endpoint as disagreeAward; only the second argument differs, 2 here and 3 there.
        LiveData<ApiResult<Object>> apiResultLiveData = apiService.aduitAward(id, 2);
        return ResourceConvertUtils.convertToResource(apiResultLiveData);
    }

    public LiveData<Resource<Object>> disagreeAward(long id) {
        LiveData<ApiResult<Object>> apiResultLiveData = apiService.aduitAward(id, 3);
        return ResourceConvertUtils.convertToResource(apiResultLiveData);
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        //是否还有更多的数据
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        LiveData<ApiResult<List<AwardApply>>> source = apiService.studentAwardList();
        //加载更多的加载状态
        loadMoreStatus.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                // A successful response goes to the list LiveData, not to loadMoreStatus.
                mediatorLiveData.setValue(Resource.success(apiResult.data));
            } else {
                // The error keeps true as its data.
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.msg, true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
