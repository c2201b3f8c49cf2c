/*
 * Holds the query key as a LiveData pair of id and type. detailData switches to a new
 * repo.detailList stream whenever the key is set, while hasMoreData comes straight from the repo.
 * loadMore asks the repo for the next page and forwards its progress into loadMoreStatus.
 * isLoading blocks a second request until the first ends.
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.InspectionInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.InspectionDetailRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * The paged inspection history of one item (id and type): setQueryKey loads page 1, refresh
 * reloads it and loadMore appends the next page, one request at a time.
 */
public class InspectionDetailViewModel extends ViewModel {
    private final InspectionDetailRepo repo;
    private final MutableLiveData<Pair<Long, Integer>> key = new MutableLiveData<>();
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;
    public final LiveData<Resource<List<InspectionInfo>>> detailData;
    private boolean isLoading;

    @Inject
    public InspectionDetailViewModel(InspectionDetailRepo repo) {
        this.repo = repo;
        hasMoreData = repo.hasMoreData();
        detailData = Transformations.switchMap(key, k -> repo.detailList(k.first, k.second));
    }

    public void setQueryKey(long id, int type) {
        Pair<Long, Integer> query = new Pair<>(id, type);
        // Setting the same id and type again does nothing, so a repeat call does not reload.
        if (Objects.equals(query, key.getValue())) {
            return;
        }
        key.setValue(query);
    }

    public void refresh() {
        // Re-sets the same pair, which still triggers switchMap, so page 1 is requested again.
        key.setValue(key.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = repo.loadMore();
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            // Only a finished result, success or error, detaches the source and allows the next
            // loadMore.
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }
}
