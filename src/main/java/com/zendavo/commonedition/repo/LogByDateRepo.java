/*
 * Looks up the log for one date string through ApiService and turns the raw response into a
 * Resource LiveData with ResourceConvertUtils; the service is the repo's only state.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.LogByDate;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import javax.inject.Inject;

/**
 * 日志日历按天查
 */
public class LogByDateRepo {
    private final ApiService apiService;

    @Inject
    public LogByDateRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<LogByDate>> getLogByDate(String date) {
        return ResourceConvertUtils.convertToResource(apiService.getLogByDate(date));
    }
}
