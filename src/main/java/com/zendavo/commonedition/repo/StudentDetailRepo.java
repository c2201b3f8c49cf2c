/*
 * Singleton-scoped source for a student's detail sections: parents, phone, counts, attendance,
 * remarks, rewards, score and ability. Each method issues one ApiService call keyed by the student
 * id and wraps the result as a Resource LiveData. Nothing is cached here, so every call starts its
 * own request.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApiListData;
import com.zendavo.commonedition.api.vo.Attendance;
import com.zendavo.commonedition.api.vo.ModalCount;
import com.zendavo.commonedition.api.vo.Remarks;
import com.zendavo.commonedition.api.vo.Score;
import com.zendavo.commonedition.api.vo.StudentAbility;
import com.zendavo.commonedition.api.vo.StudentParent;
import com.zendavo.commonedition.api.vo.StudentPhone;
import com.zendavo.commonedition.api.vo.StudentRewards;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StudentDetailRepo {

    /**
     * Field-injected after the constructor runs, so it is null until injection completes.
     */
    @Inject
    ApiService apiService;

    @Inject
    public StudentDetailRepo() {
    }

    /**
     * id is passed unchanged. The same id is used by every method in this class.
     */
    public LiveData<Resource<List<StudentParent>>> getParents(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentParents(id));
    }

    public LiveData<Resource<StudentPhone>> getStudentPhoneNumber(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentPhoneNumber(id));
    }

    public LiveData<Resource<ModalCount>> getStudentModalCount(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentModalCount(id));
    }


    public LiveData<Resource<ApiListData<Attendance>>> getStudentAttendance(long studentId) {
        // Only the fixed values 1, 1 and 20 follow the id, so callers cannot page or resize this
        // list.
        return ResourceConvertUtils.convertToResource(apiService.getStudentAttendance(studentId, 1, 1, 20));
    }

    public LiveData<Resource<ApiListData<Remarks>>> getStudentRemarks(long studentId) {
        // The fixed values 1L and 7L follow the id, and callers cannot change them.
        return ResourceConvertUtils.convertToResource(apiService.getStudentRemarks(studentId, 1L, 7L));
    }

    public LiveData<Resource<StudentRewards>> getStudentRewards(long studentId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentRewards(studentId));
    }

    public LiveData<Resource<List<Score>>> getStudentScore(long studentId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentScore(studentId));
    }

    public LiveData<Resource<StudentAbility>> getStudentAbility(long studentId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentAbility(studentId));
    }
}
