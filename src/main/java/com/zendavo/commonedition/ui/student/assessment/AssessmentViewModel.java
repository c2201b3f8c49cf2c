package com.zendavo.commonedition.ui.student.assessment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Assessment;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.AssessmentRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Paged assessment messages of one student, through AssessmentRepo.
 */
public class AssessmentViewModel extends ViewModel {

    private final AssessmentRepo repo;

    @Inject
    public AssessmentViewModel(AssessmentRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<Assessment>>> refresh(long studentId) {
        return repo.assessmentList(studentId);
    }

    public LiveData<Resource<Boolean>> loadMore(long studentId) {
        return repo.loadMore(studentId);
    }

    public LiveData<Boolean> hasMoreData() {
        return repo.hasMoreData();
    }
}
