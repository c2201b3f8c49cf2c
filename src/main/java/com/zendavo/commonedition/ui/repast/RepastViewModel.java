/*
 * Sits between the repast screens and RepastRepo: the upload, submit and detail calls pass
 * straight through. The list is a switchMap over a query LiveData, and paging reports through
 * loadMoreStatus. Setting a new query or refreshing makes switchMap call repastList() again and
 * swap the source it follows. loadMore lets only one repo request run at a time. setValue here
 * must be called on the main thread.
 */
package com.zendavo.commonedition.ui.repast;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Repast;
import com.zendavo.commonedition.api.vo.RepastDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.RepastRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.RequestBody;

import timber.log.Timber;

public class RepastViewModel extends ViewModel {


    private RepastRepo mRepastRepo;

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * True while a loadMore request is running; it blocks repeat calls, so two list-end events
     * during one LOADING phase start only one request.
     */
    private volatile boolean isLoading;

    public final LiveData<Boolean> hasMoreData;

    @Inject RepastViewModel(RepastRepo repastRepo) {
        this.mRepastRepo = repastRepo;
        this.hasMoreData = repastRepo.hasMoreData();
    }

    public LiveData<Resource<String>> addRepastImage(String url, RequestBody file) {
        return mRepastRepo.addRepastImage(url, file);
    }

    public LiveData<Resource<Object>> repast(int countSame, int food, String adv, int sc, int time, String date, String image, String remark, int dinnerOrder) {
        return mRepastRepo.repast(countSame, food, adv, sc, time, date, image, remark,
                dinnerOrder);
    }

    public LiveData<Resource<RepastDetail>> getRepastDetail(long id) {
        return mRepastRepo.getRepastDetail(id);
    }

    /**
     * Starts with no value, so repastLiveData emits nothing until a Query is set.
     */
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<Repast>>> repastLiveData =
            Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<Repast>>>>() {
        @Override
        public LiveData<Resource<List<Repast>>> apply(Query input) {
            // The Query only triggers this call; repastList() gets nothing from it.
            return mRepastRepo.repastList();
        }
    });

    public void setQueryKey(String key) {
        Query query = new Query(key);
        Timber.i("query : %s", query);
        // An equal Query (same date, including null) is skipped, so sending the same key again
        // does not reload.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // Setting the current value again still dispatches it, which gets past the equality check
        // in setQueryKey and runs the switchMap again.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        final LiveData<Resource<Boolean>> liveData = mRepastRepo.loadMore();
        loadMoreStatus.addSource(liveData, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> resource) {
                loadMoreStatus.setValue(resource);
                // Null and LOADING values keep the source attached, and the first SUCCESS or ERROR
                // removes it and clears isLoading. The mediator only follows its sources while
                // loadMoreStatus has an active observer.
                if (resource != null && resource.status != Status.LOADING) {
                    loadMoreStatus.removeSource(liveData);
                    isLoading = false;
                }
            }
        });
    }

    protected class Query {
        String date;

        private Query(String date) {
            this.date = date;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "date='" + date + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Query query = (Query) o;

            return Objects.equals(date, query.date);
        }

        @Override
        public int hashCode() {
            return Objects.hash(date);
        }
    }
}
