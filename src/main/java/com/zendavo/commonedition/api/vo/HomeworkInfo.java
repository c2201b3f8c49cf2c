/*
 * Summarizes one homework assignment with its reply state and submission counts for a class.
 */
package com.zendavo.commonedition.api.vo;

public class HomeworkInfo {
    public String hpId;
    public String hpTitle;
    public String hpStrTime;
    public String hpStrDeadline;
    public int isReply;//老师是否回复，0：尚未回复；1：已回复
    public int isTotalSubmited;//全部提交，0：尚未全部提交；1；已全部提交
    /**
     * Nothing here makes totalSubmited plus leftSubmited equal totalStudents; each count is set on
     * its own.
     */
    public int totalStudents;//班级总人数
    public int totalSubmited;//已提交人数
    public int leftSubmited;//尚未提交人数
}
