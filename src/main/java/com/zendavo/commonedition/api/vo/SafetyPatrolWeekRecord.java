/*
 * Plain holder for a patrol record, keeping attachments in the url string array.
 */
package com.zendavo.commonedition.api.vo;

public class SafetyPatrolWeekRecord {

    public String create;
    public String id;
    public String content;
    public int type;
    public String teacherName;
    public String[] url;
}
