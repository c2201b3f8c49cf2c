/*
 * Forwards replace-request, leave-list and report queries to ApiService, wrapping each returned
 * LiveData in a Resource through convertToResource. No state is kept, so the calls are independent
 * and may come in any order.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.LeaveList;
import com.zendavo.commonedition.api.vo.ReplaceRequestList;
import com.zendavo.commonedition.api.vo.ReportInfo;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

public class ReplaceRequestRepo {
    private final ApiService apiService;


    /**
     * Public, so it can also be constructed directly from outside this package as well as through
     * injection.
     */
    @Inject
    public ReplaceRequestRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<ReplaceRequestList>> getReplaceList(int page, int pageSize) {
        return convertToResource(apiService.replaceList(page, pageSize));
    }

    /**
     * Sends id and status to replaceUpdata unchanged; the Object result only tells success from
     * error.
     */
    public LiveData<Resource<Object>> setReplace(long id, int status) {
        return convertToResource(apiService.replaceUpdata(id, status));
    }

    /**
     * userType, page and pageSize are sent as given.
     */
    public LiveData<Resource<LeaveList>> getLeaveList(int userType, long page, int pageSize) {
        return convertToResource(apiService.getLeaveList(userType, page, pageSize));
    }

    /**
     * getReportInfo and getWeekLog both yield a List of ReportInfo; getWeekLog also sends a
     * userCode, and both pass their date Strings unparsed.
     */
    public LiveData<Resource<List<ReportInfo>>> getReportInfo(final String startDate, final String endDate) {
        return convertToResource(apiService.getReportInfo(startDate,endDate));
    }


    public LiveData<Resource<List<ReportInfo>>> getWeekLog(String userCode, String startDate, String endDate) {
        return convertToResource(apiService.getWeekLog(userCode, startDate, endDate));
    }
}
