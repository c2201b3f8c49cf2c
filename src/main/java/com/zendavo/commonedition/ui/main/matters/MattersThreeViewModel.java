/*
 * Holds the matters list state for MattersThreeListFragment and drives loading through
 * MattersThreeRepo. Posting a Query into keyLiveData makes switchMap call repo.mattersList, and
 * that call does not use the query's text. refresh re-posts the current key, and setQueryKey posts
 * only a key that differs from the current one. loadMore runs one repo.loadMore at a time and
 * relays its results through loadMoreStatus.
 */
package com.zendavo.commonedition.ui.main.matters;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MattersList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.MattersThreeRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MattersThreeViewModel extends ViewModel {

    private MattersThreeRepo repo;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * apply reads repo only when it runs, which is after the constructor has set repo, because
     * keyLiveData holds no value until a key is posted.
     */
    public final LiveData<Resource<List<MattersList.Matters>>> mattersData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<MattersList.Matters>>>>() {
        @Override
        public LiveData<Resource<List<MattersList.Matters>>> apply(Query input) {
            return repo.mattersList();
        }
    });
    public final LiveData<Boolean> hasMoreData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private volatile boolean isLoading;

    @Inject
    MattersThreeViewModel(MattersThreeRepo repo) {
        this.repo = repo;
        // hasMoreData is the repo's own LiveData, exposed directly.
        hasMoreData = repo.hasMoreData();
    }

    public void setQueryKey(String value) {
        Query query = new Query(value);
        Timber.i("query : %s", query);
        // A repeated key is ignored. For example, calling setQueryKey("a") twice triggers one
        // load, because Query.equals compares data.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // Setting the same value again, even null, still notifies switchMap, so repo.mattersList
        // is called again for a fresh load.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        // Guard against overlapping loads. A second call while the first is still LOADING returns
        // at once.
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> loadMoreData = repo.loadMore();
        loadMoreStatus.addSource(loadMoreData, resource -> {
            loadMoreStatus.setValue(resource);
            // Once a non-LOADING result arrives, the source is detached and the guard cleared, so
            // the next loadMore can start a new request.
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(loadMoreData);
                isLoading = false;
            }
        });
    }

    /**
     * Key for switchMap. Equality and hashing depend only on data, so two queries with the same
     * string are equal.
     */
    protected class Query {
        String data;

        private Query(String value) {
            this.data = value;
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
