/*
 * Keeps a paged list for one key. list starts again from page 1, loadMore fetches the next page of
 * PAGE_SIZE items, and each successful page is added onto the list built so far. Both paths
 * publish that list through the same LiveData. hasMoreData is shared by both paths and gates
 * loadMore, so a successful list call must come before any further page is requested.
 */
package com.zendavo.libcommon.base.adapter.loadmore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.libcommon.api.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;

import java.util.List;

import timber.log.Timber;

public abstract class BaseLoadMoreRepo<T, V> {
    private static final int PAGE_SIZE = 20;
    private int page;
    private T key;
    private List<V> listData;
    private MediatorLiveData<Resource<List<V>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private LiveData<PageResult<List<V>>> listSource;

    public LiveData<Resource<List<V>>> list(T key) {
        Timber.i("news key = " + key);
        this.key = key;
        page = 1;
        listData = null;
        // Resetting the state and removing the previous page-1 source means a late result for an
        // old key no longer reaches the list for the new key.
        hasMoreData.setValue(false);
        if (listSource != null) {
            mediatorLiveData.removeSource(listSource);
        }
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<PageResult<List<V>>> listLiveData = getList(key, page, PAGE_SIZE);
        listSource = listLiveData;
        mediatorLiveData.addSource(listLiveData, result -> {
            if (result.isSuccessful()) {
                if (listData != null) {
                    // The new page's list gets the earlier items inserted at its front. After page
                    // 2 of 20 items each, it holds 40 items in page order.
                    result.data.addAll(0, listData);
                }
                listData = result.data;
                mediatorLiveData.setValue(Resource.success(listData));
                // This is true while the returned page is below pageCount, for example page 2 of
                // 3, and false on the last page.
                hasMoreData.postValue(result.page < result.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // Each request is observed for one result only, and its source is removed after that
            // first result.
            mediatorLiveData.removeSource(listLiveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When no further page is known, the status LiveData is returned as it is, with no request
        // made and no change to the page.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        LiveData<PageResult<List<V>>> listLiveData = getList(key, page, PAGE_SIZE);
        loadMoreStatus.addSource(listLiveData, result -> {
            if (result.isSuccessful()) {
                if (listData != null) {
                    result.data.addAll(0, listData);
                }
                listData = result.data;
                mediatorLiveData.setValue(Resource.success(listData));
                hasMoreData.postValue(result.page < result.pageCount);
                loadMoreStatus.setValue(Resource.success(result.page < result.pageCount));
            } else {
                // The page counter is rolled back, so the next loadMore asks for the same page
                // again.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }

            loadMoreStatus.removeSource(listLiveData);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }


    public abstract LiveData<PageResult<List<V>>> getList(T key, int page, int pageSize);
}
