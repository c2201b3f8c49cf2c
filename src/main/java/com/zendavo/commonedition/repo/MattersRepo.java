/*
 * Pages through matters from mattersListTwo and shows them as one list that grows with each page.
 * mattersList starts over at page 1 and publishes to mediatorLiveData. loadMore fetches the next
 * page, puts the rows held so far before it and republishes to that same LiveData, while
 * loadMoreStatus tracks its own request. hasMoreData, written only after a successful page,
 * decides whether loadMore sends anything, so mattersList must succeed first.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MattersList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

/**
 * @name ：MattersRepo
 * @explain :事项列表
 */
public class MattersRepo {
    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    private int page;
    /**
     * Rows gathered so far; each successful page replaces it with the response's rows list with
     * the old rows inserted at the front.
     */
    private List<MattersList.Matters> visitorsData;
    private MediatorLiveData<Resource<List<MattersList.Matters>>> mediatorLiveData=
            new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus=new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData=new MutableLiveData<>();

    @Inject
    MattersRepo(ApiService apiService){
        this.apiService=apiService;
    }
    public LiveData<Resource<List<MattersList.Matters>>>mattersList(){
        page=1;
        // Reset so a fresh load does not append to rows from an earlier load.
        visitorsData=null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MattersList>> apiResponseLiveData = apiService.mattersListTwo(page, PAGE_SIZE);
        mediatorLiveData.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                // The whole merged list is published, not just the latest page.
                mediatorLiveData.setValue(Resource.success(visitorsData));

                //通过当前页码和后台返回的 pages 判断是否还有数据
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                mediatorLiveData.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),null));
            }
            // Each request's LiveData is detached after its one response is handled.
            mediatorLiveData.removeSource(apiResponseLiveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean>hasMoreData(){
        return hasMoreData;
    }

    //加载更多
    public LiveData<Resource<Boolean>>loadMore(){
        // Until a page has loaded successfully hasMoreData has no value, and no request is made.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        // Advanced before the call; page 1 becomes 2 on the first loadMore.
        page=page+1;
        LiveData<ApiResult<MattersList>> apiResponseLiveData = apiService.mattersListTwo(page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                mediatorLiveData.setValue(Resource.success(visitorsData));

                // Compares the local page with the server's pages: page 3 of 3 sends false to both
                // streams.
                loadMoreStatus.setValue(Resource.success(page<apiResponse.data.pages));
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                // Rolled back so the next loadMore asks for the same page; the error's data is
                // true.
                page=page-1;
                loadMoreStatus.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),true));
            }
            loadMoreStatus.removeSource(apiResponseLiveData);
        });
        // Loading is set after registering the source so it is visible right after this returns.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
