package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassHealth;
import com.zendavo.commonedition.api.vo.GetClass;
import com.zendavo.commonedition.api.vo.GetGrades;
import com.zendavo.commonedition.api.vo.MoralStudents;
import com.zendavo.commonedition.api.vo.SchoolHealth;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Has no scope annotation and keeps no state. Every call issues one request and exposes it as its
 * own Resource stream.
 */
public class StudentSearchRepo {
    private final ApiService apiService;

    @Inject
    StudentSearchRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<GetGrades>>> grades() {
        return ResourceConvertUtils.convertToResource(apiService.getGrades());
    }

    public LiveData<Resource<List<GetClass>>> getClassByCreateYear(int createYear) {
        return ResourceConvertUtils.convertToResource(apiService.getClassByCreateYear(createYear));
    }

    public LiveData<Resource<List<MoralStudents>>> students(long classId) {
        return ResourceConvertUtils.convertToResource(apiService.students(classId));
    }

    /**
     * School identifiers are Strings here, while class ids are longs in students and
     * getHealthRecordByClass, so callers must convert between the two forms.
     */
    public LiveData<Resource<SchoolHealth>> getHealthRecordBySchool(String schoolId) {
        return ResourceConvertUtils.convertToResource(apiService.getHealthRecordBySchool(schoolId));
    }

    public LiveData<Resource<ClassHealth>> getHealthRecordByClass(long classId, String timeGroup) {
        return ResourceConvertUtils.convertToResource(apiService.getHealthRecordByClass(classId, timeGroup));
    }

    public LiveData<Resource<ClassHealth>> getTeacherHealthList(String group) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherHealthList(group));
    }

    /**
     * These school-level summaries return the response body as a plain String, and any parsing is
     * left to the caller.
     */
    public LiveData<Resource<String>> getTeacherNotReport(String schoolId) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherNotReport(schoolId));
    }

    public LiveData<Resource<String>> getTeacherAbnormal(String schoolId) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherAbnormal(schoolId));
    }

    public LiveData<Resource<String>> getStudentNotReport(String schoolId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentNotReport(schoolId));
    }


    public LiveData<Resource<String>> getStudentAbnormal(String schoolId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentAbnormal(schoolId));
    }

    /**
     * These class-level queries take the class id as a String together with the school, unlike the
     * long classId used by students.
     */
    public LiveData<Resource<String>> getClassStudentNotReport(String classId, String school) {
        return ResourceConvertUtils.convertToResource(apiService.getClassStudentNotReport(classId, school));
    }

    public LiveData<Resource<String>> getClassStudentAbnormal(String classId, String school) {
        return ResourceConvertUtils.convertToResource(apiService.getClassStudentAbnormal(classId, school));
    }
}
