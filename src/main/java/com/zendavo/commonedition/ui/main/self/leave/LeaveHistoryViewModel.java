/*
 * Holds the leave history list state for the screen. A query key drives historyLiveData through
 * switchMap, so each new or refreshed key asks the repo for the list again. loadMore feeds page
 * results into loadMoreStatus and blocks overlapping requests with a flag. The month data and the
 * has-more flag are taken from the repos once, when the ViewModel is built.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.HistoryRows;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.LeaveHistoryRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveHistoryViewModel extends ViewModel {
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * apply ignores its input and calls historyList() each time. switchMap then drops the previous
     * list source and follows the new one.
     */
    public final LiveData<Resource<List<HistoryRows>>> historyLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<HistoryRows>>>>() {
        @Override
        public LiveData<Resource<List<HistoryRows>>> apply(Query input) {
            return leaveHistoryRepo.historyList();
        }
    });

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private LeaveHistoryRepo leaveHistoryRepo;
    public final LiveData<Map<String, String>> data;
    public final LiveData<Boolean> hasMoreData;

    @Inject
    LeaveHistoryViewModel(LeaveHistoryRepo leaveHistoryRepo, DataRepo dataRepo){
        this.leaveHistoryRepo = leaveHistoryRepo;
        data = dataRepo.getUseFullMonth();
        hasMoreData = leaveHistoryRepo.hasMoreData();
    }

    public void setQueryKey(String querKey) {
        Query query = new Query(querKey);
        Timber.i("query : %s", query);
        // Calling with an equal key does nothing, so setting "A" twice triggers one load. Query
        // compares only its date field.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // setValue dispatches even when the value is unchanged, so the switchMap runs again and
        // asks the repo with the current key.
        keyLiveData.setValue(keyLiveData.getValue());
    }


    private volatile boolean isLoading;

    public void loadMore() {
        // isLoading stays true until a non-null result arrives whose status is not LOADING. Any
        // call made before then returns at once.
        if (isLoading) return;
        isLoading = true;
        LiveData<Resource<Boolean>> liveData = leaveHistoryRepo.loadMore();
        loadMoreStatus.addSource(liveData, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                // Removing the source after the final result stops later emissions of that
                // LiveData from reaching loadMoreStatus.
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    protected class Query {
        String date;

        private Query(String date) {
            this.date = date;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "date='" + date + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(date, query.date);
        }

        @Override
        public int hashCode() {
            return Objects.hash(date);
        }
    }
}
