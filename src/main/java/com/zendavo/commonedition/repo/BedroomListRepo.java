/*
 * Singleton repo for dormitory room and sign-in data. Every method forwards its query to the
 * matching ApiService method and wraps the result with convertToResource, so callers observe
 * Resource states instead of raw ApiResult values. It holds no state beyond the injected service,
 * and each call issues a new request. Room ids, area ids, class keys and date strings are passed
 * through without checks or conversion.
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
import com.zendavo.commonedition.api.vo.StudentSignList;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

@Singleton
public class BedroomListRepo {

    private final ApiService apiService;

    @Inject
    BedroomListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * ukClass is passed through unchanged. Its allowed values are set by the API.
     */
    public LiveData<Resource<List<BedroomList>>> getBedroomList(String ukClass) {
        return convertToResource(apiService.getBedroomList(ukClass));
    }

    /**
     * Returns the same BedroomInfo element type as getSignInfoByRoomId and getRoomDetailByDate,
     * and also passes ukClass.
     */
    public LiveData<Resource<List<BedroomInfo>>> getBedroomInfo(int roomId, String ukClass) {
        return convertToResource(apiService.getBedroomInfo(roomId, ukClass));
    }

    /**
     * The class is a String here, while getSignInfoByRoomId and getRoomDetailByDate take an int
     * room id.
     */
    public LiveData<Resource<List<StudentSignList>>> getSignStudentList(String ukClass) {
        return convertToResource(apiService.getSignStudentList(ukClass));
    }

    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryArea() {
        return convertToResource(apiService.getDormitoryArea());
    }

    /**
     * Returns the same BedroomAreaList element type as getDormitoryArea, here for the given
     * areaId.
     */
    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryBuilding(int areaId) {
        return convertToResource(apiService.getDormitoryBuilding(areaId));
    }

    public LiveData<Resource<List<BedroomAllList>>> getBedRoomLog(int id) {
        return convertToResource(apiService.getBedRoomLog(id));
    }

    public LiveData<Resource<List<BedroomInfo>>> getSignInfoByRoomId(int roomId) {
        return convertToResource(apiService.getSignInfoByRoomId(roomId));
    }

    public LiveData<Resource<List<BedroomAllTitle>>> getSignErrorType(String date) {
        return convertToResource(apiService.getSignErrorType(date));
    }

    /**
     * type and date go to the API as given; no mapping of type values happens here.
     */
    public LiveData<Resource<List<BedroomAllInfo>>> getSignInfoByType(int type, String date) {
        return convertToResource(apiService.getSignInfoByType(type, date));
    }

    /**
     * Unlike the other date queries, this one yields a single BedroomAbsenceAllNum rather than a
     * list.
     */
    public LiveData<Resource<BedroomAbsenceAllNum>> getSchoolSignErrorCount(String date) {
        return convertToResource(apiService.getSchoolSignErrorCount(date));
    }


    public LiveData<Resource<List<BedroomAllList>>> getSchoolErrorBedRoom(String date) {
        return convertToResource(apiService.getSchoolErrorBedRoom(date));
    }

    /**
     * Same request shape as getSignInfoByRoomId, with a date string added.
     */
    public LiveData<Resource<List<BedroomInfo>>> getRoomDetailByDate(int roomId, String date) {
        return convertToResource(apiService.getRoomDetailByDate(roomId, date));
    }

}
