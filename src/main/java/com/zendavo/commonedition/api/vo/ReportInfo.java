/*
 * Plain holder for a report entry, whose attachments sit in the url string array.
 */
package com.zendavo.commonedition.api.vo;

public class ReportInfo {

    public long id;
    public String create;
    public String content;
    public int type;
    public String teacherName;
    public String[] url;
}
