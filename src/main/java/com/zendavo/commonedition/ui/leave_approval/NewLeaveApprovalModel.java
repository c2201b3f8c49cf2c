/*
 * Connects the leave approval screens to NewLeaveApprovalRepo. Most methods hand back the
 * repository's LiveData for each request directly. Two requests go through switchMap triggers
 * instead. getInfo sets a teacher id that drives liveData, and setLiveData packs an id and a
 * status into a LeaveHeadBean that drives setTeacherLiveData. With switchMap, each new trigger
 * value replaces the observed source, so observers only get results for the latest value.
 */
package com.zendavo.commonedition.ui.leave_approval;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetHeadTeacher;
import com.zendavo.commonedition.api.vo.GetSubstitute;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveListNew;
import com.zendavo.commonedition.api.vo.GetTeachers;
import com.zendavo.commonedition.api.vo.SubstituteDetail;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFirNew;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.NewLeaveApprovalRepo;

import javax.inject.Inject;

public class NewLeaveApprovalModel extends ViewModel {
    private NewLeaveApprovalRepo leaveListRepo;

    @Inject
    NewLeaveApprovalModel(NewLeaveApprovalRepo leaveListRepo) {
        this.leaveListRepo = leaveListRepo;
    }

    /**
     * Trigger for liveData. Nothing is requested until getInfo sets a value and liveData has an
     * active observer.
     */
    private MutableLiveData<Long> mutableLiveData = new MutableLiveData<>();
    private MutableLiveData<LeaveHeadBean> setHeadLiveData = new MutableLiveData<>();

    /**
     * Built in a field initializer, which runs before the constructor body. apply reads
     * leaveListRepo only when a value arrives, and by then the constructor has set it.
     */
    public LiveData<Resource<GetHeadTeacher>> liveData =
            Transformations.switchMap(mutableLiveData, new Function<Long, LiveData<Resource<GetHeadTeacher>>>() {
                @Override
                public LiveData<Resource<GetHeadTeacher>> apply(Long input) {
                    return leaveListRepo.getTeacherReplace(input);
                }
            });

    public LiveData<Resource<Object>> setTeacherLiveData =
            Transformations.switchMap(setHeadLiveData, new Function<LeaveHeadBean, LiveData<Resource<Object>>>() {
                @Override
                public LiveData<Resource<Object>> apply(LeaveHeadBean input) {
                    // The bean's two fields become the two audit arguments, in the order id then
                    // status.
                    return leaveListRepo.auditTeacherReplace(input.getTeacherReplaceId(), input.getStatus());
                }
            });


    public LiveData<Resource<GetTeacherLeaveListNew>> getTeacherLeaveLists(int type, int pageNumber, int pageSize) {
        // Reorders the arguments: callers pass type first, and the repository takes it last.
        return leaveListRepo.getTeacherLeaveLists(pageNumber, pageSize, type);
    }

    public LiveData<Resource<TeacherRecordDetailFirNew>> getTeaLeaveRecDetail(String taskId, String leaveId, int type) {
        return leaveListRepo.getTeaLeaveRecDetail(taskId, leaveId, type);
    }

    public LiveData<Resource<GetSubstitute>> getSubstituteList(String startTime, String endTime, int pageNum, int pageSize, String leaveId) {
        return leaveListRepo.getSubstituteList(startTime, endTime, pageNum, pageSize, leaveId);
    }

    public LiveData<Resource<SubstituteDetail>> getSubstituteTeacher(String id) {
        return leaveListRepo.getSubstituteTeacher(id);
    }


    public LiveData<Resource<Object>> leaveAudit(String leaveId, int status, String taskId, int type) {
        return leaveListRepo.leaveAudit(leaveId, status, taskId, type);
    }

    public LiveData<Resource<GetTeachers>> getTeacherLists(int pageNum, int pageSize) {
        return leaveListRepo.getTeacherLists(pageNum, pageSize);
    }

    public LiveData<Resource<GetTeachers>> getTeacherListsV2(int notBuzy, String rank, String date, int page, int pageSize) {
        return leaveListRepo.getTeacherListsV2(notBuzy, rank, date, page, pageSize);
    }

    public LiveData<Resource<Object>> changeAudit(String teacherId, int week, String courseId, int courseType, String leaveId, String id) {

        return leaveListRepo.changeAudit(teacherId, week, courseId, courseType, leaveId, id);
    }

    public void getInfo(Long teacherId) {
        // setValue must be called on the main thread. Setting the same id again still runs apply,
        // so getTeacherReplace is called again.
        mutableLiveData.setValue(teacherId);
    }

    /**
     * Wraps the pair so one LiveData value can carry both audit arguments.
     */
    public void setLiveData(Long id, int status) {
        LeaveHeadBean bean = new LeaveHeadBean();
        bean.setStatus(status);
        bean.setTeacherReplaceId(id);
        setHeadLiveData.setValue(bean);
    }
}
