/*
 * Gives screens in this package LiveData for substitution requests, leave lists, report info and
 * patrol logs, and passes every call through to SafetyPatrolRecordInfoRepo unchanged. The view
 * model keeps no LiveData of its own. An activity that calls getWeekLog again after being
 * recreated therefore starts a new request, even though this view model survived.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.LeaveList;
import com.zendavo.commonedition.api.vo.ReplaceRequestList;
import com.zendavo.commonedition.api.vo.ReportInfo;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class SafetyPatrolRecordInfoViewModel extends ViewModel {
    private SafetyPatrolRecordInfoRepo repo;

    /**
     * The constructor is package-private, so instances come from the injected factory.
     */
    @Inject
    SafetyPatrolRecordInfoViewModel(SafetyPatrolRecordInfoRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<ReplaceRequestList>> getReplaceList(int page, int size) {
        return repo.getReplaceList(page, size);
    }

    public LiveData<Resource<Object>> setReplace(long id, int status) {
        return repo.setReplace(id, status);
    }

    /**
     * page arrives as an int and widens to long for the repo.
     */
    public LiveData<Resource<LeaveList>> getLeaveList(int userType, int page, int size) {
        return repo.getLeaveList(userType, page, size);
    }

    public LiveData<Resource<List<ReportInfo>>> getReportInfo(String startTime, String endTime) {
        return repo.getReportInfo(startTime, endTime);
    }

    public LiveData<Resource<List<ReportInfo>>> getWeekLog(String userCode, String startTime, String endTime) {
        return repo.getWeekLog(userCode, startTime, endTime);
    }

}
