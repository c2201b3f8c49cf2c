/*
 * Holds paging state for one material's stock-out history. Each value set on keyLiveData makes
 * historyLiveData run the repository history query again for the stored mhId. refresh re-emits the
 * current Query to repeat that query, and loadMore asks the repository for the next page and
 * forwards its progress through loadMoreStatus. hasMoreData is taken straight from the repository.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.StockOut;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.StockOutHistoryRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StockOutHistoryViewModel extends ViewModel {


    public final LiveData<Boolean> hasMoreData;
    private StockOutHistoryRepo stockOutHistoryRepo;
    /**
     * Read at query and load-more time, so setMtId must be called before setQueryKey or loadMore.
     */
    private String mhId = "";
    /**
     * Lets only one page request run at a time; cleared once that request's resource leaves
     * LOADING.
     */
    private volatile boolean isLoading; // 是否在加载更多， 正在加载更多时点击不加载

    @Inject
    StockOutHistoryViewModel(StockOutHistoryRepo stockOutHistoryRepo) {
        this.stockOutHistoryRepo = stockOutHistoryRepo;
        this.hasMoreData = stockOutHistoryRepo.hasMoreData();
    }

    /** 保存物资id, 加载下一页时使用*/
    public void setMtId(String mhId) {
        this.mhId = mhId;
    }

    /**
     * 触发查询更新的 liveData
     * 列表数据
     */
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    /**
     * The Query value itself is ignored; any emission of keyLiveData, even an equal one, starts a
     * new historyData call with the mhId current at that moment.
     */
    public final LiveData<Resource<List<StockOut>>> historyLiveData = Transformations.switchMap(keyLiveData, query ->
            stockOutHistoryRepo.historyData(mhId)
    );

    /**
     * 上拉加载更多的 liveData
     */
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();


    /**
     * 更新列表查询条件
     */
    public void setQueryKey(String key) {
        // Query equality compares only data, so a second call with the same key, null included, is
        // skipped. The first call still fires because keyLiveData starts empty.
        Query query = new Query(key);
        Timber.i("query : %s", query);
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        // LiveData.setValue must be called on the main thread.
        keyLiveData.setValue(query);
    }

    /**
     * 刷新当前
     */
    public void refresh() {
        //重新设置一遍相同的值，使得触发 switchMap，
        // 重新执行 stockOutHistoryRepo.historyData(mhId)
        keyLiveData.setValue(keyLiveData.getValue());
    }

    /**
     * 加载更多的数据
     */
    public void loadMore() {
        // Calls made while a page is loading return at once.
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> liveData = stockOutHistoryRepo.loadMore(mhId);
        // 将当前的这个 liveData 添加到监听中
        loadMoreStatus.addSource(liveData, booleanResource -> {
            // 监听分发
            loadMoreStatus.setValue(booleanResource);
            // 加载结束后移除对该 liveData 的监听
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                // Removing the source after a final state keeps an old page request from writing
                // into loadMoreStatus later. A null or LOADING value leaves the source attached
                // and isLoading set.
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    // 列表查询条件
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
            // Two queries match when their data strings match, including both being null.
            return Objects.equals(data, query.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(data);
        }
    }
}
