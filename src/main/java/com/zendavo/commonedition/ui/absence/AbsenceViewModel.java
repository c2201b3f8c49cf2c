/*
 * Passes the absence screens' queries straight to AbsenceRepo and returns its LiveData unchanged.
 * It keeps no state of its own besides the repository, which the injected constructor supplies.
 * Dates arrive as the dash-separated year-month-day text the screens format.
 */
package com.zendavo.commonedition.ui.absence;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AbsenceAll;
import com.zendavo.commonedition.api.vo.AbsenceDeatil;
import com.zendavo.commonedition.api.vo.AbsenceMain;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.AbsenceRepo;

import java.util.List;

import javax.inject.Inject;

public class AbsenceViewModel extends ViewModel {

    private AbsenceRepo repo;

    @Inject
    AbsenceViewModel(AbsenceRepo repo) {
        this.repo = repo;
    }


    /**
     * 获取病假概况
     * @param time
     * @return
     */
    public LiveData<Resource<AbsenceMain>> getAbsenceMain(String time){
        // No caching here: each call returns whatever LiveData the repository gives for that date.
        return repo.getAbsenceMain(time);
    }

    /**
     * 获取小区列表
     * @return
     */
    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryArea(){
        return repo.getDormitoryArea();
    }

    /**
     * 通过小区id查询宿舍楼
     * @param areaId
     * @return
     */
    public LiveData<Resource<List<BedroomAreaList>>> getDormitoryBuilding(int areaId){
        // The area id is passed as an int, unlike the string ids used by the other queries.
        return repo.getDormitoryBuilding(areaId);
    }

    /**
     * 所有缺寝查询
     * @return
     */
    public LiveData<Resource<List<AbsenceAll>>> getAllAbsence(String time, String idPark, String idDormitoryBuiding){
        // All three filters are passed through as strings, including idDormitoryBuiding.
        return repo.getAbsenceAll(time,idPark,idDormitoryBuiding);
    }

    /**
     * 获取缺少详细
     * @return
     */
    public LiveData<Resource<List<AbsenceDeatil>>> getAbsenceDetail(String time,String idSchoolRoom){
        // AbsenceMainDetailActivity passes an empty string for idSchoolRoom when no room was
        // chosen.
        return repo.getAbsenceDetail(time,idSchoolRoom);
    }


}
