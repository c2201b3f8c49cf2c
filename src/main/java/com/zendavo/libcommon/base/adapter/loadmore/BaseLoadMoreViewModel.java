/*
 * Exposes a repository's paged list to the UI. Each key change makes switchMap call the
 * repository's list, and the LiveData it returns replaces the previous one. loadMore forwards the
 * repository's load-more status into a LiveData owned here. A flag drops calls while one is still
 * running.
 */
package com.zendavo.libcommon.base.adapter.loadmore;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.api.Status;

import java.util.List;

public class BaseLoadMoreViewModel<T, V> extends ViewModel {

    private BaseLoadMoreRepo<T,V> baseLoadMoreRepo;
    public MutableLiveData<T> keyLiveData;
    public final LiveData<Boolean> hasMoreData;
    public LiveData<Resource<List<V>>> dataLiveData;
    public MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private volatile boolean isLoading;

    public BaseLoadMoreViewModel(BaseLoadMoreRepo<T,V> baseLoadMoreRepo) {
        keyLiveData = new MutableLiveData<>();
        this.baseLoadMoreRepo = baseLoadMoreRepo;
        dataLiveData = Transformations.switchMap(keyLiveData,
                new Function<T, LiveData<Resource<List<V>>>>() {
                    @Override
                    public LiveData<Resource<List<V>>> apply(T input) {
                        return baseLoadMoreRepo.list(input);
                    }
                });
        hasMoreData =baseLoadMoreRepo.hasMoreData();

    }

    public void refresh() {
        // Setting the current value again makes switchMap run again, which restarts from page 1
        // with the same key.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void setKey(T key) {
        // postValue allows this to be called off the main thread, and the value is applied later
        // on the main thread.
        keyLiveData.postValue(key);
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> newsLiveData = baseLoadMoreRepo.loadMore();
        loadMoreStatus.addSource(newsLiveData, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            // Only a finished success or error stops the forwarding and clears the flag, so a
            // later call can then start another page.
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(newsLiveData);
                isLoading = false;
            }
        });
    }
}
