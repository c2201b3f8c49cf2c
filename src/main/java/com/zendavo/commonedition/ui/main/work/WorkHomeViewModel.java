/*
 * Hands the work home screen's six data requests to WorkHomeRepo and returns the LiveData of
 * Resource that the repo gives back. It keeps no state of its own beyond the repo reference.
 */
package com.zendavo.commonedition.ui.main.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetDishesSketchy;
import com.zendavo.commonedition.api.vo.GetNewsByTeacherList;
import com.zendavo.commonedition.api.vo.GetNoticeByTeacherList;
import com.zendavo.commonedition.api.vo.GetScheduleCount;
import com.zendavo.commonedition.api.vo.GetUserRoles;
import com.zendavo.commonedition.api.vo.GetselectByTeacherList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.WorkHomeRepo;

import java.util.List;

import javax.inject.Inject;

public class WorkHomeViewModel extends ViewModel {

    /**
     * Set by field injection after the constructor runs, so it is null until injected; every
     * getter below depends on it.
     */
    @Inject
    WorkHomeRepo newsRepo;

    @Inject
    WorkHomeViewModel() {

    }

    public LiveData<Resource<GetUserRoles>> getUserRoles(){
        return newsRepo.getUserRoles();
    }
    public LiveData<Resource<GetScheduleCount>> getScheduleCount(){
        return newsRepo.getScheduleCount();
    }
    public LiveData<Resource<List<GetDishesSketchy>>> getDishesSketchy(){
        return newsRepo.getDishesSketchy();
    }
    /**
     * page and row go to the repo unchanged; the fragment asks for page 1 with one or three rows.
     */
    public LiveData<Resource<GetselectByTeacherList>> getSelectByTeacher(int page,int row){
        return newsRepo.getSelectByTeacher(page,row);
    }
    public LiveData<Resource<GetNewsByTeacherList>> getNewsByTeacher(int page,int row){
        return newsRepo.getNewsByTeacher(page,row);
    }
    public LiveData<Resource<GetNoticeByTeacherList>> getNoticeByTeacher(int page,int row){
        return newsRepo.getNoticeByTeacher(page,row);
    }
}
