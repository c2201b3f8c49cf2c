package com.zendavo.commonedition.ui.classscore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.ClassScore;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.ClassScoreRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The moral score records of one class, paged through ClassScoreRepo; refresh and loadMore
 * report whether more pages remain.
 */
public class ClassScoreViewModel extends ViewModel {

    private final ClassScoreRepo repo;

    @Inject
    public ClassScoreViewModel(ClassScoreRepo repo) {
        this.repo = repo;
    }

    public LiveData<List<ClassScore>> getClassScore(long classId) {
        return repo.getClassScore(classId);
    }

    public LiveData<Resource<Boolean>> refresh() {
        return repo.refresh();
    }

    public LiveData<Resource<Boolean>> loadMore() {
        return repo.loadMore();
    }
}
