/*
 * Turns each ApiService call used for dormitory absence data into LiveData of Resource through
 * ResourceConvertUtils. The class holds nothing but the ApiService, so the methods share no state
 * and can be called in any order. Every method asks ApiService for a new LiveData on each call;
 * callers that need one result across several observers should keep the returned LiveData rather
 * than call again.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AbsenceAll;
import com.zendavo.commonedition.api.vo.AbsenceDeatil;
import com.zendavo.commonedition.api.vo.AbsenceMain;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance can serve the whole component because the class keeps no per-request state.
 */
@Singleton
public class AbsenceRepo {
    private final ApiService apiService;

    @Inject
    AbsenceRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    //晚归详情数据
    public LiveData<Resource<AbsenceMain>> getAbsenceMain(String times) {
        return ResourceConvertUtils.convertToResource(apiService.getAbsenceMain(times));
    }

    //宿舍区
    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryArea() {
        return ResourceConvertUtils.convertToResource(apiService.getDormitoryArea());
    }

    //获得宿舍楼
    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryBuilding(int areaId) {
        // areaId is an int here, while getAbsenceAll takes its area and building ids as strings.
        return ResourceConvertUtils.convertToResource(apiService.getDormitoryBuilding(areaId));
    }

    //查询宿舍日常晚归
    public LiveData<Resource<List<AbsenceAll>>> getAbsenceAll(String date, String areaId, String buildId) {
        // buildId is passed through as one string. Any joining of several ids is left to the
        // caller.
        return ResourceConvertUtils.convertToResource(apiService.getAbsenceAll(date, areaId, buildId));
    }

    //上报宿舍晚归
    public LiveData<Resource<List<AbsenceDeatil>>> getAbsenceDetail(String date, String idSchoolRoom) {
        // Returns a list of AbsenceDeatil entries; date and idSchoolRoom are passed through
        // unchanged.
        return ResourceConvertUtils.convertToResource(apiService.getAbsenceDetail(date, idSchoolRoom));
    }

}
