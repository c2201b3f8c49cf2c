/*
 * Holds the data behind the award application screen. A query key set through setQueryKey, or
 * re-emitted by refresh, goes into keyLiveData, and switchMap turns each emission into a new
 * awardApplyRepo.awardList() call. The key's value itself is never passed to the repository.
 * loadMore requests the next page and relays its status through loadMoreStatus, and isLoading
 * keeps more than one page request from running at once. data and hasMoreData are taken from the
 * repositories once, in the constructor.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AwardApply;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.AwardApplyRepo;
import com.zendavo.commonedition.repo.DataRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AwardApplyViewModel extends ViewModel {
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    public final LiveData<Resource<List<AwardApply>>> awardLiveData;
    public final LiveData<Map<String, String>> data;
    public final LiveData<Boolean> hasMoreData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private AwardApplyRepo awardApplyRepo;
    /**
     * Set to true when a page request starts and cleared only when that request posts a non-null
     * result that is not LOADING; it is volatile so a read from another thread sees the latest
     * write.
     */
    private volatile boolean isLoading;

    @Inject
    AwardApplyViewModel(AwardApplyRepo awardApplyRepo, DataRepo dataRepo) {
        // The query argument is ignored. Every emission, even a repeat of the same value, starts a
        // fresh awardList() call, and switchMap stops listening to the previous one.
        this.awardLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<AwardApply>>>>() {
            @Override
            public LiveData<Resource<List<AwardApply>>> apply(Query query) {
                return awardApplyRepo.awardList();
            }
        });

        this.awardApplyRepo = awardApplyRepo;
        data = dataRepo.getUseFullMonth();

        hasMoreData = awardApplyRepo.hasMoreData();
    }

    public void setQueryKey(String data) {
        Query query = new Query(data);
        Timber.i("query : %s", query);
        // An equal key is dropped, so calling setQueryKey("x") twice loads only once; use refresh
        // to reload. Before any key is set, the stored value is null, so even setQueryKey(null)
        // goes through, because Query(null) is not equal to null.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // setValue emits even when given the value it already holds, which makes switchMap call
        // awardList() again. Like every setValue, this must run on the main thread.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if(isLoading){
            return;
        }
        // Set before the repository call, so a second loadMore made while the first is pending
        // returns early.
        isLoading = true;
        LiveData<Resource<Boolean>> liveData = awardApplyRepo.loadMore();
        loadMoreStatus.addSource(liveData,
                result -> {
                    loadMoreStatus.setValue(result);
                    // A null or LOADING result is forwarded without ending the request. Only a
                    // final status removes the source and allows the next loadMore; a source that
                    // never posts a final status leaves loadMore blocked.
                    if (result == null || result.status == Status.LOADING) {
                        return;
                    }
                    // Detaches this page's LiveData so that it cannot post into loadMoreStatus
                    // again once the next page has been requested.
                    loadMoreStatus.removeSource(liveData);
                    isLoading = false;
                }
        );
    }

    /**
     * Wraps the key string so that setQueryKey can compare keys by value; toString labels the
     * field "date".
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
            // Compares classes exactly, so only another Query can be equal, and two Query objects
            // with null data are equal.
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
