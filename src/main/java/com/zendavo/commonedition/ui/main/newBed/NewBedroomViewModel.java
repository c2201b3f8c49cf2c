/*
 * Thin ViewModel layer over NewBedroomListRepo for the dormitory attendance screens. Each method
 * forwards its arguments unchanged to the repo method of the same name and returns the repo's
 * LiveData of Resource. Callers observe that LiveData for LOADING, SUCCESS and ERROR states. The
 * only state held is the repo reference. Instances are built by NewBedroomViewModel_Factory, and
 * activities obtain them through a ViewModelProvider.Factory, as NewBedroomMangerActivity does.
 */
package com.zendavo.commonedition.ui.main.newBed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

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
import com.zendavo.commonedition.repo.NewBedroomListRepo;

import java.util.List;

import javax.inject.Inject;

public class NewBedroomViewModel extends ViewModel {


    /**
     * Set once by the injected constructor and shared by every query method.
     */
    private NewBedroomListRepo bedroomListRepo;

    @Inject
    NewBedroomViewModel(NewBedroomListRepo bedroomListRepo) {
        this.bedroomListRepo = bedroomListRepo;
    }

    public LiveData<Resource<List<BedroomList>>> getBedroomList(String ukClass) {
        return bedroomListRepo.getBedroomList(ukClass);
    }

    public LiveData<Resource<List<BedroomInfo>>> getBedroomInfo(int id,String ukClass) {
        return bedroomListRepo.getBedroomInfo(id,ukClass);
    }

    public LiveData<Resource<List<StudentSignList>>> getSignStudentList(String ukClass) {
        return bedroomListRepo.getSignStudentList(ukClass);
    }

    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryArea() {
        return bedroomListRepo.getDormitoryArea();
    }

    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryBuilding(int id) {
        return bedroomListRepo.getDormitoryBuilding(id);
    }

    public LiveData<Resource<List<BedroomAllList>>> getBedRoomLog(int id) {
        return bedroomListRepo.getBedRoomLog(id);
    }

    public LiveData<Resource<List<BedroomInfo>>> getSignInfoByRoomId(int id) {
        return bedroomListRepo.getSignInfoByRoomId(id);
    }

    public LiveData<Resource<List<BedroomAllTitle>>> getSignErrorType(String date) {
        return bedroomListRepo.getSignErrorType(date);
    }

    public LiveData<Resource<List<BedroomAllInfo>>> getSignInfoByType(int signType,String date) {
        return bedroomListRepo.getSignInfoByType(signType,date);
    }

    public LiveData<Resource<BedroomAbsenceAllNum>> getSchoolSignErrorCount(String date) {
        return bedroomListRepo.getSchoolSignErrorCount(date);
    }

    /**
     * Paged query by date, page and page size; V2 adds building and area ids and V3 a class id,
     * each passed straight through to the matching repo call.
     */
    public LiveData<Resource<NewBedroomAllList>>getSchoolErrorBedRoom(String date, int currentPage, int pageSize){
        return bedroomListRepo.getSchoolErrorBedRoom(date,currentPage,pageSize);
    }

    /**
     * roomId is passed as a String here, while getBedroomInfo and getSignInfoByRoomId take an int
     * id.
     */
    public LiveData<Resource<List<BedroomAllInfo>>> getRoomDetailByDate(String roomId, String date) {
        return bedroomListRepo.getRoomDetailByDate(roomId,date);
    }

    public LiveData<Resource<NewBedroomAllList>>getSchoolErrorBedRoomV2(String date,int page,int pageSize,int buildId,int areaId){
        return bedroomListRepo.getSchoolErrorBedRoomV2(date, page, pageSize, buildId, areaId);
    }

    /**
     * NewBedroomMangerActivity calls this with page numbers starting at 1, a page size of 20, and
     * its classId.
     */
    public LiveData<Resource<NewBedroomAllList>> getSchoolErrorBedRoomV3(String date, int currentPage, int pageSize, int classId) {
        return bedroomListRepo.getSchoolErrorBedRoomV3(date, currentPage, pageSize, classId);
    }
}
