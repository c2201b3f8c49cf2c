/*
 * Holds the notice list state for the notice screen. A Query of five nullable filters goes into
 * keyLiveData, and noticeLiveData switch-maps each new query to NoticeListRepo.noticeList, so
 * observers follow the results of the latest query. Paging goes through loadMore, which guards
 * itself with isLoading and relays the repository's progress into loadMoreStatus. Month options,
 * class names and hasMoreData come straight from the repositories passed to the constructor.
 */
package com.zendavo.commonedition.ui.notice.notice;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Classz;
import com.zendavo.commonedition.api.vo.Notice;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.NoticeListRepo;
import com.zendavo.commonedition.utils.NumberToCharUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class NoticeViewModel extends ViewModel {

    private final NoticeListRepo noticeListRepo;
    private final ClassesRepo classesRepo;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * Month options from DataRepo.getUseFullMonth, shown as the date choices in the drawer.
     */
    public final LiveData<Map<String, String>> data;
    /**
     * Each time keyLiveData is set, apply runs with the new query and observers move to the
     * LiveData it returns.
     */
    public final LiveData<Resource<List<Notice>>> noticeLiveData = Transformations.switchMap(keyLiveData,
            new Function<Query, LiveData<Resource<List<Notice>>>>() {
                @Override
                public LiveData<Resource<List<Notice>>> apply(Query input) {
                    return NoticeViewModel.this.noticeListRepo.noticeList(input.type, input.classId, input.data, input.weight, input.feedback);
                }
            });
    /**
     * Set to true at the start of loadMore and cleared once its source gives a result that is
     * neither null nor LOADING.
     */
    private volatile boolean isLoading;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;

    @Inject
    NoticeViewModel(NoticeListRepo noticeListRepo, DataRepo dataRepo, ClassesRepo classesRepo) {
        this.noticeListRepo = noticeListRepo;
        this.classesRepo = classesRepo;
        this.data = dataRepo.getUseFullMonth();
        this.hasMoreData = this.noticeListRepo.hasMoreData();
    }

    public LiveData<Map<Long, String>> getClassList() {
        return Transformations.map(classesRepo.getClassList(), input -> {
            // Anything other than a SUCCESS with data maps to an empty map, so the drawer shows no
            // classes while loading or after an error.
            if (input.status != Status.SUCCESS || input.data == null) {
                return Collections.emptyMap();
            }

            Map<Long, String> classes = new HashMap<>();
            for (Classz classz : input.data) {
                // A class with num 3 gets the label of its converted grade followed by 年3班. If two
                // classes share an id, the later one replaces the earlier.
                classes.put(classz.id, NumberToCharUtils.convert(classz.grade) + "年" + classz.num + "班");
            }

            return classes;
        });
    }

    public LiveData<Resource<Object>> delNotice(String id) {
        return noticeListRepo.delNotice(id);
    }

    public void setQueryKey(Integer type, Long classId, String date, Integer weight, Integer feedback) {
        Query query = new Query(type, classId, date, weight, feedback);
        Timber.i("query : %s", query);
        // Equal queries are dropped. For example, closing the drawer twice with the same choices
        // posts only once, so no duplicate list request is made.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // setValue dispatches even when the value is unchanged, so switchMap calls noticeList
        // again. A query has to have been set already, because apply reads the fields of the value
        // it receives.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        // Repeat calls made while a page is in flight return here, so only one load runs at a
        // time.
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = noticeListRepo.loadMore();
        // Every resource is relayed to loadMoreStatus. Null or LOADING keeps the source attached;
        // SUCCESS or ERROR detaches it and clears isLoading, which allows the next loadMore.
        loadMoreStatus.addSource(source, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            if (booleanResource == null || booleanResource.status == Status.LOADING) return;
            loadMoreStatus.removeSource(source);
            isLoading = false;
        });
    }

    /**
     * Value object for the five filters. equals and hashCode cover every field, so setQueryKey can
     * tell whether a query actually changed; toString labels the data field as date.
     */
    protected class Query {
        Integer type;
        Long classId;
        String data;
        Integer weight;
        Integer feedback;

        public Query(Integer type, Long classId, String data, Integer weight, Integer feedback) {
            this.type = type;
            this.classId = classId;
            this.data = data;
            this.weight = weight;
            this.feedback = feedback;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "type=" + type +
                    ", classId=" + classId +
                    ", date='" + data + '\'' +
                    ", weight=" + weight +
                    ", feedback=" + feedback +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only objects of exactly this class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(type, query.type) &&
                    Objects.equals(classId, query.classId) &&
                    Objects.equals(data, query.data) &&
                    Objects.equals(weight, query.weight) &&
                    Objects.equals(feedback, query.feedback);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, classId, data, weight, feedback);
        }
    }
}
