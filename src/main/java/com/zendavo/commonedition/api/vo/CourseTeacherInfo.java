/*
 * A course row with teacher name and ids, the course, and int status and type codes.
 */
package com.zendavo.commonedition.api.vo;

public class CourseTeacherInfo {
    public int status;
    public String teacherName;
    public int    type;
    public String id;
    public String teacherId;
    public String course;
}
