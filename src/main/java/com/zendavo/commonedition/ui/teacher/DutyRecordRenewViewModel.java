/*
 * Thin view model that forwards week-range teacher requests to DutyRecordRenewRepo. getWeekPlan
 * returns the repository's LiveData unchanged and keeps no result of its own, so each call yields
 * whatever the repository returns for that range.
 */
package com.zendavo.commonedition.ui.teacher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.DutyTeacherList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.DutyRecordRenewRepo;

import java.util.List;

import javax.inject.Inject;

public class DutyRecordRenewViewModel extends ViewModel {
    private DutyRecordRenewRepo repo;

    @Inject
    DutyRecordRenewViewModel(DutyRecordRenewRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<DutyTeacherList>>> getWeekPlan(String startTime, String endTime) {
        return repo.getWeekPlan(startTime, endTime);
    }
}
