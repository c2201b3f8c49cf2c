/*
 * Carries a teacher replacement id and a status as one value, so NewLeaveApprovalModel can push
 * both through a single LiveData trigger.
 */
package com.zendavo.commonedition.ui.leave_approval;

public class LeaveHeadBean {

    private Long teacherReplaceId;
    private int status;

    public Long getTeacherReplaceId() {
        return teacherReplaceId;
    }

    public void setTeacherReplaceId(Long teacherReplaceId) {
        this.teacherReplaceId = teacherReplaceId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
