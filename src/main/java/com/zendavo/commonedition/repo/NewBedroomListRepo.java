package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.BedroomAbsenceAllNum;
import com.zendavo.commonedition.api.vo.BedroomAllInfo;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.api.vo.BedroomAllTitle;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.api.vo.BedroomInfo;
import com.zendavo.commonedition.api.vo.BedroomList;
import com.zendavo.commonedition.api.vo.NewBedroomAllList;
import com.zendavo.commonedition.api.vo.StudentSignList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Forwards dormitory sign-in queries to ApiService and wraps each response in a Resource. Several
 * methods have names that differ from the endpoint they call; each case is noted where it occurs.
 */
@Singleton
public class NewBedroomListRepo {
    private final ApiService apiService;
    @Inject
    NewBedroomListRepo(ApiService apiService){
        this.apiService = apiService;
    }

    public LiveData<Resource<List<BedroomList>>> getBedroomList(String condition) {
        return ResourceConvertUtils.convertToResource(apiService.getBedroomList(condition));
    }

    /**
     * One combined id is passed as given; this class does not split it.
     */
    public LiveData<Resource<List<BedroomInfo>>> getBedroomInfo(int areaId_buildingId, String condition) {
        return ResourceConvertUtils.convertToResource(apiService.getBedroomInfo(areaId_buildingId, condition));
    }

    public LiveData<Resource<List<StudentSignList>>> getSignStudentList(String condition) {
        return ResourceConvertUtils.convertToResource(apiService.getSignStudentList(condition));
    }

    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryArea() {
        return ResourceConvertUtils.convertToResource(apiService.getDormitoryArea());
    }
    /**
     * Buildings come back in the same BedroomAreaList type as areas.
     */
    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryBuilding(int id) {
        return ResourceConvertUtils.convertToResource(apiService.getDormitoryBuilding(id));
    }

    public LiveData<Resource<List<BedroomAllList>>> getBedRoomLog(int dormitoryId) {
        return ResourceConvertUtils.convertToResource(apiService.getBedRoomLog(dormitoryId));
    }
    public LiveData<Resource<List<BedroomInfo>>> getSignInfoByRoomId(int dormitoryId) {
        return ResourceConvertUtils.convertToResource(apiService.getSignInfoByRoomId(dormitoryId));
    }

    public LiveData<Resource<List<BedroomAllTitle>>> getSignErrorType(String condition) {
        return ResourceConvertUtils.convertToResource(apiService.getSignErrorType(condition));
    }

    /**
     * Calls signCountByRoomId, not an endpoint named by type.
     */
    public LiveData<Resource<List<BedroomAllInfo>>> getSignInfoByType(int dormitoryId, String condition) {
        return ResourceConvertUtils.convertToResource(apiService.signCountByRoomId(dormitoryId, condition));
    }

    /**
     * Calls overviewCount.
     */
    public LiveData<Resource<BedroomAbsenceAllNum>> getSchoolSignErrorCount(String condition) {
        return ResourceConvertUtils.convertToResource(apiService.overviewCount(condition));
    }

    /**
     * Calls signCountList, passing page and pageSize through unchanged.
     */
    public LiveData<Resource<NewBedroomAllList>> getSchoolErrorBedRoom(String condition, int page, int pageSize) {
        return ResourceConvertUtils.convertToResource(apiService.signCountList(condition, page, pageSize));
    }

    /**
     * Calls signCountByRoomIdV2 with the date string as given.
     */
    public LiveData<Resource<List<BedroomAllInfo>>> getRoomDetailByDate(String condition, String date) {
        return ResourceConvertUtils.convertToResource(apiService.signCountByRoomIdV2(condition, date));
    }

    /**
     * Adds oss and did to the signCountList query, in that order, after pageSize.
     */
    public LiveData<Resource<NewBedroomAllList>> getSchoolErrorBedRoomV2(String condition, int page,
                                                                         int pageSize, int oss, int did) {
        return ResourceConvertUtils.convertToResource(apiService.signCountListV2(condition, page, pageSize,oss,did));
    }

    /**
     * Works like the V2 query but sends only oss, with no did.
     */
    public LiveData<Resource<NewBedroomAllList>> getSchoolErrorBedRoomV3(String condition, int page,
                                                                         int pageSize,int oss) {
        return ResourceConvertUtils.convertToResource(apiService.signCountListV3(condition, page, pageSize,oss));
    }

}
