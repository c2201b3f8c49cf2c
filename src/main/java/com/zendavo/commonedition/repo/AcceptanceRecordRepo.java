/*
 * Keeps a paged list of acceptance records in memory and exposes it through one LiveData.
 * historyList starts again at page 1 for a given status. loadMore fetches the next page with that
 * same status and appends it to the same list LiveData, so observers see the list grow. loadMore
 * checks hasMoreData first, which historyList sets, so historyList must run before loadMore does
 * anything. getbos is a separate one-off request.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AcceptanceList;
import com.zendavo.commonedition.api.vo.AcceptanceRows;
import com.zendavo.commonedition.api.vo.BosDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class AcceptanceRecordRepo {
    private final ApiService apiService;
    /**
     * 上一次查询的状态
     */
    private int status;
    /**
     * historyList and loadMore both write here, so one observer sees the first page and every page
     * appended after it.
     */
    private MediatorLiveData<Resource<List<AcceptanceRows>>> mediatorLiveData = new MediatorLiveData<>();
    //加载更多的状态
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * Null until the first page arrives; loadMore treats any value that does not unbox to true as
     * having no more pages.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    //查询的列表
    private List<AcceptanceRows> accpetanceData;
    /**
     * 当前页码
     */
    private int page;
    /**
     * 每页内容数量
     */
    private static final int PAGE_SIZE = 20;

    @Inject
    AcceptanceRecordRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    //获取验收整改
    public LiveData<Resource<List<BosDetail>>> getbos(long planId) {
        return ResourceConvertUtils.convertToResource(apiService.getbos(planId));
    }

    //验收记录
    public LiveData<Resource<List<AcceptanceRows>>> historyList(int status) {
        this.status = status;
        this.page = 1;
        // Clearing the held rows keeps a new status from being appended to the list of a previous
        // status.
        this.accpetanceData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<AcceptanceList>> source = apiService.getPlanList(this.page, PAGE_SIZE, status);
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (accpetanceData != null) {
                    result.data.rows.addAll(0, accpetanceData);
                }
                accpetanceData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(accpetanceData));
                // More pages exist while the server's page is below pageCount: page 1 of 3 gives
                // true, and page 3 of 3 gives false.
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // Removing the source after its first result stops any later emission from this
            // request from changing the list again.
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // page is advanced before the request so that it names the page being fetched; the error
        // branch steps it back so the next loadMore asks for the same page.
        page++;
        LiveData<ApiResult<AcceptanceList>> source = apiService.getPlanList(page, PAGE_SIZE, status);
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (accpetanceData != null) {
                    // Example: with 20 rows held, a 20-row second page gives a 40-row list, which
                    // becomes accpetanceData and goes to the shared list LiveData.
                    result.data.rows.addAll(0, accpetanceData);
                }
                accpetanceData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(accpetanceData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount ? true : false);
            } else {
                page--;
                // hasMoreData is left unchanged, so a later loadMore retries the page that failed.
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
