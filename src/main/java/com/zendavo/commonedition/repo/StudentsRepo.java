/*
 * Loads a teacher's students and toggles a student's late flag through ApiService, publishing each
 * outcome as LiveData of Resource. getStudents feeds one shared MediatorLiveData, so every caller
 * observes the same stream and a newer result replaces an older one. After a successful late edit,
 * requestStudentComeLate swaps a changed copy of that student into the cached studentLiveData list
 * and posts the sorted result.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.api.vo.VerifyNum;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.LiveDataTransformations;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.ArraysUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class StudentsRepo {

    /**
     * Holds the cached student list, which requestStudentComeLate reads and replaces after a
     * successful edit.
     */
    private final MediatorLiveData<Resource<List<Student>>> studentLiveData = new MediatorLiveData<>();
    private final MutableLiveData<Integer> rateLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> upLiveData = new MutableLiveData<>();

    private ApiService apiService;


    @Inject
    StudentsRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * A single stream shared by all getStudents calls.
     */
    private final MediatorLiveData<Resource<List<Students>>> studentLiveDatas = new MediatorLiveData<>();


    public LiveData<Resource<List<Students>>> getStudents(String ukClass) {
        LiveData<ApiResult<List<Students>>> students = apiService.getStudentInfoByTeacher(ukClass);

        studentLiveDatas.addSource(students, result -> {
            // A null result is skipped and the source stays attached, so a later non-null value is
            // still handled.
            if (result == null) {
                return;
            }
            if (result.isSuccessful()) {
                studentLiveDatas.postValue(Resource.success(result.data));
            } else {
                studentLiveDatas.postValue(Resource.error(result.code, result.msg, result.data));
            }
            // The source is detached after the first non-null result, so each request is delivered
            // once and no stale source lingers.
            studentLiveDatas.removeSource(students);
        });
        studentLiveDatas.postValue(Resource.loading(null));
        return studentLiveDatas;
    }

    public LiveData<Resource> requestStudentComeLate(long studentId) {
        final MediatorLiveData<Resource> result = LiveDataTransformations.map(apiService.editStudentLabel(studentId, 1), result1 -> {
                    if (result1.isSuccessful()) {
                        Resource<List<Student>> listResource = studentLiveData.getValue();
                        if (listResource == null) {
                            // With no cached list there is nothing to patch; the edit is still
                            // reported as successful.
                            return Resource.success(result1.data);
                        }
                        List<Student> students = listResource.data;
                        if (students != null) {
                            Student newStudent = null;
                            for (Student student : students) {
                                // Students are matched by id. Editing a clone leaves the cached
                                // Student object unchanged.
                                if (student.id == studentId) {
                                    try {
                                        newStudent = student.clone();
                                        // Flips late between 0 and 1: 0 becomes (0 + 1) % 2 = 1,
                                        // and 1 becomes 2 % 2 = 0.
                                        newStudent.late = (student.late + 1) % 2;
                                        break;
                                    } catch (CloneNotSupportedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            if (newStudent != null) {
                                // The comparator yields 0 for equal ids, so entries are related to
                                // newStudent by id alone.
                                List<Student> newStudentList = ArraysUtils.replaceAsNewList(students, newStudent, (o1, o2) -> (int) (o1.id - o2.id));
                                // Sorting relies on Student's natural ordering.
                                Collections.sort(newStudentList);
                                studentLiveData.postValue(Resource.success(newStudentList));
                            }
                        }
                        return Resource.success(result1.data);
                    }
                    return Resource.error(result1.code, result1.msg, null);
                }
        );
        // Loading is set right away so observers see a state before the response arrives. setValue
        // requires the main thread.
        result.setValue(Resource.loading(null));
        return result;
    }

    public LiveData<Integer> getComeRate() {
        return rateLiveData;
    }

    public LiveData<Integer> getUpCount() {
        return upLiveData;
    }

    public LiveData<Resource<VerifyNum>> getVerifyNum() {
        return ResourceConvertUtils.convertToResource(apiService.getVerifyNum());
    }
}
