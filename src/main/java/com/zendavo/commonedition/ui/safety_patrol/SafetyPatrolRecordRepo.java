/*
 * Fetches the duty teacher plan for a time range. getWeekPlan forwards both ends unchanged to
 * ApiService.getSecurityPlan and wraps the reply as LiveData of Resource through
 * ResourceConvertUtils. No formatting of the range happens here, so callers must pass it in the
 * form the API expects.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.DutyTeacherList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class SafetyPatrolRecordRepo {
    private final ApiService apiService;

    @Inject
    public SafetyPatrolRecordRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<DutyTeacherList>>> getWeekPlan(String startTime, String endTime) {
        return ResourceConvertUtils.convertToResource(apiService.getSecurityPlan(startTime, endTime));
    }
}
