/*
 * Loads material types page by page from ApiService and shows them as one growing list, while add,
 * delete and rename calls pass straight through. MaterialTypes resets paging to page 1, puts a
 * synthetic entry with id "-1" first and publishes to mediatorTypeLiveData. loadMore then fetches
 * the next page, puts the list held so far in front of it, republishes to the same LiveData and
 * reports its own progress on loadMoreStatus. hasMoreData is set from the server's current and
 * pages fields after each successful page, and loadMore does nothing until it is true, so
 * MaterialTypes must succeed first.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MaterialType;
import com.zendavo.commonedition.api.vo.MaterialTypeList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MaterialTypeRepo {
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;
    private int page;
    /**
     * List last published, including the synthetic first entry; each successful page replaces it
     * with the response's records list, with the earlier items inserted at its front.
     */
    private List<MaterialType> materialTypes;
    /**
     * Shared by both loaders: every MaterialTypes call returns this same instance, and loadMore
     * also writes the merged list here.
     */
    private MediatorLiveData<Resource<List<MaterialType>>> mediatorTypeLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * Written only after a successful page, so it holds no value before the first load finishes;
     * postValue means the new value reaches the main thread later, not at once.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    public MaterialTypeRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<java.util.List<com.zendavo.commonedition.api.vo.MaterialType>>> MaterialTypes() {
        page = 1;
        materialTypes = null;
        // Observers see loading before the request starts; setValue here and in the callbacks
        // needs the main thread.
        mediatorTypeLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MaterialTypeList>> materialTypeLiveData = this.apiService.listTypeByPage(page, PAGE_SIZE);
        mediatorTypeLiveData.addSource(materialTypeLiveData, materialTypeListApiResponse -> {
            if (materialTypeListApiResponse.isSuccessful()) {
                if (materialTypes != null) {
                    // materialTypes was cleared just above, so this branch runs only if another
                    // response stored a list before this one arrived.
                    materialTypeListApiResponse.data.records.addAll(0, materialTypes);
                }
                materialTypes = materialTypeListApiResponse.data.records;
                // Added only on this first page and inserted at index 0 after any merge, so it
                // stays first; loadMore keeps it there because the held list, entry included, goes
                // in front of each new page.
                MaterialType materialType = new MaterialType();
                materialType.mtId = "-1";
                materialType.mtName = "全部";
                materialType.mtTime = "1111111";
                materialTypes.add(0, materialType);
                mediatorTypeLiveData.setValue(Resource.success(materialTypes));
                // Uses the server's current page, not the local counter: current 1 of pages 3
                // gives true, current 3 of 3 gives false.
                hasMoreData.postValue(materialTypeListApiResponse.data.current < materialTypeListApiResponse.data.pages);
            } else {
                mediatorTypeLiveData.setValue(Resource.error(materialTypeListApiResponse.code, materialTypeListApiResponse.errorMsg(), null));
            }
            // Each request's LiveData is handled once and then dropped, so a later emission from
            // it cannot merge the same rows again.
            mediatorTypeLiveData.removeSource(materialTypeLiveData);
        });
        return mediatorTypeLiveData;
    }

    /**
     * Only wraps the API result as a Resource; the cached list is unchanged, so observers see the
     * new type only after MaterialTypes runs again.
     */
    public LiveData<Resource<Object>> addMaterialType(String mtName) {
        return ResourceConvertUtils.convertToResource(apiService.addMaterialType(mtName));
    }

    public LiveData<Resource<Object>> delMaterialType(String mtId) {
        return ResourceConvertUtils.convertToResource(apiService.delMaterialType(mtId));
    }

    public LiveData<Resource<Object>> updateMaterialType(String mtId, String mtName) {
        return ResourceConvertUtils.convertToResource(apiService.updType(mtId, mtName));
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // With no further page known, the existing status LiveData comes back unchanged, still
        // holding its last status.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // Advanced before the request so it asks for the next page; the failure branch steps it
        // back.
        page++;
        LiveData<ApiResult<MaterialTypeList>> materialTypeLiveData = this.apiService.listTypeByPage(page, PAGE_SIZE);
        loadMoreStatus.addSource(materialTypeLiveData, materialTypeListApiResponse -> {
            if (materialTypeListApiResponse.isSuccessful()) {
                if (materialTypes != null) {
                    // Worked example: 21 items held (the synthetic entry plus 20) and page 2
                    // returns 20, giving 41 with the older items first.
                    materialTypeListApiResponse.data.records.addAll(0, materialTypes);
                }
                materialTypes = materialTypeListApiResponse.data.records;
                mediatorTypeLiveData.setValue(Resource.success(materialTypes));
                hasMoreData.postValue(materialTypeListApiResponse.data.current < materialTypeListApiResponse.data.pages);
                // Same flag as hasMoreData, but set at once with setValue on the status stream.
                loadMoreStatus.setValue(Resource.success(materialTypeListApiResponse.data.current < materialTypeListApiResponse.data.pages));
            } else {
                page--;
                // Rolling back the counter makes the next loadMore ask for the same page again;
                // the error carries true as its data, where the first-load error carries null.
                loadMoreStatus.setValue(Resource.error(materialTypeListApiResponse.code, materialTypeListApiResponse.errorMsg(), true));
            }
            loadMoreStatus.removeSource(materialTypeLiveData);
        });
        // Set after the source is registered and before returning, so the caller sees loading as
        // soon as it observes.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
