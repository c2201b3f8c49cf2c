/*
 * Holds the list state for the matters fragment. Setting or re-setting the query key drives a
 * switchMap that asks MattersOneRepo for a fresh list LiveData. loadMore runs one repository page
 * request at a time and relays its states through loadMoreStatus. hasMoreData is taken from the
 * repository once, in the constructor, and the delete calls pass straight through to the
 * repository.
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
import com.zendavo.commonedition.repo.MattersOneRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MattersOneViewModel extends ViewModel {

    private MattersOneRepo repo;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<MattersList.Matters>>> mattersData =
            Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<MattersList.Matters>>>>() {
                @Override
                public LiveData<Resource<List<MattersList.Matters>>> apply(final Query date) {
                    return repo.mattersList();
                }
            });

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * Makes loadMore ignore further calls until the current source reports a state other than
     * LOADING.
     */
    private volatile boolean isLoading;

    public final LiveData<Boolean> hasMoreData;

    @Inject
    MattersOneViewModel(final MattersOneRepo repo) {
        this.repo = repo;
        hasMoreData = repo.hasMoreData();
    }

    public void setQueryKey(String key) {
        Query query = new Query(key);
        Timber.i("query : %s", query.toString());

        // An equal key is skipped, so only a changed key reloads; refresh is the way to force a
        // reload.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }

        keyLiveData.setValue(query);
    }

    public void refresh() {
        // setValue notifies observers even when the value is unchanged or null, so this re-runs
        // the switchMap; like any setValue call, it must run on the main thread.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;

        final LiveData<Resource<Boolean>> source = repo.loadMore();
        // Each source is removed once it reports SUCCESS or ERROR, so a finished request stops
        // feeding loadMoreStatus; a null value is passed on but leaves the source attached.
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }

    /**
     * Key type for setQueryKey; equality compares only data, and two null data values count as
     * equal.
     */
    protected class Query {
        String data;

        private Query(final String data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "date='" + data + '\'' +
                    '}';
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) { return true; }
            if (o == null || getClass() != o.getClass()) { return false; }
            final Query query = (Query) o;
            return Objects.equals(data, query.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(data);
        }
    }


    /**
     * 删除请假
     */
    public LiveData<Resource<Object>> deleteLeave(final String applyId) {
        return repo.deleteLeave(applyId);
    }

    /**
     * 删除报修
     */
    public LiveData<Resource<Object>> getDeleteRepair(final String repairId) {
        return repo.getDeleteRepair(repairId);
    }
}
