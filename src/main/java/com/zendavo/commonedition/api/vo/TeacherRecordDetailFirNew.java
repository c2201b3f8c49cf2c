package com.zendavo.commonedition.api.vo;

/**
 * Record of a teacher's leave in the newer audit flow; bCourse 1 when lessons must be covered.
 */
public class TeacherRecordDetailFirNew {
    public String userName;
    public String leaveCause;
    public String leaveTime;
    public String title;
    public String time;
    public int status;
    public String imgPaths;
    public int bCourse;
    public int courseAuditType;
}
