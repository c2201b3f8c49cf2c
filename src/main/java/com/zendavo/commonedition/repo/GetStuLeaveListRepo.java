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
     * @param pageCount  页数
     * @param pageSize   每页条数
     */
    public LiveData<Resource<GetStuLeaveList>> getStuLeaveList(int pageCount, int pageSize, int stuId, int source) {
        // stuId and source are ints and are forwarded unchanged after the two paging values.
        return convertToResource(apiService.getStuLeaveList(pageCount, pageSize, stuId, source));
    }

    /**
     * 待审核班级请假学生列表
     *
     * @param pageCount  页数
     * @param pageSize   每页条数
     * @param stuId      学生id
     */
    public LiveData<Resource<GetStuLeavePagesList>> getStuLeavePagesList(int pageCount, int pageSize, int stuId, int source) {
        return convertToResource(apiService.getStuLeavePagesList(pageCount, pageSize, stuId, source));
    }

    /**
     * 老师批准请假
     *
     * @param recordId      需要审核的id
     * @param handleResult  (1-批准;2-不批准)  请假：是否同意，不批准是（2）
     * @param handleContent 批准或拒绝理由
     */
    public LiveData<Resource<Object>> teacherReviewStudent(String handleResult, int recordId, String handleContent) {
        // handleResult is a String, so the 1 or 2 from the doc above must be passed as text. It
        // comes before recordId in the argument list.
        return convertToResource(apiService.teacherReviewStudent(handleResult, recordId, handleContent));
    }

    //获取请假页面信息
    public LiveData<Resource<GetStuThingLeaveInfo>> getStudentLeaveInfo(String studentId, int leaveType, String startTimestamp) {
        // Takes the same parameters as getStudentSickLeaveInfo; only the endpoint and result type
        // differ.
        return convertToResource(apiService.getStudentLeaveInfo(studentId, leaveType, startTimestamp));
    }

    //获取请假页面信息
    public LiveData<Resource<GetStuLeaveInfo>> getStudentSickLeaveInfo(String studentId, int leaveType, String startTimestamp) {
        return convertToResource(apiService.getStudentSickLeaveInfo(studentId, leaveType, startTimestamp));
    }

    /**
     * 老师端获取请假记录
     *
     * @param pageCount 页数
     * @param pageSize  每页条数
     * @param status    0-全部，1-审核通过，2-审核拒绝
     */

    public LiveData<Resource<GetTeacherLeaveList>> getTeacherLeaveLists(int status, int pageCount, int pageSize) {
        return convertToResource(apiService.getTeacherLeaveLists(status, pageCount, pageSize));
    }

    public LiveData<Resource<GetTeacherLeaveInfo>> getTeacherLeaveInfo(String startTime, String classArr, int teacherArr) {
        // Shares its parameters with getTeacherLeaveInfoTwo; only the endpoint and result type
        // differ.
        return convertToResource(apiService.getTeacherLeaveInfo(startTime, classArr, teacherArr));
    }

    //查询请假人员可选当日班级列表
    public LiveData<Resource<GetTeacherLeaveInfoTwo>> getTeacherLeaveInfoTwo(String startTime, String classArr, int teacherArr) {
        return convertToResource(apiService.getTeacherLeaveInfoTwo(startTime, classArr, teacherArr));
    }

    /**
     * 园长对老师审核
     *
     * @param dealId            对应审核数据ID
     * @param dealResult        1-批准;2-不批准
     * @param dealDescribe      拒绝原因
     * @param bossDealId        园长ID
     */
    public LiveData<Resource<Object>> bossReviewTeacher(String dealId, int dealResult, String dealDescribe, int bossDealId) {
        // Unlike teacherReviewStudent, the approve or reject code here is an int.
        return convertToResource(apiService.bossReviewTeacher(dealId, dealResult, dealDescribe, bossDealId));
    }

    /**
     * 老师审核记录
     *
     * @param pageCount   页数
     * @param pageSize    每页条数
     * @param bossDealId  老师ID
     * @param dealDescribe 0:代表全部, 1:待审核，2:批准，3:驳回，4:已撤销
     */
    public LiveData<Resource<GetTeacherReviewRecord>> getTeacherReviewRecord(int pageCount, int pageSize, int bossDealId, int dealDescribe) {
        // The fourth argument is the int status filter from the list above.
        return convertToResource(apiService.getTeacherReviewRecord(pageCount,pageSize,bossDealId,dealDescribe));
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
    public LiveData<Resource<Object>> revertLeave(String dealId, int nurseryId) {
        return convertToResource(apiService.revertLeave(dealId,nurseryId));
    }
    //销毁学生请假接口
    public LiveData<Resource<Object>> destroyStudentLeave(String studentArr, String source, String startTimestamp, String endTimestamp, Double regTimestamp) {
        // regTimestamp is a boxed Double and may be null; the other four are strings passed as
        // given.
        return convertToResource(apiService.destroyStudentLeave(studentArr,source,startTimestamp,endTimestamp,regTimestamp));
    }
    //请假页面-已请假列表
    public LiveData<Resource<GetStuLeavePages>> getCheckLeaveList(String studentArr, String source, int pageCount, int pageSize) {
        return convertToResource(apiService.getCheckLeaveList(studentArr,source,pageCount,pageSize));
    }
    //请假撤销接口—1.撤销证明
    public LiveData<Resource<String>> addCancelLeaveImg(String source, RequestBody requestBody) {
        // Returns the upload response as a String; source and body are passed unchanged.
        return convertToResource(apiService.addCancelLeaveImg(source,requestBody));
    }
    //请假接口-2.撤销请假
    public LiveData<Resource<Object>> cancelLeave(String source, String proof) {
        // The numbered comments place this after addCancelLeaveImg; proof is a String forwarded as
        // is.
        return convertToResource(apiService.cancelLeave(source,proof));
    }


}
