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
    public LiveData<Resource<TeacherRecordDetailFirNew>> getTeaLeaveRecDetail(String id, String oss, int did) {
        // Calls newTeaLeaveRecDetail. Here oss is a String, while the bedroom queries use an int
        // oss.
        return ResourceConvertUtils.convertToResource(apiService.newTeaLeaveRecDetail(id, oss, did));
    }
    /**
     * 代课老师列表
     */
    public LiveData<Resource<GetSubstitute>> getSubstituteList(String userKeyies, String langYaed, int school, int page, String origin) {
        // All five arguments are forwarded in the order given, with page fourth rather than first.
        return ResourceConvertUtils.convertToResource(apiService.getSubstituteList(userKeyies, langYaed, school, page, origin));
    }
    /**
     * 代课老师详情
     */
    public LiveData<Resource<SubstituteDetail>> getSubstituteTeacher(String ossIds) {
        return ResourceConvertUtils.convertToResource(apiService.getSubstituteTeacher(ossIds));
    }


    /**
     * 请假审批
     * @param id
     * @param status
     * @param remark
     * @param number
     */
    public LiveData<Resource<Object>> leaveAudit(String id, int status,String remark,int number) {
        // status and remark are forwarded as given; this class does not check the status value.
        return ResourceConvertUtils.convertToResource(apiService.leaveAudit(id, status,remark,number));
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
     * @param type
     * @param startDate
     * @param endDate
     * @param page
     * @param pageSize
     */
    public LiveData<Resource<GetTeachers>> getTeacherListsV2(int type, String startDate,String endDate,int page,int pageSize) {
        // The dates are passed as strings, with no parsing or range check here.
        return ResourceConvertUtils.convertToResource(apiService.getTeacherListsV2(type, startDate, endDate, page, pageSize));
    }
    /**
     * 提交 组长-班长-教师变更
     * */
    public LiveData<Resource<Object>> changeAudit(String user_id, int keyword,String is_head_tea,int start_date,String end_date, String targetid) {
        // start_date is an int and end_date is a String; both go to the service as given, in this
        // order.
        return ResourceConvertUtils.convertToResource(apiService.changeAudit(user_id, keyword, is_head_tea, start_date, end_date, targetid));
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
