/*
 * Serves a student's weekly steps, today's steps and heart rate as LiveData of Resource, each by
 * passing the matching ApiService call through ResourceConvertUtils.convertToResource. Every
 * method forwards the student id unchanged and keeps no result, so nothing is cached between
 * calls.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.HeartRate;
import com.zendavo.commonedition.api.vo.Step;
import com.zendavo.commonedition.api.vo.TodaySteps;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Dagger component that carries the Singleton scope keeps one shared instance of this repo.
 */
@Singleton
public class StudentHealthRepo {

    private ApiService apiService;

    @Inject
    StudentHealthRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Step>>> weekSteps(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentWeekStep(id));
    }

    public LiveData<Resource<TodaySteps>> todaySteps(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentDayStep(id));
    }

    public LiveData<Resource<HeartRate>> lastHeartRate(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentHeartRate(id));
    }

    /**
     * Has the same result type as lastHeartRate but sends a different request,
     * measuringStudentHeartRate.
     */
    public LiveData<Resource<HeartRate>> measureHeartRate(long id) {
        return ResourceConvertUtils.convertToResource(apiService.measuringStudentHeartRate(id));
    }
}
