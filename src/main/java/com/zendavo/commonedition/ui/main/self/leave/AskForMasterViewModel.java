/*
 * Holds the audit-list state for AskForMasterActivity. A query key in keyLiveData drives a
 * switchMap, and each emission of the key asks the repo for a new list LiveData. Paging goes
 * through loadMore, which a volatile flag keeps to one request at a time. Its progress is
 * forwarded through the loadMoreStatus mediator, while hasMoreData comes straight from the repo.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AduitLeaveRows;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.AskForMasterRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AskForMasterViewModel extends ViewModel {

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * The query's date is not passed to aduitLeaveList(). Any emission of the key, even the same
     * object again, therefore fetches the same list afresh.
     */
    public final LiveData<Resource<List<AduitLeaveRows>>> leaveLiveData =
            Transformations.switchMap(keyLiveData, query -> this.askForMasterRepo.aduitLeaveList());

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    public final LiveData<Map<String, String>> data;

    public final LiveData<Boolean> hasMoreData;

    private AskForMasterRepo askForMasterRepo;

    /**
     * Set while a page request runs. It is cleared only when that request reports a status other
     * than LOADING.
     */
    private volatile boolean isLoading;

    @Inject
    AskForMasterViewModel(AskForMasterRepo askForMasterRepo, DataRepo dataRepo) {
        this.askForMasterRepo = askForMasterRepo;
        this.data = dataRepo.getUseFullMonth();
        hasMoreData = askForMasterRepo.hasMoreData();
    }

    public void setQueryKey(String date) {
        AskForMasterViewModel.Query query = new AskForMasterViewModel.Query(date);
        Timber.i("query : %s", query);
        // The same date twice is ignored here; refresh() is the way to force a reload. For
        // example, setQueryKey(null) after the first call does nothing.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // LiveData does not skip equal values, so re-setting the current key still triggers
        // switchMap. This holds even when that key is null.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> liveData = askForMasterRepo.loadMore();
        // Each page's LiveData is attached to the mediator only until it finishes. It is then
        // detached, so a finished request stops feeding loadMoreStatus.
        loadMoreStatus.addSource(liveData, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            // A null resource leaves both the source and the flag in place.
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    protected class Query {
        String data;

        private Query(String data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "date='" + data + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            AskForMasterViewModel.Query query = (AskForMasterViewModel.Query) o;
            // Two queries are equal when their date strings are equal, or when both are null.
            return Objects.equals(data, query.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(data);
        }
    }
}
