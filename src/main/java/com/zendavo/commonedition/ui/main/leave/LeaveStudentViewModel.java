/*
 * Exposes leave operations of GetStuLeaveListRepo to the leave screens. Most methods pass their
 * arguments straight to the repository and return its LiveData, so callers get a separate LiveData
 * for each call. Revert and cancel-with-details instead go through trigger LiveData: setLeave and
 * setCancel push input into a private MutableLiveData, and Transformations.switchMap turns each
 * new value into a repository call. The result of that call appears on revertLeave or
 * destroyLiveData, so an observer of those public streams keeps one subscription across many
 * requests. switchMap also stops forwarding the previous call's results once new input arrives.
 */
package com.zendavo.commonedition.ui.main.leave;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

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
import com.zendavo.commonedition.repo.GetStuLeaveListRepo;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class LeaveStudentViewModel extends ViewModel {

    private GetStuLeaveListRepo leaveListRepo;

    @Inject
    LeaveStudentViewModel(GetStuLeaveListRepo getStuLeaveListRepo) {
        this.leaveListRepo = getStuLeaveListRepo;
    }

    /**
     * Each call returns a new LiveData; LeaveStudentActivity removes its observers from the
     * previous one before calling again.
     */
    public LiveData<Resource<GetStuLeaveList>> getStuLeaveList(int status, int type, int page, int pageSize) {
        return leaveListRepo.getStuLeaveList(status, type, page, pageSize);
    }

    public LiveData<Resource<GetStuLeavePagesList>> getStuLeavePagesList(int status, int type, int page, int pageSize) {
        return leaveListRepo.getStuLeavePagesList(status, type, page, pageSize);
    }

    public LiveData<Resource<Object>> teacherReviewStudent(String leaveId, int status, String taskId) {
        return leaveListRepo.teacherReviewStudent(leaveId, status, taskId);
    }

    public LiveData<Resource<GetStuThingLeaveInfo>> getStudentLeaveInfo(String leaveId, int type, String taskId) {
        return leaveListRepo.getStudentLeaveInfo(leaveId, type, taskId);
    }

    public LiveData<Resource<GetStuLeaveInfo>> getStudentSickLeaveInfo(String leaveId, int type, String taskId) {
        return leaveListRepo.getStudentSickLeaveInfo(leaveId, type, taskId);
    }

    public LiveData<Resource<GetTeacherLeaveList>> getTeacherLeaveLists(int type, int page, int pageSize) {
        // The repository takes the values in the order page, pageSize, type, not in this
        // method's order.
        return leaveListRepo.getTeacherLeaveLists(page, pageSize, type);
    }

    public LiveData<Resource<GetTeacherLeaveInfo>> getTeacherLeaveInfo(String taskId, String leaveId, int personType) {
        return leaveListRepo.getTeacherLeaveInfo(taskId, leaveId, personType);
    }

    public LiveData<Resource<GetTeacherLeaveInfoTwo>> getTeacherLeaveInfoTwo(String taskId, String leaveId, int personType) {
        return leaveListRepo.getTeacherLeaveInfoTwo(taskId, leaveId, personType);
    }

    public LiveData<Resource<Object>> bossReviewTeacher(String id, int state, String taskId, int type) {
        return leaveListRepo.bossReviewTeacher(id, state, taskId, type);
    }

    public LiveData<Resource<GetTeacherReviewRecord>> getTeacherReviewRecord(int page, int pageSize, int type, int status) {
        return leaveListRepo.getTeacherReviewRecord(page, pageSize, type, status);
    }

    public LiveData<Resource<TeacherRecordDetailFir>> getTeaLeaveRecDetail(String id, int personType) {
        return leaveListRepo.getTeaLeaveRecDetail(id, personType);
    }

    public LiveData<Resource<TeacherRecordDetailSec>> getTeaLeaveRecDetailTwo(String id, int personType) {
        return leaveListRepo.getTeaLeaveRecDetailTwo(id, personType);
    }

    /**
     * Holds the id of the leave to revert; setValue here must run on the main thread, as
     * MutableLiveData requires.
     */
    private MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
    /**
     * Each new id replaces the previous revert call's LiveData as the source, and the value 2 is
     * sent as the second argument on every revert.
     */
    public LiveData<Resource<Object>> revertLeave = Transformations.switchMap(mutableLiveData,
            new Function<String, LiveData<Resource<Object>>>() {
                @Override
                public LiveData<Resource<Object>> apply(String input) {
                    return leaveListRepo.revertLeave(input, 2);
                }
            });

    /**
     * Any value set, even an id used before, makes switchMap call the repository again.
     */
    public void setLeave(String leaveId) {
        mutableLiveData.setValue(leaveId);
    }

    /**
     * Bundles the five cancel fields into one value so that switchMap receives them together.
     */
    private MutableLiveData<RecordHead> cancelLiveData = new MutableLiveData<>();
    public LiveData<Resource<Object>> destroyLiveData = Transformations.switchMap(cancelLiveData,
            new Function<RecordHead, LiveData<Resource<Object>>>() {
                @Override
                public LiveData<Resource<Object>> apply(RecordHead input) {
                    return leaveListRepo.destroyStudentLeave(input.getId(), input.getRealEndTime(), input.getUrl(), input.getDestroyReason(), input.getLeaveDay());
                }
            });

    /**
     * leaveDay is a boxed Double, so a null passed here reaches the repository unchanged.
     */
    public void setCancel(String id, String realEndTime, String url, String destroyReason, Double leaveDay) {
        RecordHead head = new RecordHead();
        head.setId(id);
        head.setRealEndTime(realEndTime);
        head.setUrl(url);
        head.setDestroyReason(destroyReason);
        head.setLeaveDay(leaveDay);

        cancelLiveData.setValue(head);
    }

    public LiveData<Resource<GetStuLeavePages>> getCheckLeaveList(String type, String leaveDate, int page, int limit) {
        return leaveListRepo.getCheckLeaveList(type, leaveDate, page, limit);
    }

    /**
     * Unlike revert and cancel-with-details, these calls return a fresh LiveData each time rather
     * than a shared stream.
     */
    public LiveData<Resource<String>> addCancelLeaveImg(String url, RequestBody body) {
        return leaveListRepo.addCancelLeaveImg(url, body);
    }

    public LiveData<Resource<Object>> cancelLeave(String leaveId, String destroyReason) {
        return leaveListRepo.cancelLeave(leaveId, destroyReason);
    }
}
