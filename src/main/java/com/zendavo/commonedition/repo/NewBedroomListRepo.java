/*
 * Singleton repository for dormitory sign-in data: rooms by class, room details, areas and
 * buildings, room logs, error types and counts by date, and paged lists of rooms with errors.
 * Every method passes its arguments to one ApiService call and wraps the result with
 * ResourceConvertUtils.convertToResource. It keeps no state. Several methods call a service method
 * with a different name, so the mapping has to be read per method.
 */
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

@Singleton
public class NewBedroomListRepo {
    private final ApiService apiService;
    @Inject
    NewBedroomListRepo(ApiService apiService){
        this.apiService = apiService;
    }

    /**
     * ukClass is passed as text with no parsing, as in every class-keyed method here.
     */
    public LiveData<Resource<List<BedroomList>>> getBedroomList(String ukClass) {
        return ResourceConvertUtils.convertToResource(apiService.getBedroomList(ukClass));
    }

    /**
     * The room id and class are passed as given.
     */
    public LiveData<Resource<List<BedroomInfo>>> getBedroomInfo(int roomId, String ukClass) {
        return ResourceConvertUtils.convertToResource(apiService.getBedroomInfo(roomId, ukClass));
    }

    public LiveData<Resource<List<StudentSignList>>> getSignStudentList(String ukClass) {
        return ResourceConvertUtils.convertToResource(apiService.getSignStudentList(ukClass));
    }

    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryArea() {
        return ResourceConvertUtils.convertToResource(apiService.getDormitoryArea());
    }
    /**
     * Returns the same BedroomAreaList type as getDormitoryArea, narrowed by the given id.
     */
    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryBuilding(int id) {
        return ResourceConvertUtils.convertToResource(apiService.getDormitoryBuilding(id));
    }

    public LiveData<Resource<List<BedroomAllList>>> getBedRoomLog(int dormitoryId) {
        return ResourceConvertUtils.convertToResource(apiService.getBedRoomLog(dormitoryId));
    }
    /**
     * Yields BedroomInfo like getBedroomInfo, but needs only the dormitory id and no class.
     */
    public LiveData<Resource<List<BedroomInfo>>> getSignInfoByRoomId(int dormitoryId) {
        return ResourceConvertUtils.convertToResource(apiService.getSignInfoByRoomId(dormitoryId));
    }

    /**
     * date goes to the service as a string with no parsing or format check here, as in every
     * date-taking method of this class.
     */
    public LiveData<Resource<List<BedroomAllTitle>>> getSignErrorType(String date) {
        return ResourceConvertUtils.convertToResource(apiService.getSignErrorType(date));
    }

    /**
     * Maps to signCountByRoomId even though no room id is given: signType and date are the only
     * inputs.
     */
    public LiveData<Resource<List<BedroomAllInfo>>> getSignInfoByType(int signType, String date) {
        return ResourceConvertUtils.convertToResource(apiService.signCountByRoomId(signType, date));
    }

    /**
     * Calls overviewCount for the date and yields a single BedroomAbsenceAllNum, not a list.
     */
    public LiveData<Resource<BedroomAbsenceAllNum>> getSchoolSignErrorCount(String date) {
        return ResourceConvertUtils.convertToResource(apiService.overviewCount(date));
    }

    /**
     * Calls signCountList; page and pageSize go through unchanged and no page counter is kept, so
     * the caller tracks paging.
     */
    public LiveData<Resource<NewBedroomAllList>> getSchoolErrorBedRoom(String date, int page, int pageSize) {
        return ResourceConvertUtils.convertToResource(apiService.signCountList(date, page, pageSize));
    }

    /**
     * Calls signCountByRoomIdV2 with roomId as a String, whereas the other room-keyed methods take
     * int ids.
     */
    public LiveData<Resource<List<BedroomAllInfo>>> getRoomDetailByDate(String roomId, String date) {
        return ResourceConvertUtils.convertToResource(apiService.signCountByRoomIdV2(roomId, date));
    }

    /**
     * Adds buildId and areaId to the signCountList query, in that order, after pageSize.
     */
    public LiveData<Resource<NewBedroomAllList>> getSchoolErrorBedRoomV2(String date, int page,
                                                                         int pageSize, int buildId, int areaId) {
        return ResourceConvertUtils.convertToResource(apiService.signCountListV2(date, page, pageSize,buildId,areaId));
    }

    /**
     * Works like the V2 query but sends a classId in place of buildId and areaId.
     */
    public LiveData<Resource<NewBedroomAllList>> getSchoolErrorBedRoomV3(String date, int page,
                                                                         int pageSize,int classId) {
        return ResourceConvertUtils.convertToResource(apiService.signCountListV3(date, page, pageSize,classId));
    }

}
