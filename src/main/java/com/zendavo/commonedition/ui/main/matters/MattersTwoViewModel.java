/*
 * Holds the list state of one matters tab. Each value pushed into keyLiveData reloads mattersData
 * from the repository through switchMap. Paging runs through loadMore, whose progress is relayed
 * in loadMoreStatus, and hasMoreData comes straight from the repository.
 */
package com.zendavo.commonedition.ui.main.matters;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MattersList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.MattersRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MattersTwoViewModel extends ViewModel {

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    /**
     * The lambda ignores the query and calls repo.mattersList(), so the key only triggers a
     * reload; each emission swaps in a fresh repository LiveData.
     */
    public final LiveData<Resource<List<MattersList.Matters>>> mattersData = Transformations.switchMap(keyLiveData, query -> this.repo.mattersList());

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private volatile boolean isLoading;

    private MattersRepo repo;
    public final LiveData<Boolean> hasMoreData;
    @Inject
    MattersTwoViewModel(MattersRepo repo) {
        this.repo = repo;
        this.hasMoreData = repo.hasMoreData();
    }

    public void setQueryKey(String key) {
        Query query = new Query(key);
        Timber.i("query : %s", query);
        if (Objects.equals(query, keyLiveData.getValue())) {
            // 和上次的request是一样的，就不用再发送了
            return;
        }

        keyLiveData.setValue(query);
    }

    public void refresh() {
        // Re-posting the current value bypasses the equality check in setQueryKey, because
        // LiveData notifies observers even for an identical value, so switchMap fetches the list
        // again.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> loadMoreResource = repo.loadMore();
        // Each result is relayed; SUCCESS or ERROR detaches the source and resets isLoading so a
        // later call can start again, while null or LOADING keeps it attached.
        loadMoreStatus.addSource(loadMoreResource, result -> {
            loadMoreStatus.setValue(result);
            if (result != null && result.status != Status.LOADING) {
                loadMoreStatus.removeSource(loadMoreResource);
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

        /**
         * Queries compare by data only, so calling setQueryKey("x") twice in a row triggers one
         * load.
         */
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
