/*
 * Turns ApiService queries for grades, classes, students and daily health reports into LiveData of
 * Resource, with one convertToResource call per method. Besides the final apiService field the
 * repo holds no state, so results depend only on the arguments and on what the service returns.
 * School, teacher and student health queries are keyed by a report date string, and the
 * class-level ones also take a class id.
 */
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
 * Has no scope annotation, unlike the Singleton StudentHealthRepo.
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

    /**
     * createYear is forwarded as given, with no range check here.
     */
    public LiveData<Resource<List<GetClass>>> getClassByCreateYear(int createYear) {
        return ResourceConvertUtils.convertToResource(apiService.getClassByCreateYear(createYear));
    }

    public LiveData<Resource<List<MoralStudents>>> students(long classId) {
        return ResourceConvertUtils.convertToResource(apiService.students(classId));
    }

    /**
     * The report date is a String here, while class ids are longs in students and
     * getHealthRecordByClass.
     */
    public LiveData<Resource<SchoolHealth>> getHealthRecordBySchool(String reportDate) {
        return ResourceConvertUtils.convertToResource(apiService.getHealthRecordBySchool(reportDate));
    }

    public LiveData<Resource<ClassHealth>> getHealthRecordByClass(long classId, String reportDate) {
        // Returns ClassHealth for one class, and getTeacherHealthList below reuses the ClassHealth
        // type for a date alone.
        return ResourceConvertUtils.convertToResource(apiService.getHealthRecordByClass(classId, reportDate));
    }

    public LiveData<Resource<ClassHealth>> getTeacherHealthList(String reportDate) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherHealthList(reportDate));
    }

    /**
     * This method and the other NotReport and Abnormal queries yield a Resource of String rather
     * than a parsed object, so any parsing is left to the caller.
     */
    public LiveData<Resource<String>> getTeacherNotReport(String reportDate) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherNotReport(reportDate));
    }

    public LiveData<Resource<String>> getTeacherAbnormal(String reportDate) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherAbnormal(reportDate));
    }

    public LiveData<Resource<String>> getStudentNotReport(String reportDate) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentNotReport(reportDate));
    }


    public LiveData<Resource<String>> getStudentAbnormal(String reportDate) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentAbnormal(reportDate));
    }

    /**
     * These class-level queries take the class id as a String together with the report date,
     * unlike the long classId used by students.
     */
    public LiveData<Resource<String>> getClassStudentNotReport(String reportDate, String classId) {
        // Both parameters are Strings, so passing classId and reportDate in the wrong order still
        // compiles. The order here is reportDate first, the reverse of getHealthRecordByClass.
        return ResourceConvertUtils.convertToResource(apiService.getClassStudentNotReport(reportDate, classId));
    }

    public LiveData<Resource<String>> getClassStudentAbnormal(String reportDate, String classId) {
        return ResourceConvertUtils.convertToResource(apiService.getClassStudentAbnormal(reportDate, classId));
    }
}
