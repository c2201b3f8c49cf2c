/*
 * Pages through matters from mattersListOne into one growing list, and also passes two delete
 * calls through to ApiService. mattersList resets to page 1 and publishes to mediatorLiveData.
 * loadMore requests the next page, places the rows held so far before the new ones and republishes
 * to the same LiveData, reporting its own progress on loadMoreStatus. hasMoreData is written only
 * after a successful page and gates loadMore, so a successful mattersList must come first.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MattersList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

/**
 * @name ：MattersOneRepo
 * @explain :事项1列表
 */
public class MattersOneRepo {
    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    private int page;
    /**
     * Accumulated rows in request order, replaced after each successful page by the response's
     * rows list with the earlier rows inserted in front.
     */
    private List<MattersList.Matters> visitorsData;
    private MediatorLiveData<Resource<List<MattersList.Matters>>> mediatorLiveData=
            new MediatorLiveData<>();
    /**
     * Progress of the latest loadMore; the same instance is returned on every call, including
     * calls that send no request.
     */
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus=new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData=new MutableLiveData<>();

    @Inject
    MattersOneRepo(ApiService apiService){
        this.apiService=apiService;
    }
    public LiveData<Resource<List<MattersList.Matters>>>mattersList(){
        page=1;
        // Cleared so a refresh starts from scratch rather than appending to rows from an earlier
        // session.
        visitorsData=null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MattersList>> apiResponseLiveData = apiService.mattersListOne(page, PAGE_SIZE);
        mediatorLiveData.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                // The shared mediatorLiveData delivers the full merged list, so one observer sees
                // both refreshes and appended pages.
                mediatorLiveData.setValue(Resource.success(visitorsData));

                //通过当前页码和后台返回的 pages 判断是否还有数据
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                mediatorLiveData.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),null));
            }
            // Each request is observed only until its single result is handled.
            mediatorLiveData.removeSource(apiResponseLiveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean>hasMoreData(){
        return hasMoreData;
    }

    //加载更多
    public LiveData<Resource<Boolean>>loadMore(){
        // Before any successful page hasMoreData holds no value, and the method returns early
        // without a request.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        // Incremented before the request so it fetches the next page; the failure branch undoes
        // it.
        page=page+1;
        LiveData<ApiResult<MattersList>> apiResponseLiveData = apiService.mattersListOne(page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                // Worked example: 20 rows held and page 2 returns 20, so 40 rows are published,
                // page 1 first.
                mediatorLiveData.setValue(Resource.success(visitorsData));

                loadMoreStatus.setValue(Resource.success(page<apiResponse.data.pages));
                // Local page against server pages: page 2 of 3 gives true, page 3 of 3 gives
                // false.
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                // Undoing the increment lets the next loadMore retry the same page; the error
                // carries true as its data.
                page=page-1;
                loadMoreStatus.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),true));
            }
            loadMoreStatus.removeSource(apiResponseLiveData);
        });
        // Set after registering the source so the returned LiveData already shows loading.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }


    /**
     * 删除请假条
     */
    public LiveData<Resource<Object>> deleteLeave(String id){
        // Wraps the delete call as a Resource and leaves visitorsData unchanged, so removed items
        // stay in the list until mattersList runs again.
        return ResourceConvertUtils.convertToResource(apiService.deleteLeave(id));
    }

    /**
     * 删除维修
     */
    public LiveData<Resource<Object>> getDeleteRepair(String id){
        // Like deleteLeave, passes the delete straight to ApiService without touching the cached
        // rows.
        return ResourceConvertUtils.convertToResource(apiService.getDeleteRepair(id));
    }
}
