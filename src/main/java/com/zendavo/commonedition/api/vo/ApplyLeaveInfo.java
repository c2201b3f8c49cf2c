/*
 * Holds one leave application's details: applicant, dates, type, images, contact, substitute
 * teacher, reason and record id.
 */
package com.zendavo.commonedition.api.vo;

/**
 * replaceTeacherId is a boxed Long, so it can be null when no substitute is given.
 */
public class ApplyLeaveInfo {


    /**
     * 学生姓名
     */
    public String userName;

    /**
     * 请假开始日期
     */
    public String startTime;

    /**
     * 请假结束日期
     */
    public String endTime;

    /**
     * 请假状态
     */
    public int status;

    /**
     * 请假类型id
     */
    public String leaveTypeId;

    /**
     * 请假类型
     */
    public String leaveTypeName;

    /**
     * 请假图片
     */
    public String imgPaths;

    /**
     * 联系方式
     */
    public String urgentPhone;

    /**
     * 替班人id
     */
    public Long replaceTeacherId;

    /**
     * 替班人姓名
     */
    public String replaceTeacherName;

    /**
     * 请假事由
     */
    public String leaveCause;

    /**
     * 请假记录id
     */
    public String leaveId;

}
