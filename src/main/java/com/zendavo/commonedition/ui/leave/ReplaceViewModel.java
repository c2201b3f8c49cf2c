/*
 * Gives screens leave, replacement-request and report queries by passing each call straight to
 * ReplaceRequestRepo and returning its LiveData. The view model keeps no state besides the
 * repository, so each call reaches the repo again.
 */
package com.zendavo.commonedition.ui.leave;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.LeaveList;
import com.zendavo.commonedition.api.vo.ReplaceRequestList;
import com.zendavo.commonedition.api.vo.ReportInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.ReplaceRequestRepo;

import java.util.List;

import javax.inject.Inject;

public class ReplaceViewModel extends ViewModel {


    private ReplaceRequestRepo repo;

    /**
     * The constructor is package-private, so code outside this package creates the view model
     * through ReplaceViewModel_Factory.
     */
    @Inject
    ReplaceViewModel(ReplaceRequestRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<ReplaceRequestList>> getReplaceList(int page, int size) {
        return repo.getReplaceList(page, size);
    }

    public LiveData<Resource<Object>> setReplace(long id, int status) {
        return repo.setReplace(id, status);
    }

    /**
     * LeaveRecordActivity calls this with pages starting at 1 and a size of 20.
     */
    public LiveData<Resource<LeaveList>> getLeaveList(int type, int page, int size) {
        return repo.getLeaveList(type, page, size);
    }

    public LiveData<Resource<List<ReportInfo>>> getReportInfo(String startTimes, String endTimes) {
        return repo.getReportInfo(startTimes, endTimes);
    }

    public LiveData<Resource<List<ReportInfo>>> getWeekLog(String userId, String startTimes, String endTimes) {
        return repo.getWeekLog(userId, startTimes, endTimes);
    }

}
