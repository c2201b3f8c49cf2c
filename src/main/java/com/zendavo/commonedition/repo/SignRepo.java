/*
 * Forwards sign-related queries to ApiService and wraps each result as a Resource LiveData. Only
 * listAllClassList uses the field-injected TokenManager, whose token is read each time that method
 * is called.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.api.vo.TeacherSign;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class SignRepo {

    private final ApiService apiService;

    /**
     * Set only after construction by SignRepo_MembersInjector, so it is null inside the
     * constructor. listAllClassList depends on it being injected first.
     */
    @Inject
    TokenManager tokenManager;

    @Inject
    public SignRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<ClassBySubject>>> listAllClassList() {
        return ResourceConvertUtils.convertToResource(apiService.listAllClassList(tokenManager.getToken()));
    }

    /**
     * classId and day go to the API exactly as given. No date format is checked here.
     */
    public LiveData<Resource<List<TeacherSign>>> getClassTeacherSignLog(long classId, String day) {
        return ResourceConvertUtils.convertToResource(apiService.getClassTeacherSignLog(classId, day));
    }

    /**
     * courseTimeId is passed unchanged, and the result has no typed payload.
     */
    public LiveData<Resource<Object>> pushToCourseNotSignTeacher(String courseTimeId) {
        return ResourceConvertUtils.convertToResource(apiService.pushToCourseNotSignTeacher(courseTimeId));
    }
}
