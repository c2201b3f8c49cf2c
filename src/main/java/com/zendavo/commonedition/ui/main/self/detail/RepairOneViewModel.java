/*
 * Holds the repair list state for RepairOneListFragment. Putting a Query into keyLiveData makes
 * switchMap call repo.mattersList() and expose that stream as mattersData, and refresh sets the
 * same Query again to repeat the load. loadMore asks the repository for the next page and relays
 * its status into loadMoreStatus, while isLoading keeps only one such request in flight.
 * hasMoreData is the repository's own flag, passed straight through.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MattersListNew;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.MattersOneNewRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RepairOneViewModel extends ViewModel {

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * The key is not passed on to the repository. Every value set on keyLiveData, including the
     * equal one from refresh, swaps in a fresh repo.mattersList() stream.
     */
    public final LiveData<Resource<List<MattersListNew.Matters>>> mattersData = Transformations.switchMap(keyLiveData,
            new Function<Query, LiveData<Resource<List<MattersListNew.Matters>>>>() {
                @Override
                public LiveData<Resource<List<MattersListNew.Matters>>> apply(Query key) {
                    return repo.mattersList();
                }
            });

    //加载更多
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;
    private MattersOneNewRepo repo;
    private volatile boolean isLoading;


    @Inject
    RepairOneViewModel(MattersOneNewRepo repo) {
        this.repo = repo;
        hasMoreData = repo.hasMoreData();
    }

    //查询搜索key
    public void setQueryKey(String date) {
        Query query = new Query(date);
        Timber.i("query : %s", query);
        // An identical key is dropped so repeated calls don't reload; refresh goes around this
        // check.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        // Cleared only in the source callback below, so a second call during a page load returns
        // without starting another request.
        if (isLoading) return;
        isLoading = true;
        final LiveData<Resource<Boolean>> data = repo.loadMore();
        loadMoreStatus.addSource(data, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            // A null or LOADING value keeps listening. The first ERROR or SUCCESS detaches the
            // source and allows the next loadMore.
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(data);
                isLoading = false;
            }
        });
    }

    /**
     * Query key whose equality compares only data, so two Query(null) instances are equal.
     */
    protected class Query {
        private Query(String data) {
            this.data = data;
        }

        String data;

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
