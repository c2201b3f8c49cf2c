/*
 * Pages the repair list and deletes single repairs. repairList() resets to page 1 and publishes
 * the first page on mediatorLiveData. loadMore() fetches the next page, puts the earlier rows in
 * front of it and republishes the merged list on that same LiveData, while loadMoreStatus tracks
 * the request. hasMoreData, updated after each successful page, gates loadMore(), so repairList()
 * must have succeeded once before paging does anything.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Repair;
import com.zendavo.commonedition.api.vo.RepairList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class RepairListRepo {
    private final ApiService apiService;
    @Inject
    RepairListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    private MediatorLiveData<Resource<List<Repair>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private static final int PAGE_SIZE = 20;
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;
    private List<Repair> repairData;

    public LiveData<Resource<List<Repair>>> repairList(){
        // The request takes no filter, so resetting page and dropping the held rows is all a
        // refresh needs.
        this.page = 1;
        this.repairData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<RepairList>> source = apiService.repairList(page, PAGE_SIZE);
        // The source is detached after its first result, so each repairList() call handles one
        // response on its own source.
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()){
                if (repairData!=null){
                    //把之前的数据都加到前面
                    result.data.rows.addAll(0,repairData);
                }
                //保存起来，下次加载的时候基于这次加载的数据进行刷新
                repairData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(repairData));
                // 每一次请求成功的时候，会把它的page 和 pageCount告诉你。我就能知道page是否小于pageCount
                // 接下来每一次加载更多之前 先判断hasMoreData，来决定是否进行加载
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            }else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            //第一次加载完成以后 解绑
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData(){
        return hasMoreData;
    }
    public LiveData<Resource<Boolean>> loadMore(){
        // Without a true flag, no request goes out and the current loadMoreStatus is returned,
        // still holding its last state.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        page++;
        final LiveData<ApiResult<RepairList>> source = apiService.repairList(page, PAGE_SIZE);
        loadMoreStatus.addSource(source,result -> {
            if (result.isSuccessful()){
                // Example: 20 rows held plus 20 from page 2 give 40 published rows, the earlier
                // page first.
                if (repairData!=null){
                    //把之前的数据都加到前面
                    result.data.rows.addAll(0,repairData);
                }
                //保存起来，下次加载的时候基于这次加载的数据进行刷新
                repairData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(repairData));
                //更新
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            }else {
                // Undoing the increment lets a retry request the same page again.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(),true));
            }
            loadMoreStatus.removeSource(source);
        });
        //先把状态设置成加载中
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    /**
     * Passes the id straight to the API; the held repairData list is not changed here.
     */
    public LiveData<Resource<Object>> getDeleteRepair(String repairId){
        return ResourceConvertUtils.convertToResource(apiService.getDeleteRepair(repairId));
    }
}
