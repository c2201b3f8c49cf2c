/*
 * Holds one substituted-course entry as public String fields plus an int course type, with no
 * logic.
 */
package com.zendavo.commonedition.api.vo;

public class GetMyReplaceCourse {
    public String className;

    public String changeCourse;

    public String replaceCourseTime;

    public String changeCourseTime;

    public String id;

    public String myCourse;
    public String teacherName;
    public String status;

    /**
     * This is the only int field here; every other field is a String.
     */
    public int courseType;
    public String courseId;
}
