/*
 * ViewModel that forwards month queries to SafetyPatrolRepo and returns its LiveData unchanged.
 * Callers pass a one-based month, which is why SafetyPatrolActivity adds one to the calendar's
 * zero-based month.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Duty;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The patrol plan of a month (1 to 12) for the patrol calendar.
 */
public class SafetyPatrolViewModel extends ViewModel {
    private final SafetyPatrolRepo repo;

    @Inject
    public SafetyPatrolViewModel(SafetyPatrolRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<Duty>>> getSignOnDuty(int year, int month) {
        return repo.querySignOnDuty(year, month);
    }
}
