/*
 * Pages through matters from mattersListThree and shows them as one accumulated list. mattersList
 * restarts at page 1 and publishes to mediatorLiveData. loadMore requests the next page, prepends
 * the rows already held and republishes to the same LiveData, with its own progress on
 * loadMoreStatus. hasMoreData is set only after a successful page and gates loadMore, so
 * mattersList has to succeed before paging can continue.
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
 * @name ：MattersThreeRepo
 * @explain :事项3列表
 */
public class MattersThreeRepo {
    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    /**
     * Last page requested. Starts at 1 in mattersList and is changed only by loadMore, which steps it
     * back when a request fails.
     */
    private int page;
    /**
     * Merged rows across pages; replaced after each successful response by that response's rows
     * list with the earlier rows inserted first.
     */
    private List<MattersList.Matters> visitorsData;
    private MediatorLiveData<Resource<List<MattersList.Matters>>> mediatorLiveData=
            new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus=new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData=new MutableLiveData<>();

    @Inject
    MattersThreeRepo(ApiService apiService){
        this.apiService=apiService;
    }
    public LiveData<Resource<List<MattersList.Matters>>>mattersList(){
        page=1;
        // Cleared so a new load does not prepend rows from the previous one.
        visitorsData=null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MattersList>> apiResponseLiveData = apiService.mattersListThree(page, PAGE_SIZE);
        mediatorLiveData.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                // Observers get the full merged list every time.
                mediatorLiveData.setValue(Resource.success(visitorsData));

                //通过当前页码和后台返回的 pages 判断是否还有数据
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                mediatorLiveData.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),null));
            }
            // Detaches this request's LiveData after its single result.
            mediatorLiveData.removeSource(apiResponseLiveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean>hasMoreData(){
        return hasMoreData;
    }

    //加载更多
    public LiveData<Resource<Boolean>>loadMore(){
        // With no successful page yet hasMoreData holds no value, and no request is sent.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        // Moves to the next page before requesting it.
        page=page+1;
        LiveData<ApiResult<MattersList>> apiResponseLiveData = apiService.mattersListThree(page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                // Worked example: 40 rows held and page 3 returns 5, so 45 rows are published,
                // oldest first.
                mediatorLiveData.setValue(Resource.success(visitorsData));

                loadMoreStatus.setValue(Resource.success(page<apiResponse.data.pages));
                // page 3 of 3 makes this false, so the next loadMore returns without a request.
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                // Stepped back so a retry requests the same page; the error carries true as its
                // data.
                page=page-1;
                loadMoreStatus.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),true));
            }
            loadMoreStatus.removeSource(apiResponseLiveData);
        });
        // Loading is set after the source is registered so the caller sees it at once.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
