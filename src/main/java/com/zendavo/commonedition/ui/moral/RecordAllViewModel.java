/*
 * Holds the list state for one record-type page. A query key in keyLiveData drives allLiveData
 * through switchMap, which ignores the key's text and calls repo.allList with the current
 * moralType and typeId, so setTypeId has to come first. refresh re-emits the current key to repeat
 * that call. loadMore forwards one paging request at a time into loadMoreStatus.
 */
package com.zendavo.commonedition.ui.moral;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MeWeekList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.HistoryAllRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RecordAllViewModel extends ViewModel {

    private HistoryAllRepo repo;

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<MeWeekList.MeWeek>>> allLiveData =
            Transformations.switchMap(keyLiveData,new Function<Query, LiveData<Resource<List<MeWeekList.MeWeek>>>>() {
                @Override
                public LiveData<Resource<List<MeWeekList.MeWeek>>> apply(Query input) {
                    // Uses the fields rather than input, so any key change reruns the query for
                    // the same type.
                    return repo.allList(moralType,typeId);
                }
            });
    public final LiveData<Boolean> hasMoreData;

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private volatile boolean isLoading;
    private int typeId;
    private int moralType;


    @Inject
    RecordAllViewModel(HistoryAllRepo repo){
        this.repo = repo;
        hasMoreData = repo.hasMoreData();
    }


    public void setTypeId(int id,int moralType) {
        this.typeId = id;
        this.moralType = moralType;
    }

    public void setQueryKey(String query) {
        Query key = new Query(query);
        Timber.i("query : %s",key);
        // Keys compare by their text, so setting the same query twice, null included, starts no
        // second load.
        if(Objects.equals(key,keyLiveData.getValue())){
            return;
        }
        keyLiveData.setValue(key);
    }

    public  void refresh(){
        // setValue notifies even for an identical value, so switchMap calls repo.allList again.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void  loadMore(){
        // The flag stays set until the current request reports a final status, so repeated
        // load-more callbacks do not start overlapping requests.
        if(isLoading){
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> loadMoreResult = repo.loadMore();
        loadMoreStatus.addSource(loadMoreResult,res->{
            loadMoreStatus.setValue(res);
            // A null value or LOADING keeps the source attached; only a final status detaches it
            // and allows the next loadMore.
            if(res!=null && res.status!= Status.LOADING){
                loadMoreStatus.removeSource(loadMoreResult);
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
