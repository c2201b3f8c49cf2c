/*
 * Loads a paged list of matters through ApiService and gathers the pages into one growing list for
 * observers. mattersList starts again from page 1 and has to run before loadMore. loadMore fetches
 * the next page only while hasMoreData holds true, and puts the rows already held in visitorsData
 * in front of the new rows. Both paths push the merged list into the same mediatorLiveData, so
 * observers of mattersList see every page that loads. loadMoreStatus reports only how each extra
 * page went.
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

public class MattersTwoNewRepo {
    /**
     * Rows asked for per request; the trailing argument 1 is sent unchanged on every call.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * One-based number of the last page requested; loadMore raises it and lowers it again on
     * failure.
     */
    private int page;
    private MediatorLiveData<Resource<List<MattersListNew.Matters>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private List<MattersListNew.Matters> visitorsData;
    private final ApiService apiService;

    @Inject
    MattersTwoNewRepo(ApiService apiService){
        this.apiService = apiService;
    }

    public LiveData<Resource<List<MattersListNew.Matters>>> mattersList() {
        page = 1;
        visitorsData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MattersListNew>> search = apiService.mattersListOneNew(page, PAGE_SIZE,1);
        mediatorLiveData.addSource(search, result -> {
            if (result.isSuccessful()) {
                if (visitorsData != null) {
                    // Prepends the rows already held, so after pages 1 and 2 of 20 rows each the
                    // list holds 40 rows, page 1 first.
                    result.data.rows.addAll(0, visitorsData);
                }
                visitorsData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(visitorsData));
                // True while the page just loaded is below the server's page count: page 2 of 3
                // gives true, page 3 of 3 gives false.
                hasMoreData.postValue(page<result.data.pages);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // Removing the source after its first result makes each request deliver once.
            mediatorLiveData.removeSource(search);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Unless hasMoreData unboxes to true, the status object is returned as it is and no
        // request is made.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page = page + 1;
        LiveData<ApiResult<MattersListNew>> search = apiService.mattersListOneNew(page, PAGE_SIZE,1);
        loadMoreStatus.addSource(search, result -> {
            if (result.isSuccessful()) {
                if (visitorsData != null) {
                    result.data.rows.addAll(0, visitorsData);
                }
                visitorsData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(visitorsData));
                loadMoreStatus.setValue(Resource.success(page<result.data.pages));
                hasMoreData.postValue(page<result.data.pages);
            } else {
                // Undo the increment so the next loadMore asks for the same page again.
                page = page - 1;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(search);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
