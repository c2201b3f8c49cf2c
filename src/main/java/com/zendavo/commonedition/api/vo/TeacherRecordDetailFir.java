package com.zendavo.commonedition.api.vo;

/**
 * First-level record of a teacher's leave: applicant, reason, times, audit title/time, status, images.
 */
public class TeacherRecordDetailFir {
    public String userName;
    public String leaveCause;
    public String leaveTime;
    public String title;
    public String time;
    public int status;
    public String imgPaths;
    public String destroyReason;
}
