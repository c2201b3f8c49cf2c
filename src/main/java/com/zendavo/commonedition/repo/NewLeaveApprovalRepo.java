package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetHeadTeacher;
import com.zendavo.commonedition.api.vo.GetSubstitute;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveListNew;
import com.zendavo.commonedition.api.vo.GetTeachers;
import com.zendavo.commonedition.api.vo.SubstituteDetail;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFirNew;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 新请假
 */
@Singleton
public class NewLeaveApprovalRepo {
    private final ApiService apiService;
    @Inject
    NewLeaveApprovalRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 新请假
     * @param page
     * @param pageSize
     * @param number
     */
    public LiveData<Resource<GetTeacherLeaveListNew>> getTeacherLeaveLists(int page, int pageSize,int number) {
        // Calls getTeacherLeaveListsNew and forwards number unchanged after the paging values.
        return ResourceConvertUtils.convertToResource(apiService.getTeacherLeaveListsNew(page, pageSize,number));
    }
    /**
     * 老师请假详情
     */
    public LiveData<Resource<TeacherRecordDetailFirNew>> getTeaLeaveRecDetail(String taskId, String leaveId, int type) {
        // Calls newTeaLeaveRecDetail.
        return ResourceConvertUtils.convertToResource(apiService.newTeaLeaveRecDetail(taskId, leaveId, type));
    }
    /**
     * 代课老师列表
     */
    public LiveData<Resource<GetSubstitute>> getSubstituteList(String startTime, String endTime, int page, int pageSize, String leaveId) {
        // All five arguments are forwarded in the order given, with the paging values after the times.
        return ResourceConvertUtils.convertToResource(apiService.getSubstituteList(startTime, endTime, page, pageSize, leaveId));
    }
    /**
     * 代课老师详情
     */
    public LiveData<Resource<SubstituteDetail>> getSubstituteTeacher(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getSubstituteTeacher(id));
    }


    /**
     * 请假审批
     * @param id
     * @param status
     * @param taskId
     * @param type
     */
    public LiveData<Resource<Object>> leaveAudit(String id, int status,String taskId,int type) {
        // status and taskId are forwarded as given; this class does not check the status value.
        return ResourceConvertUtils.convertToResource(apiService.leaveAudit(id, status,taskId,type));
    }
    /**
     * 临时请假-教师列表
     * @param page
     * @param pageSize
     */
    public LiveData<Resource<GetTeachers>> getTeacherLists(int page,int pageSize) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherLists(page, pageSize));
    }
    /**
     * 期间请假-教师列表
     * @param notBuzy
     * @param rank
     * @param date
     * @param page
     * @param pageSize
     */
    public LiveData<Resource<GetTeachers>> getTeacherListsV2(int notBuzy, String rank,String date,int page,int pageSize) {
        // rank and date are passed as strings, with no parsing or check here.
        return ResourceConvertUtils.convertToResource(apiService.getTeacherListsV2(notBuzy, rank, date, page, pageSize));
    }
    /**
     * 提交 组长-班长-教师变更
     * */
    public LiveData<Resource<Object>> changeAudit(String teacherId, int week,String courseId,int courseType,String leaveId, String id) {
        // courseType is an int and leaveId is a String; both go to the service as given, in this
        // order.
        return ResourceConvertUtils.convertToResource(apiService.changeAudit(teacherId, week, courseId, courseType, leaveId, id));
    }
    /**
     * 获取代课教师变更
     * */
    public LiveData<Resource<GetHeadTeacher>> getTeacherReplace(Long id) {
        // id is a boxed Long and is forwarded without a null check here.
        return ResourceConvertUtils.convertToResource(apiService.getTeacherReplace(id));
    }
    /**
     * 审核代课教师变更
     * */
    public LiveData<Resource<Object>> auditTeacherReplace(Long id, int audit_status) {
        // Uses the same boxed Long id as getTeacherReplace.
        return ResourceConvertUtils.convertToResource(apiService.auditTeacherReplace(id, audit_status));
    }

}
