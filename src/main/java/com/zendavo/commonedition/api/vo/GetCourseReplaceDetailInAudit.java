/*
 * A course replacement detail: ids, week and courseType as ints, the date, the own and changed
 * courses with their times, a rank, and teacher and class names.
 */
package com.zendavo.commonedition.api.vo;

public class GetCourseReplaceDetailInAudit {
    public String id;
    public String courseReplaceId;
    public String courseId;
    public int week;
    public String date;
    public int courseType;
    public String myCourse;
    public String rank;
    public String changeCourseTime;
    public String replaceCourseTime;
    public String changeCourse;
    public String teacherId;
    public String teacherName;
    public String className;
}
