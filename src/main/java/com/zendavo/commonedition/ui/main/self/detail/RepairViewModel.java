/*
 * Holds the repair list state for a list screen, backed by RepairListRepo. Setting keyLiveData,
 * even to the same value, makes switchMap fetch the repository's repair list LiveData again; the
 * key value itself is not passed on. Load-more calls are serialized by isLoading and report
 * through loadMoreStatus until a result that is not LOADING arrives. Deletion is passed straight
 * through to the repository as its own LiveData.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Repair;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.RepairListRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RepairViewModel extends ViewModel {

    public final LiveData<Resource<List<Repair>>> repairLiveData;
    public final LiveData<Boolean> hasMoreData;

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    private final MutableLiveData<Query> keyLiveData;
    private RepairListRepo repairListRepo;
    /**
     * True from the start of a load-more until its source emits a non-null, non-LOADING Resource;
     * loadMore calls made in between return at once.
     */
    private volatile boolean isLoading;

    @Inject
    RepairViewModel(RepairListRepo repairListRepo) {
        keyLiveData = new MutableLiveData<>();
        loadMoreStatus = new MediatorLiveData<>();

        repairLiveData = Transformations.switchMap(
                keyLiveData,
                input -> repairListRepo.repairList()
        );
        this.repairListRepo = repairListRepo;
        // The has-more stream comes from the repository unchanged, read once at construction.
        this.hasMoreData = repairListRepo.hasMoreData();
    }

    public void setQueryKey(String queryKey) {
        Query query = new Query(queryKey);

        Timber.i("query : %s", query);
        // A new Query(null) differs from the initial null value, so the first call always sets the
        // key; a repeated equal key is dropped.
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

        final LiveData<Resource<Boolean>> data = this.repairListRepo.loadMore();
        // The source only delivers while loadMoreStatus is observed, so an unobserved load-more
        // leaves isLoading set.
        loadMoreStatus.addSource(data, input -> {
            loadMoreStatus.setValue(input);
            if (input == null || input.status == Status.LOADING) return;
            // Removing the finished source keeps later emissions from that LiveData out of
            // loadMoreStatus.
            loadMoreStatus.removeSource(data);
            isLoading = false;
        });
    }

    /**
     * Returns the repository's delete result for this id; nothing here refreshes the list
     * afterwards.
     */
    public LiveData<Resource<Object>> getDeleteRepair(String id){
        return repairListRepo.getDeleteRepair(id);
    }

    /**
     * Equality and hashCode depend only on data, and setQueryKey relies on them to skip repeated
     * keys.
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
