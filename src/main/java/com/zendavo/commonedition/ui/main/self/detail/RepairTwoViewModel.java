/*
 * Holds the repair-matters list state for RepairTwoListFragment, backed by MattersTwoNewRepo. Each
 * value set on keyLiveData, even an equal one, makes switchMap ask the repository for its list
 * LiveData again; the key itself is never passed to the repository. Load-more requests are
 * serialized by isLoading, and their status is relayed through loadMoreStatus until a result that
 * is not LOADING arrives.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MattersListNew;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.MattersTwoNewRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RepairTwoViewModel extends ViewModel {

    public final LiveData<Resource<List<MattersListNew.Matters>>> mattersData;
    public final LiveData<Boolean> hasMoreData;


    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    private final MutableLiveData<Query> keyLiveData;
    /**
     * Set when a load-more starts and cleared only when its source delivers a non-null,
     * non-LOADING Resource; repeat calls in between are ignored.
     */
    private volatile boolean isLoading;
    private MattersTwoNewRepo repo;

    @Inject
    RepairTwoViewModel(MattersTwoNewRepo repo) {

        keyLiveData = new MutableLiveData<>();
        loadMoreStatus = new MediatorLiveData<>();

        mattersData = Transformations.switchMap(
                keyLiveData,
                input -> repo.mattersList()
        );
        this.repo = repo;
        // Taken once from the repository, so the fragment observes the repository's own has-more
        // stream.
        this.hasMoreData = repo.hasMoreData();
    }

    public void setQueryKey(String queryKey) {
        Query query = new Query(queryKey);

        Timber.i("query : %s", query);
        // For example, calling setQueryKey("a") twice sets the key once; the second Query("a")
        // equals the stored one and the call returns.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // re-emitting the current key makes switchMap reload the list
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) return;
        isLoading = true;

        final LiveData<Resource<Boolean>> data = this.repo.loadMore();
        // MediatorLiveData forwards source values only while loadMoreStatus has an active
        // observer, so isLoading clears only if something observes it.
        loadMoreStatus.addSource(data, input -> {
            loadMoreStatus.setValue(input);
            if (input == null || input.status == Status.LOADING) return;
            // The source is detached once the load has finished, so later emissions from that
            // LiveData no longer reach loadMoreStatus.
            loadMoreStatus.removeSource(data);
            isLoading = false;
        });
    }

    /**
     * Wraps the key string so that equality, and so the duplicate check in setQueryKey, depends
     * only on data; two null-data queries are equal.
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
