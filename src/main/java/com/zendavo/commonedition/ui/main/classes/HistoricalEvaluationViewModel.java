/*
 * Connects a screen to HistoricalEvaluationRepo. A query key set in keyLiveData is switch-mapped
 * to the repo's first-page list, and refresh re-emits the current key to reload it. loadMore
 * forwards the repo's next-page status into loadMoreStatus, and the isLoading flag drops calls
 * made while a request is still pending. hasMoreData is the repo's own LiveData, exposed as it is.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.StudentEvaluationList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class HistoricalEvaluationViewModel extends ViewModel {

    private final MutableLiveData<String> keyLiveData = new MutableLiveData<>();
    public LiveData<Resource<List<StudentEvaluationList.StudentEvaluation>>> studentEvaluationLiveData;
    public MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;
    private volatile boolean isLoading;
    private HistoricalEvaluationRepo historicalEvaluationRepo;

    @Inject
    public HistoricalEvaluationViewModel(HistoricalEvaluationRepo historicalEvaluationRepo) {
        // The function reads the repo field only when a key is emitted. That happens after the
        // constructor has assigned the field on the following line.
        studentEvaluationLiveData = Transformations.switchMap(keyLiveData,
                new Function<String, LiveData<Resource<List<StudentEvaluationList.StudentEvaluation>>>>() {
                    @Override
                    public LiveData<Resource<List<StudentEvaluationList.StudentEvaluation>>> apply(String input) {
                        return HistoricalEvaluationViewModel.this.historicalEvaluationRepo.studentEvaluation(input);
                    }
                });
        this.historicalEvaluationRepo = historicalEvaluationRepo;
        hasMoreData = historicalEvaluationRepo.hasMoreData();
    }

    public void setQueryKey(String key) {
        // Setting the same key again is ignored so that paging is not restarted; refresh is the
        // way to force a reload.
        if (Objects.equals(key, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(key);
    }

    public void refresh() {
        // Setting the same value still notifies switchMap. studentEvaluation then runs again and
        // resets paging to page 1.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> listResource = historicalEvaluationRepo.loadMore();
        // The forwarder stays attached through the LOADING value and is removed only on a success
        // or error value, and that removal also clears isLoading.
        loadMoreStatus.addSource(listResource , booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            if (booleanResource == null || booleanResource.status == Status.LOADING) {
                return;
            }
            loadMoreStatus.removeSource(listResource);
            isLoading = false;
        });
    }

    public LiveData<Resource<Object>> del(String id){  //删除
        LiveData<Resource<Object>>  objectResource =  historicalEvaluationRepo.del(id);
        return objectResource;
    }
}
