package com.zendavo.commonedition.api.vo;

/**
 * A lesson of the teacher's sign-in list: isSign 0 not signed; canPush 0 not yet open for signing.
 */
public class TeacherSign {
    public String classScheduleId;
    public String courseName;
    public String teacherName;
    public int isSign;
    public int canPush;
}
