/*
 * Exposes bedroom, dormitory and sign-in queries to the bed screens as LiveData of Resource. Each
 * method passes its arguments unchanged to the one BedroomListRepo given by the @Inject
 * constructor. The ViewModel keeps no results of its own: every call returns the repo's LiveData,
 * so calling a method twice gives two separate sources unless the repo itself shares them. Because
 * a ViewModel outlives configuration changes, the repo reference lives as long as the owning
 * screen's ViewModel store.
 */
package com.zendavo.commonedition.ui.main.bed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.BedroomAbsenceAllNum;
import com.zendavo.commonedition.api.vo.BedroomAllInfo;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.api.vo.BedroomAllTitle;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.api.vo.BedroomInfo;
import com.zendavo.commonedition.api.vo.BedroomList;
import com.zendavo.commonedition.api.vo.StudentSignList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.BedroomListRepo;

import java.util.List;

import javax.inject.Inject;

public class BedroomViewModel extends ViewModel {

    private BedroomListRepo bedroomListRepo;

    @Inject
    BedroomViewModel(BedroomListRepo bedroomListRepo) {
        this.bedroomListRepo = bedroomListRepo;
    }

    public LiveData<Resource<List<BedroomList>>> getBedroomList(String ukClass) {
        return bedroomListRepo.getBedroomList(ukClass);
    }

    public LiveData<Resource<List<BedroomInfo>>> getBedroomInfo(int bedroomId, String ukClass) {
        return bedroomListRepo.getBedroomInfo(bedroomId, ukClass);
    }

    public LiveData<Resource<List<StudentSignList>>> getSignStudentList(String ukClass) {
        return bedroomListRepo.getSignStudentList(ukClass);
    }

    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryArea() {
        return bedroomListRepo.getDormitoryArea();
    }

    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryBuilding(int areaId) {
        return bedroomListRepo.getDormitoryBuilding(areaId);
    }

    public LiveData<Resource<List<BedroomAllList>>> getBedRoomLog(int Id) {
        return bedroomListRepo.getBedRoomLog(Id);
    }

    public LiveData<Resource<List<BedroomInfo>>> getSignInfoByRoomId(int id) {
        return bedroomListRepo.getSignInfoByRoomId(id);
    }

    /**
     * The date strings are forwarded without parsing or checking; their format is whatever the
     * repo expects.
     */
    public LiveData<Resource<List<BedroomAllTitle>>> getSignErrorType(String date) {
        return bedroomListRepo.getSignErrorType(date);
    }

    public LiveData<Resource<List<BedroomAllInfo>>> getSignInfoByType(int type,String date) {
        return bedroomListRepo.getSignInfoByType(type,date);
    }

    /**
     * Unlike the list queries, this yields a single BedroomAbsenceAllNum inside the Resource.
     */
    public LiveData<Resource<BedroomAbsenceAllNum>> getSchoolSignErrorCount(String date) {
        return bedroomListRepo.getSchoolSignErrorCount(date);
    }

    public LiveData<Resource<List<BedroomAllList>>> getSchoolErrorBedRoom(String date) {
        return bedroomListRepo.getSchoolErrorBedRoom(date);
    }

    public LiveData<Resource<List<BedroomInfo>>> getRoomDetailByDate(int id, String date) {
        return bedroomListRepo.getRoomDetailByDate(id,date);
    }
}
