/*
 * Exposes the evaluation submit call to the UI as an Android ViewModel: add hands id and content
 * straight to the injected StudentEvaluationRepo and returns its Resource LiveData unchanged, so
 * callers observe the request status.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.common.Resource;

import javax.inject.Inject;

public class StudentEvaluationViewModel extends ViewModel {

    StudentEvaluationRepo studentEvaluationRepo;

    @Inject
    public StudentEvaluationViewModel(StudentEvaluationRepo studentEvaluationRepo) {
        this.studentEvaluationRepo = studentEvaluationRepo;
    }

    public LiveData<Resource<Object>> add(String id, String content) {
        return studentEvaluationRepo.add(id, content);
    }
}
