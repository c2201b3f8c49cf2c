package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Duty;
import com.zendavo.commonedition.api.vo.OnRepast;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * The duty calendar's data: meal-duty plan days of a month, duty sign-ins of a month, and the duty
 * and daily sign-in calls.
 */
public class DutyMonthAttendanceRepo {
    private final ApiService apiService;

    @Inject
    DutyMonthAttendanceRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * month is zero-based (Calendar.MONTH): month 0 of 2024 asks for "2024-1".
     */
    public LiveData<Resource<List<OnRepast>>> queryOnDuty(int year, int month) {
        return convertToResource(apiService.getOnDuty(year + "-" + (month + 1)));
    }

    /**
     * month is one-based: month 3 of 2024 asks for "2024-3".
     */
    public LiveData<Resource<List<Duty>>> querySignOnDuty(int year, int month) {
        return convertToResource(apiService.getSignForMonth(year + "-" + month));
    }

    public LiveData<Resource<Object>> dutySign(int type, String point) {
        return convertToResource(apiService.dutySign(type, point));
    }

    public LiveData<Resource<Object>> dailySign(int type, String point) {
        return convertToResource(apiService.dailySign(type, point));
    }
}
