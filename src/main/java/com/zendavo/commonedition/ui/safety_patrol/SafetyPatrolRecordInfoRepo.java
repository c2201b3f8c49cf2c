/*
 * Turns ApiService calls for substitution requests, leave lists, report info and patrol logs into
 * LiveData of Resource. Each method forwards its arguments unchanged to one ApiService call and
 * wraps the result with ResourceConvertUtils.convertToResource. Nothing is cached here, so every
 * call makes a new ApiService call.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.LeaveList;
import com.zendavo.commonedition.api.vo.ReplaceRequestList;
import com.zendavo.commonedition.api.vo.ReportInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class SafetyPatrolRecordInfoRepo {
    private final ApiService apiService;

    @Inject
    public SafetyPatrolRecordInfoRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<ReplaceRequestList>> getReplaceList(int page, int size) {
        return ResourceConvertUtils.convertToResource(apiService.replaceList(page, size));
    }

    public LiveData<Resource<Object>> setReplace(long id, int status) {
        return ResourceConvertUtils.convertToResource(apiService.replaceUpdata(id, status));
    }

    /**
     * page is a long here. The view model passes an int that widens to it.
     */
    public LiveData<Resource<LeaveList>> getLeaveList(int userType, long page, int size) {
        return ResourceConvertUtils.convertToResource(apiService.getLeaveList(userType, page, size));
    }

    public LiveData<Resource<List<ReportInfo>>> getReportInfo(String startTime, String endTime) {
        return ResourceConvertUtils.convertToResource(apiService.getReportInfo(startTime, endTime));
    }

    /**
     * Backs the record info activity's list: userCode and the dashed range go unchanged to
     * getSecurityLogByTime.
     */
    public LiveData<Resource<List<ReportInfo>>> getWeekLog(String userCode, String startTime, String endTime) {
        return ResourceConvertUtils.convertToResource(apiService.getSecurityLogByTime(userCode, startTime, endTime));
    }
}
