package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.TeacherList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Keeps no state. Each call issues one request and exposes it as a Resource stream.
 */
public class TeacherChooseRepo {
    private final ApiService apiService;

    @Inject
    public TeacherChooseRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<TeacherList>>> getTeacherList() {
        return ResourceConvertUtils.convertToResource(apiService.teacherList());
    }

    public LiveData<Resource<List<TeacherList>>> getCourseTeacher(long courseId, int signType){
        return ResourceConvertUtils.convertToResource(apiService.getCourseTeacher(courseId, signType));
    }

    /**
     * Mixed id types: classId is long, teacherId and both option ids are int, and course is a
     * String. All are forwarded to the dispatch request unchanged.
     */
    public LiveData<Resource<Object>> dispatch(long classId, int teacherId, String course, int classOptionId, int coursesOptionId){
        return ResourceConvertUtils.convertToResource(apiService.dispatch(classId, teacherId, course, classOptionId, coursesOptionId));
    }

}
