/*
 * statusLiveData holds the selected status. switchMap turns each new value into a fresh
 * AcceptanceRecordRepo.historyList query, and that query's result shows up in acceptanceLiveData.
 * loadMore asks the repo for the next page and relays its progress into loadMoreStatus; isLoading
 * blocks a second request while one is running. hasMoreData is the repo's own flag. setQueryKey
 * should come first, because refresh only re-posts whatever status is stored.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AcceptanceRows;
import com.zendavo.commonedition.api.vo.BosDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.AcceptanceRecordRepo;
import com.zendavo.commonedition.repo.DataRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The acceptance records of one status, with load-more paging, and the purchase lines of a plan.
 */
public class AcceptanceRecordViewModel extends ViewModel {

    private final AcceptanceRecordRepo acceptanceRecordRepo;
    private final DataRepo dataRepo;
    /**
     * True from a loadMore call until its source reports a status other than LOADING. It is only
     * touched on the main thread, because setValue and the LiveData observers run there.
     */
    private boolean isLoading;

    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<AcceptanceRows>>> acceptanceLiveData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;

    @Inject
    AcceptanceRecordViewModel(AcceptanceRecordRepo acceptanceRecordRepo, DataRepo dataRepo) {
        this.acceptanceRecordRepo = acceptanceRecordRepo;
        this.dataRepo = dataRepo;
        this.hasMoreData = acceptanceRecordRepo.hasMoreData();
        // switchMap drops the previous historyList source whenever the status changes, so only the
        // latest query reaches observers. Nothing is queried until acceptanceLiveData has an
        // active observer.
        acceptanceLiveData = Transformations.switchMap(statusLiveData, acceptanceRecordRepo::historyList);
    }

    public void setQueryKey(int status) {
        statusLiveData.setValue(status);
    }

    public void refresh() {
        // Setting the same value still notifies observers, so switchMap calls historyList again
        // and the new query replaces the old one.
        statusLiveData.setValue(statusLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> liveData = acceptanceRecordRepo.loadMore();
        // Something must observe loadMoreStatus, because a MediatorLiveData only listens to its
        // sources while it is active. isLoading is cleared only inside this callback.
        loadMoreStatus.addSource(liveData, resource -> {
            loadMoreStatus.setValue(resource);
            // A null resource or a LOADING status keeps the source attached. SUCCESS or ERROR ends
            // this page: the source is detached and the next loadMore is allowed.
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    public LiveData<Resource<List<BosDetail>>> getBos(long planId) {
        return acceptanceRecordRepo.getbos(planId);
    }
}
