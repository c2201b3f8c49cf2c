package com.zendavo.commonedition.ui.new_leave;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan;
import com.zendavo.commonedition.api.vo.ApplyLeaveDetail;
import com.zendavo.commonedition.api.vo.ApplyLeaveInfo;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.api.vo.CourseTeacherInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.ApplyForLeaveRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Teacher and student leave: the applicant's leave list with paging, a leave's detail and audit
 * trail, sending a leave and arranging its substitute lessons, all through ApplyForLeaveRepo.
 */
public class ApplyForLeaveViewModel extends ViewModel {
    private final ApplyForLeaveRepo applyForLeaveRepo;

    @Inject
    ApplyForLeaveViewModel(ApplyForLeaveRepo applyForLeaveRepo) {
        this.applyForLeaveRepo = applyForLeaveRepo;
    }

    /**
     * First page of my leaves; flag picks the list (as the list screen's tabs number them).
     */
    public LiveData<Resource<List<ApplyForLeaveList.ApplyForLeave>>> leaveList(int flag) {
        return applyForLeaveRepo.leaveList(flag);
    }

    public LiveData<Resource<Boolean>> loadMore(int flag) {
        return applyForLeaveRepo.loadMore(flag);
    }

    public LiveData<Boolean> hasMoreData() {
        return applyForLeaveRepo.hasMoreData();
    }

    public LiveData<Resource<Object>> deleteLeave(String leaveId) {
        return applyForLeaveRepo.deleteLeave(leaveId);
    }

    public LiveData<Resource<List<ApplyLeaveDetail>>> applyStatus(String leaveId) {
        return applyForLeaveRepo.applyStatus(leaveId);
    }

    public LiveData<Resource<ApplyLeaveInfo>> getLeaveDetail(String leaveId) {
        return applyForLeaveRepo.getLeaveDetail(leaveId);
    }

    /**
     * Sends or updates a teacher's leave; the arguments go to the server in the order given. The
     * answer's data is the leave's id, as text.
     */
    public LiveData<Resource<String>> pushTeacherLeave(String typeId, String content, String startTime, String endTime,
                                                       String urgentPhone, String imgPaths, Long leaveOper, String leaveId,
                                                       Double leaveDay, Long replaceTeacherId, String schoolLeaveType) {
        return Transformations.map(applyForLeaveRepo.pushTeacherLeave(typeId, content, startTime, endTime, urgentPhone,
                imgPaths, leaveOper, leaveId, leaveDay, replaceTeacherId, schoolLeaveType), resource ->
                new Resource<>(resource.status, idText(resource.data), resource.errorCode, resource.errorMessage));
    }

    /**
     * The id as text; a JSON number arrives as a Double, whose whole value is written without ".0".
     */
    static String idText(Object data) {
        if (data instanceof Number && ((Number) data).doubleValue() == Math.rint(((Number) data).doubleValue())) {
            return String.valueOf(((Number) data).longValue());
        }
        return data == null ? null : String.valueOf(data);
    }

    /**
     * A teacher asks leave for a student: reason, start, end, student id and length in days.
     */
    public LiveData<Resource<Object>> askLeave(String reason, String start, String end, String studentId, Double duration) {
        return applyForLeaveRepo.askLeave(reason, start, end, studentId, duration);
    }

    public LiveData<Resource<Object>> askLeave1(String reason, String start, String end, String studentId, Double duration) {
        return applyForLeaveRepo.askLeave1(reason, start, end, studentId, duration);
    }

    /**
     * The lessons in a leave's time, one page of them, with their cover state.
     */
    public LiveData<Resource<ApplyLeaveClassPlan>> getTeacherCourseInTime(String startTime, String endTime, int page,
                                                                        int pageSize, String leaveId) {
        return applyForLeaveRepo.getTeacherCourseInTime(startTime, endTime, page, pageSize, leaveId);
    }

    public LiveData<Resource<CourseTeacherInfo>> getTeacherCourseDetail(String courseId) {
        return applyForLeaveRepo.getTeacherCourseDetail(courseId);
    }

    /**
     * Hands one lesson of the leave to the chosen teacher.
     */
    public LiveData<Resource<Object>> addOrUpdateCourseReplace(String teacherId, int week, String courseId, int courseType,
                                                               String leaveId, String id) {
        return applyForLeaveRepo.addOrUpdateCourseReplace(teacherId, week, courseId, courseType, leaveId, id);
    }

    public LiveData<Resource<Boolean>> isMainTeacher() {
        return applyForLeaveRepo.isMainTeacher();
    }
}
