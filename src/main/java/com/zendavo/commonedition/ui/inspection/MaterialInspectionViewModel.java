/*
 * Drives a paged list from one type value. listData is a switchMap over type, so each value set on
 * type asks repo.inspectionList for a new list and drops the previous one. hasMoreData is read
 * from the repo once, at construction. Results of each loadMore go through the single
 * loadMoreStatus mediator.
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MaterialInspectionInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.MaterialInspectionRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Today's inspection items of one type (1 fire, 2 daily), paged: setType loads page 1, refresh
 * reloads it and loadMore appends the next page, one request at a time.
 */
public class MaterialInspectionViewModel extends ViewModel {
    private final MaterialInspectionRepo repo;
    private final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;
    public final LiveData<Resource<List<MaterialInspectionInfo>>> listData;
    /**
     * Set by loadMore and cleared once its source reports a status other than LOADING. While it is
     * set, further loadMore calls are ignored.
     */
    private boolean isLoading;

    @Inject
    public MaterialInspectionViewModel(MaterialInspectionRepo repo) {
        this.repo = repo;
        hasMoreData = repo.hasMoreData();
        listData = Transformations.switchMap(type, repo::inspectionList);
    }

    public void setType(int type) {
        this.type.setValue(type);
    }

    public void refresh() {
        // Sets the current value again so switchMap calls repo.inspectionList anew. Before any
        // setType, that value is null and is passed on as it is.
        type.setValue(type.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = repo.loadMore();
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                // Dropping the settled source keeps a finished request from writing to
                // loadMoreStatus again, and frees the mediator for the next request's source.
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }
}
