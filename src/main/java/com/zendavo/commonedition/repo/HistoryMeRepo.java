/*
 * Pages through a "me" week list from ApiService seven rows at a time and keeps the rows fetched
 * so far in meData. meList starts over from page 1 and publishes the growing list through
 * mediatorLiveData. loadMore fetches the next page with the filters meList saved, appends it and
 * republishes on that same LiveData, while reporting its own progress through loadMoreStatus.
 * hasMoreData gates loadMore, so meList has to run before loadMore can fetch anything.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MeWeekList;
import com.zendavo.commonedition.api.vo.Types;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class HistoryMeRepo {
    private static final int PAGE_SIZE = 7;
    /**
     * The 1-based page last requested; meList resets it to 1 and loadMore moves it.
     */
    private int page;
    private List<MeWeekList.MeWeek> meData;

    /**
     * Holds the statusId argument of meList, while moralType holds its type argument; loadMore
     * passes them back to the API in the same positions.
     */
    private int type;
    private int moralType;


    private MediatorLiveData<Resource<List<MeWeekList.MeWeek>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    private final ApiService apiService;

    @Inject
    HistoryMeRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<Types>>> types(int type) {
        final LiveData<ApiResult<List<Types>>> data = apiService.types(type);
        return ResourceConvertUtils.convertToResource(data);
    }
    public LiveData<Resource<List<MeWeekList.MeWeek>>> meList(int type, int statusId) {
        page = 1;
        meData = null;
        this.type = statusId;
        this.moralType = type;
        mediatorLiveData.setValue(Resource.loading(null));

        final LiveData<ApiResult<MeWeekList>> data = apiService.meList(type,statusId,1,page, PAGE_SIZE,2);
        // One-shot observer: it merges the response, publishes it, then detaches so a later
        // emission from this source cannot merge the same rows a second time.
        mediatorLiveData.addSource(data, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (meData != null) {
                    // Cached rows go in front of the new page, so the response list becomes the
                    // full list. With 7 cached rows and 7 new ones, meData ends with 14 rows, page
                    // 1 first.
                    listApiResult.data.rows.addAll(0, meData);
                }

                meData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(meData));
                // More pages remain while page < pagecount: page 2 of 3 gives true, page 3 of 3
                // gives false.
                hasMoreData.postValue(listApiResult.data.page < listApiResult.data.pagecount);
            } else {
                mediatorLiveData.setValue(Resource.<List<MeWeekList.MeWeek>>error(listApiResult.code, listApiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(data);
        });
        return mediatorLiveData;
    }


    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When safeUnBox reports no further page, no request is sent and the status LiveData is
        // returned with its last value.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        // The page number advances before the request and steps back on error.
        page++;
        final LiveData<ApiResult<MeWeekList>> getMore = apiService.meList(moralType,type,1,page, PAGE_SIZE,2);
        loadMoreStatus.addSource(getMore, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (meData != null) {
                    listApiResult.data.rows.addAll(0, meData);
                }

                meData = listApiResult.data.rows;
                // The merged list also goes to the LiveData that meList returned, so observers of
                // the first load see the appended rows.
                mediatorLiveData.setValue(Resource.success(meData));
                loadMoreStatus.setValue(Resource.success(listApiResult.data.page < listApiResult.data.pagecount));

                hasMoreData.postValue(listApiResult.data.page < listApiResult.data.pagecount);
            } else {
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            loadMoreStatus.removeSource(getMore);
        });
        // Loading is announced here, and the observer attached above later replaces it with
        // success or error.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
