/*
 * Holds the state behind the reward history screen. Setting or re-setting the Query in key makes
 * switchMap ask RewardHistoryRepo for a fresh history stream, while loadMore forwards the repo's
 * paging result into loadMoreStatus until that result settles. The query's date is only compared
 * and logged; rewardHistory() is called without it. hasMoreData and data are taken from the
 * repositories as given.
 */
package com.zendavo.commonedition.ui.reward;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.RewardHistoryInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.RewardHistoryRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RewardHistoryViewModel extends ViewModel {

    /**
     * Keeps loadMore from starting a second request while one is still LOADING. It is set in
     * loadMore and cleared in that request's observer.
     */
    private volatile boolean isLoading;
    private final MutableLiveData<Query> key = new MutableLiveData<>();
    private RewardHistoryRepo rewardHistoryRepo;
    /**
     * The anonymous Function reads rewardHistoryRepo only when key emits, which happens after the
     * constructor has set the repo. The Query passed in as input is not used.
     */
    public final LiveData<Resource<List<RewardHistoryInfo>>> rewardLiveData = Transformations.switchMap(key,
            new Function<Query, LiveData<Resource<List<RewardHistoryInfo>>>>() {
                @Override
                public LiveData<Resource<List<RewardHistoryInfo>>> apply(Query input) {
                    return rewardHistoryRepo.rewardHistory();
                }
            });
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Map<String, String>> data;

    public final LiveData<Boolean> hasMoreData;

    @Inject
    RewardHistoryViewModel(RewardHistoryRepo rewardHistoryRepo, DataRepo dataRepo) {
        this.rewardHistoryRepo = rewardHistoryRepo;
        this.data = dataRepo.getUseFullMonth();
        this.hasMoreData = rewardHistoryRepo.hasMoreData();
    }

    /**
     * Skips the update when the new query equals the current one; for example, two calls with null
     * trigger only one load.
     */
    public void setQueryKey(String date) {
        Query query = new Query(date);
        Timber.i("query : %s",query);
        if (Objects.equals(query, key.getValue())) {
            return;
        }
        key.setValue(query);
    }

    /**
     * Sets the current key again. LiveData dispatches even an unchanged value, so switchMap's
     * function runs and calls rewardHistory() again.
     */
    public void refresh() {
        key.setValue(key.getValue());
    }

    /**
     * Each call adds the repo's new LiveData as a source and forwards every value, including
     * LOADING and null. Once a non-null value arrives that isn't LOADING, the source is removed
     * and the flag is cleared, so the next call can start another page.
     */
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> input = rewardHistoryRepo.loadMore();

        loadMoreStatus.addSource(input, listResource -> {
            loadMoreStatus.setValue(listResource);
            if (listResource != null && listResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(input);
                isLoading = false;
            }
        });
    }

    /**
     * The key for switchMap. Equality and hash depend only on the data string, so queries with the
     * same date, including null, are treated as equal.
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
