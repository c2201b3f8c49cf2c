/*
 * Holds one course change or make-up record: id, int courseType, class and teacher names, the two
 * courses, their times and a status string.
 */
package com.zendavo.commonedition.api.vo;

public class MyCourseReplaceDetail {
    public String id;
    //调课或者补课
    public int courseType;
    public String className;
    public String teacherName;
    //调课申请时用课课程
    public String myCourse;
    //调课申请时被调课程
    public String changeCourse;
    //调课申请时被调课时间
    public String changeCourseTime;
    //调课申请时用课所在课程被调课时间
    public String replaceCourseTime;
    //状态
    public String status;
}
