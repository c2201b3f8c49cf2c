/*
 * Sits between the teacher-choosing screen and TeacherChooseRepo. Each method passes its arguments
 * unchanged and returns the repository's LiveData of Resource, so loading and error states come
 * from the repository.
 */
package com.zendavo.commonedition.ui.leave;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.TeacherList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.TeacherChooseRepo;

import java.util.List;

import javax.inject.Inject;

public class TeacherChooseViewModel extends ViewModel {

    private TeacherChooseRepo repo;

    @Inject
    TeacherChooseViewModel(TeacherChooseRepo repo) {
        this.repo = repo;
    }


    /**
     * 展示老师列表
     */
    public LiveData<Resource<List<TeacherList>>> teacherList( ) {
        return repo.getTeacherList();
    }

    /**
     * 代课展示可选教师
     */
    public LiveData<Resource<List<TeacherList>>> teacherCourseList( long dispatchId,int type ) {
        return repo.getCourseTeacher(dispatchId,type);
    }

    /**
     * 指定教师代课
     */
    public LiveData<Resource<Object>> dispatch(long dispatchId, int type, String replaceTeacherCode,int operationType,int dispatchType) {
        // The arguments keep the order of the repository's dispatch call. The activity reads only
        // the status of the result, never its Object data.
        return  repo.dispatch(dispatchId, type, replaceTeacherCode,operationType,dispatchType);
    }
}
