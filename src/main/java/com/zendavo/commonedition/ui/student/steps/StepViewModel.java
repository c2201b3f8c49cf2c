/*
 * Thin ViewModel that passes a student id to StudentHealthRepo.weekSteps and returns its LiveData
 * of step resources. The repo arrives through the @Inject constructor.
 */
package com.zendavo.commonedition.ui.student.steps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Step;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.StudentHealthRepo;

import java.util.List;

import javax.inject.Inject;

public class StepViewModel extends ViewModel {

    private StudentHealthRepo studentHealthRepo;

    @Inject
    StepViewModel(StudentHealthRepo studentHealthRepo) {
        this.studentHealthRepo = studentHealthRepo;
    }

    /**
     * Nothing is cached here, so every call goes through to the repo.
     */
    public LiveData<Resource<List<Step>>> stepList(long studentId) {
        return studentHealthRepo.weekSteps(studentId);
    }
}
