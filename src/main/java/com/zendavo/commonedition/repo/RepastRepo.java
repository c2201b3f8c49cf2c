/*
 * Loads Repast rows a page at a time and exposes them as one growing list; detail lookup, image
 * upload and adding a repast are single ApiService calls wrapped by convertToResource. repastList
 * resets to page 1 and publishes into mediatorLiveData. loadMore then fetches the next page, puts
 * the rows already held in front of it and republishes the merged list into that same
 * mediatorLiveData, reporting its own progress on loadMoreStatus. page, repastData and hasMoreData
 * are shared between the two, so repastList must run first, because hasMoreData only gets a value
 * from a successful response.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Repast;
import com.zendavo.commonedition.api.vo.RepastDetail;
import com.zendavo.commonedition.api.vo.RepastList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;
import static com.zendavo.commonedition.utils.numbers.UnboxUtils.safeUnBox;

public class RepastRepo {
    private final ApiService apiService;
    private static final int PAGE_SIZE = 20;
    private int page;
    /**
     * Every row received since the last repastList call, in page order; null until the first page
     * succeeds.
     */
    private List<Repast> repastData;
    private MediatorLiveData<Resource<List<Repast>>> mediatorLiveData = new MediatorLiveData<>();
    /**
     * Carries only the outcome of each loadMore: loading, then either success with whether more
     * pages remain, or an error.
     */
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    RepastRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<RepastDetail>> getRepastDetail(long id) {
        return convertToResource(apiService.logDetails(id));
    }

    public LiveData<Resource<String>> addRepastImage(String url,RequestBody body){
        return convertToResource(apiService.addRepastImage(url,body));
    }

    public LiveData<Resource<Object>> repast(int countSame,
                                             int food,
                                             String adv,
                                             int sc,
                                             int time,
                                             String date,
                                             String image,
                                             String remark,
                                             int dinnerOrder) {
        return convertToResource(apiService.addRepast(countSame,
                food,
                adv,
                sc,
                time,
                date,
                image,
                remark,
                dinnerOrder));
    }


    public LiveData<Resource<List<Repast>>> repastList() {
        page = 1;
        repastData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<RepastList>> data = apiService.repastList(page, PAGE_SIZE);
        // Handles one emission, then removes the source. On success hasMoreData becomes page <
        // pageCount: page 1 of 3 gives true, and page 3 of 3 gives false. On failure the error
        // carries no list, and hasMoreData keeps its old value.
        mediatorLiveData.addSource(data, resultResource -> {
            if (resultResource.isSuccessful()) {
                if (repastData != null) {
                    resultResource.data.rows.addAll(0, repastData);
                }
                repastData = resultResource.data.rows;
                mediatorLiveData.setValue(Resource.success(repastData));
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
        // Makes no request when safeUnBox reports no further pages; the caller gets the same
        // loadMoreStatus, still holding whatever it last reported.
        if (!safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        LiveData<ApiResult<RepastList>> data = apiService.repastList(page, PAGE_SIZE);

        loadMoreStatus.addSource(data, resultResource -> {
            if (resultResource.isSuccessful()) {
                if (repastData != null) {
                    // Inserts the earlier rows at index 0 of this page's list, so 20 held rows
                    // plus 20 new ones make a 40-row list in page order. That list replaces
                    // repastData and reaches observers of repastList too.
                    resultResource.data.rows.addAll(0, repastData);
                }
                repastData = resultResource.data.rows;
                mediatorLiveData.setValue(Resource.success(repastData));
                loadMoreStatus.setValue(Resource.success(resultResource.data.page < resultResource.data.pageCount));
                hasMoreData.postValue(resultResource.data.page >= resultResource.data.pageCount ? false : true);
            } else {
                // Takes back the increment, so the next loadMore asks for the failed page again.
                page--;
                loadMoreStatus.setValue(Resource.error(resultResource.code, resultResource.errorMsg(), true));
            }
            loadMoreStatus.removeSource(data);
        });

        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }


}
