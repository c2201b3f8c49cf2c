/*
 * Repository wrapping ApiService calls for moral records and their lookup lists: types, projects,
 * causes, grades, students and bedrooms, plus upload, submit, edit, detail and delete. Each method
 * forwards its arguments to one service call and converts the result with
 * ResourceConvertUtils.convertToResource, so callers observe LiveData of Resource. It keeps no
 * state of its own. The only value it adds is the trailing 2 that push and modify send to the
 * service. Unlike the other repositories here, it is not annotated @Singleton.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.BedRooms;
import com.zendavo.commonedition.api.vo.Cause;
import com.zendavo.commonedition.api.vo.Detail;
import com.zendavo.commonedition.api.vo.Grades;
import com.zendavo.commonedition.api.vo.MoralStudents;
import com.zendavo.commonedition.api.vo.Projects;
import com.zendavo.commonedition.api.vo.StudentDetail;
import com.zendavo.commonedition.api.vo.Today;
import com.zendavo.commonedition.api.vo.Types;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MoralRepo {
    private final ApiService apiService;

    @Inject
    MoralRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<StudentDetail>> zgStuDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.zgStuDetail(id));

    }

    /**
     * moralType is an int here, while projects and cause take long ids; all are passed through
     * with no range check.
     */
    public LiveData<Resource<List<Types>>> types(int moralType) {
        return ResourceConvertUtils.convertToResource(apiService.types(moralType));

    }

    public LiveData<Resource<List<Projects>>> projects(long type) {
        return ResourceConvertUtils.convertToResource(apiService.projects(type));

    }

    public LiveData<Resource<List<Cause>>> cause(long id) {
        return ResourceConvertUtils.convertToResource(apiService.cause(id));

    }

    public LiveData<Resource<List<Grades>>> grades() {
        return ResourceConvertUtils.convertToResource(apiService.grades());

    }

    /**
     * students and getStuByBedRoom both yield MoralStudents lists, one keyed by id and the other
     * by dormitoryId.
     */
    public LiveData<Resource<List<MoralStudents>>> students(long id) {
        return ResourceConvertUtils.convertToResource(apiService.students(id));
    }

    /**
     * url and the request body go to upload as given, and the result is a String resource.
     */
    public LiveData<Resource<String>> upload(String url, RequestBody body) {
        return ResourceConvertUtils.convertToResource(apiService.upload(url, body));

    }

    /**
     * Every argument is forwarded in the order given, with a constant 2 appended as the last
     * service parameter; score is a double, so fractional scores pass through unchanged.
     */
    public LiveData<Resource<Object>> push(int moralType, long project, long classId, long reason, double score, String images,
                                           String video, String content, String studentId) {
        return ResourceConvertUtils.convertToResource(apiService.push(moralType, project, classId, reason, score, images, video, content, studentId, 2));

    }

    /**
     * Same argument order as push, except the record id comes right after moralType; the trailing
     * 2 is sent here too.
     */
    public LiveData<Resource<Object>> modify(int moralType, long id, long project, long classId, long reason, double score, String images,
                                             String video, String content, String studentId) {
        return ResourceConvertUtils.convertToResource(apiService.modify(moralType, id, project, classId, reason, score, images, video, content, studentId, 2));

    }

    /**
     * classId goes straight to the service.
     */
    public LiveData<Resource<Today>> today(long classId) {
        return ResourceConvertUtils.convertToResource(apiService.today(classId));

    }

    /**
     * detail needs moralType as well as the id, while delete below takes the id alone.
     */
    public LiveData<Resource<Detail>> detail(int moralType, long id) {
        return ResourceConvertUtils.convertToResource(apiService.detail(moralType, id));

    }

    public LiveData<Resource<Object>> delete(long id) {
        return ResourceConvertUtils.convertToResource(apiService.delete(id));

    }

    public LiveData<Resource<List<BedRooms>>> bedRooms() {
        return ResourceConvertUtils.convertToResource(apiService.bedRooms());

    }

    public LiveData<Resource<List<MoralStudents>>> getStuByBedRoom(long dormitoryId) {
        return ResourceConvertUtils.convertToResource(apiService.getStuByBedRoom(dormitoryId));
    }
}
