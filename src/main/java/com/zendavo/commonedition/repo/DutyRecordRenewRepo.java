/*
 * Repository around a single ApiService call. getWeekPlan sends the start and end strings as
 * given, and convertToResource wraps the response as LiveData of a Resource.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.DutyTeacherList;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * The duty plan (teachers on duty) between two dates.
 */
public class DutyRecordRenewRepo {
    private final ApiService apiService;

    @Inject
    DutyRecordRenewRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Neither date string is parsed or checked here; they must already be in the format the API
     * expects.
     */
    public LiveData<Resource<List<DutyTeacherList>>> getWeekPlan(String startTime, String endTime) {
        return convertToResource(apiService.getWeekPlan(startTime, endTime));
    }
}
