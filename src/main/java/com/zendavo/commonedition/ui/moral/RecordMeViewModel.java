/*
 * Holds the query state for one record type's week list. Setting a key through setQueryKey or
 * refresh triggers switchMap, which asks HistoryMeRepo for a new list using typeId and moralType,
 * so setTypeId has to be called first. loadMore passes one repository load-more request at a time
 * into loadMoreStatus. hasMoreData is taken from the repository when the view model is built.
 */
package com.zendavo.commonedition.ui.moral;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MeWeekList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.HistoryMeRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RecordMeViewModel extends ViewModel {

    private HistoryMeRepo repo;

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * The key's value is ignored. Each change of keyLiveData re-reads typeId and moralType and
     * swaps the observed source for a new repo.meList result.
     */
    public final LiveData<Resource<List<MeWeekList.MeWeek>>> meLiveData = Transformations.switchMap(keyLiveData, input ->
            this.repo.meList(this.moralType,this.typeId));
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    public final LiveData<Boolean> hasMoreData;

    private int typeId;
    private int moralType;

    public void setTypeId(int typeId,int moralType) {
        this.typeId = typeId;
        this.moralType = moralType;
    }

    @Inject
    RecordMeViewModel(HistoryMeRepo repo) {
        this.repo = repo;
        this.hasMoreData = repo.hasMoreData();
    }

    public void setQueryKey(String queryKey) {
        Query query = new Query(queryKey);
        Timber.i("query : %s", query);
        // An equal key returns early, so repeating the same key does not reload; refresh forces a
        // reload.
        if (Objects.equals(query, keyLiveData.getValue()))
            return;
        keyLiveData.setValue(query);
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

    public void refresh() {
        // Setting the current value again still notifies observers, which reruns switchMap and
        // fetches the list again.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    /**
     * True from the start of a load-more request until its source reports a status other than
     * LOADING.
     */
    private volatile boolean isLoading;

    public void loadMore() {
        if (isLoading)
            return;
        isLoading = true;
        LiveData<Resource<Boolean>> loadMore = repo.loadMore();
        loadMoreStatus.addSource(loadMore, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            // The source is removed once it reports success or error, and loadMore accepts a new
            // call after that. While it is still loading, repeated calls return at once.
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(loadMore);
                isLoading = false;
            }
        });
    }
}
