package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetStuLeaveInfo;
import com.zendavo.commonedition.api.vo.GetStuLeaveList;
import com.zendavo.commonedition.api.vo.GetStuLeavePages;
import com.zendavo.commonedition.api.vo.GetStuLeavePagesList;
import com.zendavo.commonedition.api.vo.GetStuThingLeaveInfo;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveInfo;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveInfoTwo;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveList;
import com.zendavo.commonedition.api.vo.GetTeacherReviewRecord;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFir;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailSec;
import com.zendavo.commonedition.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * 请假数据类
 */
@Singleton
public class GetStuLeaveListRepo {

    private final ApiService apiService;

    @Inject
    GetStuLeaveListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 学生名下请假记录
     *
     * @param page      页数
     * @param pageSize  每页条数
     */
    public LiveData<Resource<GetStuLeaveList>> getStuLeaveList(int status, int type, int page, int pageSize) {
        // status and type are forwarded unchanged before the two paging values.
        return convertToResource(apiService.getStuLeaveList(status, type, page, pageSize));
    }

    /**
     * 待审核班级请假学生列表
     *
     * @param page      页数
     * @param pageSize  每页条数
     * @param status    状态
     */
    public LiveData<Resource<GetStuLeavePagesList>> getStuLeavePagesList(int status, int type, int page, int pageSize) {
        return convertToResource(apiService.getStuLeavePagesList(status, type, page, pageSize));
    }

    /**
     * 老师批准请假
     *
     * @param id      需要审核的id
     * @param status  (1-批准;2-不批准)  请假：是否同意，不批准是（2）
     * @param taskId  任务id
     */
    public LiveData<Resource<Object>> teacherReviewStudent(String id, int status, String taskId) {
        // status is an int, so the 1 or 2 from the doc above is passed as a number. It comes
        // after id in the argument list.
        return convertToResource(apiService.teacherReviewStudent(id, status, taskId));
    }

    //获取请假页面信息
    public LiveData<Resource<GetStuThingLeaveInfo>> getStudentLeaveInfo(String leaveId, int leaveType, String taskId) {
        // Takes the same parameters as getStudentSickLeaveInfo; only the endpoint and result type
        // differ.
        return convertToResource(apiService.getStudentLeaveInfo(leaveId, leaveType, taskId));
    }

    //获取请假页面信息
    public LiveData<Resource<GetStuLeaveInfo>> getStudentSickLeaveInfo(String leaveId, int leaveType, String taskId) {
        return convertToResource(apiService.getStudentSickLeaveInfo(leaveId, leaveType, taskId));
    }

    /**
     * 老师端获取请假记录
     *
     * @param page      页数
     * @param pageSize  每页条数
     * @param type      0-全部，1-审核通过，2-审核拒绝
     */

    public LiveData<Resource<GetTeacherLeaveList>> getTeacherLeaveLists(int page, int pageSize, int type) {
        return convertToResource(apiService.getTeacherLeaveLists(page, pageSize, type));
    }

    public LiveData<Resource<GetTeacherLeaveInfo>> getTeacherLeaveInfo(String taskId, String leaveId, int type) {
        // Shares its parameters with getTeacherLeaveInfoTwo; only the endpoint and result type
        // differ.
        return convertToResource(apiService.getTeacherLeaveInfo(taskId, leaveId, type));
    }

    //查询请假人员可选当日班级列表
    public LiveData<Resource<GetTeacherLeaveInfoTwo>> getTeacherLeaveInfoTwo(String taskId, String leaveId, int type) {
        return convertToResource(apiService.getTeacherLeaveInfoTwo(taskId, leaveId, type));
    }

    /**
     * 园长对老师审核
     *
     * @param dealId            对应审核数据ID
     * @param dealResult        1-批准;2-不批准
     * @param taskId            任务ID
     * @param type              类型
     */
    public LiveData<Resource<Object>> bossReviewTeacher(String dealId, int dealResult, String taskId, int type) {
        // As in teacherReviewStudent, the approve or reject code here is an int.
        return convertToResource(apiService.bossReviewTeacher(dealId, dealResult, taskId, type));
    }

    /**
     * 老师审核记录
     *
     * @param page        页数
     * @param pageSize    每页条数
     * @param type        类型
     * @param status      0:代表全部, 1:待审核，2:批准，3:驳回，4:已撤销
     */
    public LiveData<Resource<GetTeacherReviewRecord>> getTeacherReviewRecord(int page, int pageSize, int type, int status) {
        // The fourth argument is the int status filter from the list above.
        return convertToResource(apiService.getTeacherReviewRecord(page,pageSize,type,status));
    }

    //老师请假记录详情
    public LiveData<Resource<TeacherRecordDetailFir>> getTeaLeaveRecDetail   (String leaveId, int classType) {
        // Takes leaveId first but passes classType first to ApiService. Keep this swap if either
        // signature changes.
        return convertToResource(apiService.getTeaLeaveRecDetail(classType,leaveId));
    }
    //老师请假班级记录详情
    public LiveData<Resource<TeacherRecordDetailSec>> getTeaLeaveRecDetailTwo(String leaveId, int classType) {
        // Uses the same argument swap as getTeaLeaveRecDetail.
        return convertToResource(apiService.getTeaLeaveRecDetailTwo(classType,leaveId));
    }
    //撤销请假记录
    public LiveData<Resource<Object>> revertLeave(String dealId, int type) {
        return convertToResource(apiService.revertLeave(dealId,type));
    }
    //销毁学生请假接口
    public LiveData<Resource<Object>> destroyStudentLeave(String id, String realEndTime, String url, String destroyReason, Double leaveDay) {
        // leaveDay is a boxed Double and may be null; the other four are strings passed as
        // given.
        return convertToResource(apiService.destroyStudentLeave(id,realEndTime,url,destroyReason,leaveDay));
    }
    //请假页面-已请假列表
    public LiveData<Resource<GetStuLeavePages>> getCheckLeaveList(String type, String leaveDate, int page, int pageSize) {
        return convertToResource(apiService.getCheckLeaveList(type,leaveDate,page,pageSize));
    }
    //请假撤销接口—1.撤销证明
    public LiveData<Resource<String>> addCancelLeaveImg(String url, RequestBody requestBody) {
        // Returns the upload response as a String; url and body are passed unchanged.
        return convertToResource(apiService.addCancelLeaveImg(url,requestBody));
    }
    //请假接口-2.撤销请假
    public LiveData<Resource<Object>> cancelLeave(String leaveId, String proof) {
        // The numbered comments place this after addCancelLeaveImg; proof is a String forwarded as
        // is.
        return convertToResource(apiService.cancelLeave(leaveId,proof));
    }


}
