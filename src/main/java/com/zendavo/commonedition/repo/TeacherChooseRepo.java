/*
 * Fetches teacher lists and sends dispatch requests through ApiService, wrapping each response as
 * LiveData of Resource with ResourceConvertUtils.convertToResource. The repo only forwards
 * arguments and keeps no state.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.TeacherList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class TeacherChooseRepo {
    private final ApiService apiService;

    @Inject
    public TeacherChooseRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<TeacherList>>> getTeacherList() {
        return ResourceConvertUtils.convertToResource(apiService.teacherList());
    }

    /**
     * dispatchId and type are forwarded in the same order to getCourseTeacher, with no checks
     * here.
     */
    public LiveData<Resource<List<TeacherList>>> getCourseTeacher(long dispatchId, int type){
        return ResourceConvertUtils.convertToResource(apiService.getCourseTeacher(dispatchId, type));
    }

    /**
     * Mixed types: dispatchId is long, type, operationType and dispatchType are int, and userCode
     * is a String. All are forwarded to the dispatch request unchanged.
     */
    public LiveData<Resource<Object>> dispatch(long dispatchId, int type, String userCode, int operationType, int dispatchType){
        // Because three of the parameters share the int type, mixing up their order still
        // compiles, so callers must follow this signature exactly.
        return ResourceConvertUtils.convertToResource(apiService.dispatch(dispatchId, type, userCode, operationType, dispatchType));
    }

}
