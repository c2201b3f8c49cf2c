package com.zendavo.commonedition.api.vo;

/**
 * A visit application: student, time and reason.
 */
public class VisitorsDetail {
    public String stuName;
    public String time;
    public String content;
}
