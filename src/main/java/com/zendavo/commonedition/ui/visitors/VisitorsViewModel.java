/*
 * The list comes from switchMap over keyLiveData: each value set there, even the same one again,
 * makes a new repository request for the current status and switches the observed list to it.
 * Load-more results are forwarded through loadMoreStatus, and a flag allows only one load-more
 * request at a time.
 */
package com.zendavo.commonedition.ui.visitors;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.VisitorsDetail;
import com.zendavo.commonedition.api.vo.VisitorsList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.VisitorsRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * One tab of visitor appointments (one audit status), with load-more paging, plus the detail and
 * audit calls of the detail screen.
 */
public class VisitorsViewModel extends ViewModel {

    private final VisitorsRepo visitorsRepo;
    private int status;
    private boolean isLoading;

    private final MutableLiveData<String> keyLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<VisitorsList.Visitors>>> visitorsData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;

    @Inject
    VisitorsViewModel(VisitorsRepo visitorsRepo) {
        this.visitorsRepo = visitorsRepo;
        this.hasMoreData = visitorsRepo.hasMoreData();
        // The key itself is unused; only status is read, and only when the key changes, so
        // setStatus must come before setQueryKey or refresh.
        visitorsData = Transformations.switchMap(keyLiveData, key -> visitorsRepo.visitorsList(status));
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setQueryKey(String key) {
        keyLiveData.setValue(key);
    }

    public void refresh() {
        // Setting the current value again, even null, counts as a change, so switchMap calls the
        // repository anew.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> liveData = visitorsRepo.loadMore();
        // The source is observed only while loadMoreStatus has an active observer. So isLoading
        // clears only once the screen observes it and a success or error arrives.
        loadMoreStatus.addSource(liveData, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    public LiveData<Resource<VisitorsDetail>> visitorsDetail(String logId) {
        return visitorsRepo.visitorsDetail(logId);
    }

    public LiveData<Resource<Object>> changeStatus(String logId, int status) {
        return visitorsRepo.changeStatus(logId, status);
    }
}
