/*
 * Exposes the duty plan for a time range as LiveData of Resource. Each getWeekPlan call is
 * delegated straight to SafetyPatrolRecordRepo and no result is held here, so repeated calls reach
 * the repo again.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.DutyTeacherList;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class SafetyPatrolRecordViewModel extends ViewModel {
    private SafetyPatrolRecordRepo repo;

    @Inject
    SafetyPatrolRecordViewModel(SafetyPatrolRecordRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<DutyTeacherList>>> getWeekPlan(String startTime, String endTime) {
        return repo.getWeekPlan(startTime, endTime);
    }
}
