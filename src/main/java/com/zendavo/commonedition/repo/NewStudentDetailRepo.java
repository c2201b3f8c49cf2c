/*
 * Repository for student detail screens. Three lookups by id, stuDetail, zgStuDetail and
 * elseStuDetail, each use a different ApiService call but all yield StudentDetail. Parent notes
 * and phone lists come from two further calls. Each method forwards its argument and wraps the
 * result with ResourceConvertUtils.convertToResource.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ParentNotes;
import com.zendavo.commonedition.api.vo.Phone;
import com.zendavo.commonedition.api.vo.StudentDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class NewStudentDetailRepo {
    /**
     * Package-private and not final, unlike the service field in the other repositories.
     */
    ApiService apiService;

    @Inject
    public NewStudentDetailRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<StudentDetail>> stuDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.stuDetail(id));

    }
    /**
     * Uses the same service call as MoralRepo.zgStuDetail.
     */
    public LiveData<Resource<StudentDetail>> zgStuDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.zgStuDetail(id));

    }
    public LiveData<Resource<StudentDetail>> elseStuDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.elseStuDetail(id));

    }

    /**
     * noteList and phoneList are both keyed by student id.
     */
    public LiveData<Resource<List<ParentNotes>>> noteList(String studentId) {
        return ResourceConvertUtils.convertToResource(apiService.noteList(studentId));

    }

    public LiveData<Resource<List<Phone>>> phoneList(String studentId) {
        return ResourceConvertUtils.convertToResource(apiService.phoneList(studentId));

    }


}
