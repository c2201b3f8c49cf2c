/*
 * Pages through matters from mattersListOneNew, always passing 0 as the third argument, and shows
 * them as one growing list. mattersList restarts at page 1 and publishes to mediatorLiveData.
 * loadMore asks for the following page, puts the rows already held in front of the new rows and
 * publishes to that same LiveData, while its own progress goes to loadMoreStatus. hasMoreData is
 * set only after a successful page and gates loadMore, so mattersList must succeed before loadMore
 * does anything.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MattersListNew;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

/**
 * @name ：MattersOneNewRepo
 * @explain :事项新增列表
 */
public class MattersOneNewRepo {
    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    private int page;
    /**
     * Rows gathered across pages in request order; each successful response replaces it with that
     * response's rows list, with the earlier rows inserted at its front.
     */
    private List<MattersListNew.Matters> visitorsData;
    private MediatorLiveData<Resource<List<MattersListNew.Matters>>> mediatorLiveData=
            new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus=new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData=new MutableLiveData<>();
    @Inject
    MattersOneNewRepo(ApiService apiService){
        this.apiService=apiService;
    }
    public LiveData<Resource<List<MattersListNew.Matters>>>mattersList(){
        page=1;
        // Cleared so a fresh load starts from an empty list instead of appending to the previous
        // one.
        visitorsData=null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MattersListNew>> apiResponseLiveData = apiService.mattersListOneNew(page, PAGE_SIZE, 0);
        mediatorLiveData.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                // Observers of mediatorLiveData get the whole merged list each time, not only the
                // new page.
                mediatorLiveData.setValue(Resource.success(visitorsData));

                //通过当前页码和后台返回的 pages 判断是否还有数据
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                mediatorLiveData.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),null));
            }
            // Stops observing this request once its one response is handled.
            mediatorLiveData.removeSource(apiResponseLiveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean>hasMoreData(){
        return hasMoreData;
    }

    //加载更多
    public LiveData<Resource<Boolean>>loadMore(){
        // hasMoreData gets its value only from a successful page, so until then loadMore returns
        // the status LiveData without sending a request.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        // Moved forward before the request; page 1 becomes 2 here.
        page=page+1;
        LiveData<ApiResult<MattersListNew>> apiResponseLiveData = apiService.mattersListOneNew(page, PAGE_SIZE, 0);
        loadMoreStatus.addSource(apiResponseLiveData,apiResponse -> {
            if (apiResponse.isSuccessful()){
                if (visitorsData != null){
                    //将原有数据合并到本次返回的数据之前
                    apiResponse.data.rows.addAll(0,visitorsData);
                }
                visitorsData=apiResponse.data.rows;
                mediatorLiveData.setValue(Resource.success(visitorsData));

                // Compares the local page with the server's pages: after page 3 of 3, both streams
                // receive false.
                loadMoreStatus.setValue(Resource.success(page<apiResponse.data.pages));
                hasMoreData.postValue(page<apiResponse.data.pages);
            }else {
                // Stepped back so a retry asks for the same page again; the error carries true as
                // its data.
                page=page-1;
                loadMoreStatus.setValue(Resource.error(apiResponse.code,apiResponse.errorMsg(),true));
            }
            loadMoreStatus.removeSource(apiResponseLiveData);
        });
        // Registered source first, then loading, so the caller sees loading right after this
        // returns.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
