/*
 * ViewModel for the homework list that couples a query LiveData to the repository and runs a
 * load-more flow on the side. Each value pushed into keyLiveData makes switchMap call
 * homeworkList() again, and homeworkData then follows the LiveData it returns. setQueryKey ignores
 * a query equal to the current one, while refresh pushes the current value again to force a
 * reload. loadMore subscribes to one repository load at a time, mirrors its states into
 * loadMoreStatus, and detaches once a non-LOADING result arrives.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.HomeworkInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.HomeworkRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeworkViewModel extends ViewModel {

    private HomeworkRepo homeworkRepo;
    /**
     * Each value set here triggers the switchMap below; Query equality decides whether a new key
     * counts as a change.
     */
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * Taken once from the repository in the constructor and exposed unchanged.
     */
    public final LiveData<Boolean> hasMoreData;

    public MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    /**
     * Set on the thread that calls loadMore and cleared in the observer callback, so a second
     * loadMore is dropped until the first one finishes.
     */
    private volatile boolean isLoading;

    /**
     * The Query value itself is never read; each emission just swaps homeworkData to a fresh
     * homeworkList() LiveData.
     */
    public LiveData<Resource<List<HomeworkInfo>>> homeworkData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<HomeworkInfo>>>>() {
        @Override
        public LiveData<Resource<List<HomeworkInfo>>> apply(Query query) {
            return homeworkRepo.homeworkList();
        }
    });

    @Inject
    HomeworkViewModel(HomeworkRepo homeworkRepo) {
        this.homeworkRepo = homeworkRepo;
        hasMoreData = homeworkRepo.hasMoreData();

    }

    public void setQueryKey(String key) {


        Query value = new Query(key);

        Timber.i("query : %s", value);

        // Because Query compares its string, calling twice with "x" only triggers one load.
        if (Objects.equals(value, keyLiveData.getValue())) {
            return;
        }

        keyLiveData.setValue(value);

    }

    /**
     * Sets the same value again, which skips the equality check in setQueryKey and makes switchMap
     * fetch anew.
     */
    public void refresh() {
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> liveData = homeworkRepo.loadMore();
        // Every repository state, including LOADING, is copied into loadMoreStatus so observers
        // can show progress.
        loadMoreStatus.addSource(liveData, resource -> {
            loadMoreStatus.setValue(resource);
            // The source stays attached while status is LOADING or the value is null, and is
            // removed only after a final status, which also frees the guard.
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }


    /**
     * Wraps the query string so equals and hashCode compare the text rather than the object.
     */
    protected class Query {

        String data;

        private Query(String date) {
            this.data = date;
        }

        @Override
        public String toString() {
            // The label reads "date" although the field is named data; this only affects the log
            // line in setQueryKey.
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
