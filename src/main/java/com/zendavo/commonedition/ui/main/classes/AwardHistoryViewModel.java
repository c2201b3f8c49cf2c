/*
 * Holds the award-history screen state: a query key drives a switchMap that asks the repository
 * for the history list, and paging goes separately through loadMore, with a mediator that relays
 * each load's status. setQueryKey drops a key equal to the current one, while refresh re-emits the
 * current key to force a new fetch. The month map and the hasMoreData flag are taken from the
 * repositories once, at construction.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AwardRows;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.AwardHistoryRepo;
import com.zendavo.commonedition.repo.DataRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AwardHistoryViewModel extends ViewModel {
    private AwardHistoryRepo awardHistoryRepo;

    public final LiveData<Map<String, String>> data;

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    /**
     * The lambda ignores the Query value, so any emission of keyLiveData, even a repeated or null
     * one, calls historyList() again. It runs only after the constructor has assigned
     * awardHistoryRepo, because keyLiveData emits only through setQueryKey or refresh.
     */
    public final LiveData<Resource<List<AwardRows>>> historyLiveData =
            Transformations.switchMap(
                    keyLiveData,
                    input -> awardHistoryRepo.historyList());

    /**
     * The UI observes this for the state of the current load-more request. Each loadMore call
     * attaches one repository source to it.
     */
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    public final LiveData<Boolean> hasMoreData;

    @Inject
    AwardHistoryViewModel(AwardHistoryRepo awardHistoryRepo, DataRepo repo) {
        this.awardHistoryRepo = awardHistoryRepo;
        this.data = repo.getUseFullMonth();
        this.hasMoreData = awardHistoryRepo.hasMoreData();
    }

    public void setQueryKey(String dateKey) {
        Query query = new Query(dateKey);
        Timber.i("query : %s", query);
        // Query compares only its string, so passing the same key twice returns here and no second
        // fetch starts.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // Setting the current value again still notifies observers, so this re-runs the switchMap.
        // If no key was ever set, it emits null, which also triggers a fetch.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    /**
     * Blocks overlapping loadMore calls. It is set before the repository call and cleared only
     * when that load finishes.
     */
    private volatile boolean isLoading;

    public void loadMore() {
        if (isLoading) return;
        isLoading = true;
        LiveData<Resource<Boolean>> source = awardHistoryRepo.loadMore();
        // Every status is forwarded, but a null or LOADING value keeps the source attached. The
        // first SUCCESS or ERROR detaches it and clears isLoading so the next loadMore can start.
        loadMoreStatus.addSource(source, data -> {
            loadMoreStatus.setValue(data);
            if (data == null || data.status == Status.LOADING) return;
            loadMoreStatus.removeSource(source);
            isLoading = false;
        });
    }

    /**
     * Wraps the key so the dedupe check in setQueryKey uses value equality.
     */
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
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(data, query.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(data);
        }
    }
}
