/*
 * Holds the query and list state for the reply screen. Each new Query posted to keyLiveData makes
 * switchMap call the repository's leaveList, and dataLiveData then follows that new source;
 * refresh reposts the same Query to run it again. loadMore and refreshCurrent each allow one
 * repository call at a time, guarded by isLoading, and forward that call's results through
 * loadMoreStatus until a result other than LOADING arrives. The filter option maps are fixed
 * values wrapped in LiveData.
 */
package com.zendavo.commonedition.ui.reply;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.LeaveRequest;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.LeaveRequestListRepo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class ReplyViewModel extends ViewModel {

    private final LeaveRequestListRepo noticeListRepo;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    /**
     * Until setQueryKey is first called, keyLiveData holds no value, so dataLiveData emits
     * nothing.
     */
    public final LiveData<Resource<List<LeaveRequest>>> dataLiveData = Transformations.switchMap(keyLiveData,
        query -> ReplyViewModel.this.noticeListRepo.leaveList(query.label, query.status, query.approvalType));
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private volatile boolean isLoading;

    public final LiveData<Boolean> hasMoreData;

    @Inject
    ReplyViewModel(LeaveRequestListRepo noticeListRepo) {
        this.noticeListRepo = noticeListRepo;
        // Read from the repository once, when the view model is constructed.
        hasMoreData = this.noticeListRepo.hasMoreData();
    }

    public LiveData<Resource<Boolean>> replyComfirm(long id) {
        return noticeListRepo.confirmRequest(id);
    }

    /**
     * 获取Request类型列表
     */
    public LiveData<Map<Integer, String>> getTypeList() {
        final MutableLiveData<Map<Integer, String>> liveData = new MutableLiveData<>();
        // The keys are the ids the drawer reports through getCheckedId, and onDrawerClosed sends
        // them as status.
        final Map<Integer, String> map = new HashMap<>(2);
        map.put(1, "已同意");
        map.put(0, "未审核");
        liveData.setValue(map);
        return liveData;
    }

    /**
     * 获取请假类型列表
     */
    public LiveData<Map<Integer, String>> getLeaveList() {
        final MutableLiveData<Map<Integer, String>> liveData = new MutableLiveData<>();
        // The keys reach setQueryKey as approvalType.
        final Map<Integer, String> map = new HashMap<>(2);
        map.put(0, "事假");
        map.put(1, "病假");
        liveData.setValue(map);
        return liveData;
    }

    /**
     * 总结类型列表
     */
    public LiveData<Map<String, String>> getHealthList() {
        final MutableLiveData<Map<String, String>> liveData = new MutableLiveData<>();
        final Map<String, String> map = new HashMap<>(3);
        map.put("健康", "健康");
        map.put("课程", "课程");
        map.put("饮食", "饮食");
        map.put("吃药", "吃药");
        map.put("其他", "其他");
        liveData.setValue(map);
        return liveData;
    }

    public void setQueryKey(String label, Integer status, Integer approvalType) {
        Query query = new Query(label, status, approvalType);
        Timber.i("query : %s", query);
        // Equal queries are dropped, so closing the drawer without changes does not reload.
        // refresh avoids this check by setting the current value again.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public void refresh() {
        // setValue notifies observers even when the value is unchanged, so switchMap calls
        // leaveList again with the current Query.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void refreshCurrent() {
        if (isLoading) {
            return;
        }
        isLoading= true;
        final LiveData<Resource<Boolean>> liveData = noticeListRepo.refreshCurrentPage();
        loadMoreStatus.addSource(liveData, result -> {
            loadMoreStatus.setValue(result);
            if (result != null && result.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    public void loadMore() {
        // Calls are ignored while an earlier one is still running. isLoading is reset only after a
        // non-null result arrives whose status is not LOADING.
        if (isLoading) {
            return;
        }
        isLoading= true;
        final LiveData<Resource<Boolean>> liveData = noticeListRepo.loadMore();
        loadMoreStatus.addSource(liveData, result -> {
            loadMoreStatus.setValue(result);
            if (result != null && result.status != Status.LOADING) {
                // Removing the finished source stops its forwarding, and the next call adds its
                // own source.
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    /**
     * A value key for the list request. equals and hashCode cover all three fields so setQueryKey
     * can spot repeated queries.
     */
    protected class Query {

        String label;
        Integer status;
        Integer approvalType;

        public Query(String label, Integer status, Integer approvalType) {
            this.label = label;
            this.status = status;
            this.approvalType = approvalType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Comparing classes with getClass means only exact Query instances can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(label, query.label) &&
                    Objects.equals(status, query.status) &&
                    Objects.equals(approvalType, query.approvalType);
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, status, approvalType);
        }
    }
}
