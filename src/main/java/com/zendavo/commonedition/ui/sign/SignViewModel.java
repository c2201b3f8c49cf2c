package com.zendavo.commonedition.ui.sign;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.SignDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.SignListRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The scan-to-sign records, paged: refresh loads page 1 again and loadMore appends the next page,
 * one request at a time.
 */
public class SignViewModel extends ViewModel {
    private final SignListRepo repo;
    private final MutableLiveData<Boolean> reload = new MutableLiveData<>();
    public final LiveData<Resource<List<SignDetail>>> signList;
    public final LiveData<Boolean> hasMoreData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private boolean isLoading;

    @Inject
    public SignViewModel(SignListRepo repo) {
        this.repo = repo;
        hasMoreData = repo.hasMoreData();
        signList = Transformations.switchMap(reload, r -> repo.repairList());
    }

    public void refresh() {
        reload.setValue(true);
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = repo.loadMore();
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }
}
