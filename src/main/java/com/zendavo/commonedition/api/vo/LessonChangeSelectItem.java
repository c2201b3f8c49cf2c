package com.zendavo.commonedition.api.vo;

/**
 * Row in a lesson-change picker. select is local UI state and starts false.
 */
public class LessonChangeSelectItem {
    //课程名称
    public String courseName;

    //课程老师名称
    public String teacherName;

    //所上班级
    public String className;

    //课程安排模式
    public String mode;

    //联系方式
    public String phonenumber;

    //用户名
    public String userName;

    //老师id
    public String teacherId;

    //不可调换时间段
    public int notBuzy;

    //默认未选中
    public boolean select = false;
}
