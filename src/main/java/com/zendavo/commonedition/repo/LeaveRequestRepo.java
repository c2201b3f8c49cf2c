/*
 * Fetches the TeacherCourse entries for a leave period and exposes them as a Resource through one
 * MediatorLiveData. teacherCourseList records every argument in public fields, marks the list as
 * loading, and turns the single ApiService response into success or error.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.TeacherCourse;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class LeaveRequestRepo {
    private final ApiService apiService;

    /**
     * Shared by every teacherCourseList call, so observers from an earlier call also receive the
     * results of later ones.
     */
    private MediatorLiveData<Resource<List<TeacherCourse>>> mediatorLiveData = new MediatorLiveData<>();

    /**
     * Arguments of the last query, public so callers can read back what was requested; nothing in
     * this class reads them again.
     */
    public String startDate;
    public String endDate;
    public int startNode;
    public int endNode;
    public int type;
    public String content;
    public String phone;
    public Long id;

    @Inject
    public LeaveRequestRepo(final ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<TeacherCourse>>> teacherCourseList(String startDate,
                                                                     String endDate,
                                                                     int startNode,
                                                                     int endNode,
                                                                     int type,
                                                                     String content,
                                                                     String phone,
                                                                     Long id) {

        this.startDate = startDate;
        this.endDate = endDate;
        this.startNode = startNode;
        this.endNode = endNode;
        this.type = type;
        this.content = content;
        this.phone = phone;
        this.id = id;

        // Loading is set before the request is attached, so it shows until the response replaces
        // it.
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<List<TeacherCourse>>> apiResult = apiService.teacherCourse(startDate, endDate, startNode,
                endNode, type, content,phone, id);
        mediatorLiveData.addSource(apiResult, new Observer<ApiResult<List<TeacherCourse>>>() {
            @Override
            public void onChanged(ApiResult<List<TeacherCourse>> listApiResult) {
                if (listApiResult.isSuccessful()) {
                    mediatorLiveData.setValue(Resource.success(listApiResult.data));
                } else {
                    // The error carries the result's raw msg field and null as data.
                    mediatorLiveData.setValue(Resource.error(listApiResult.code, listApiResult.msg, null));
                }
                // Removing the source after its first value stops one response from updating the
                // list twice.
                mediatorLiveData.removeSource(apiResult);
            }
        });
        return mediatorLiveData;
    }
}
