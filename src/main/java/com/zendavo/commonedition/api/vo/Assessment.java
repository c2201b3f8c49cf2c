/*
 * One teacher's written evaluation of a student, with its creation time.
 */
package com.zendavo.commonedition.api.vo;

public class Assessment {

    public long id;
    public String stuName;
    public String teacherName;
    public String createTime;
    /**
     * 内容
     */
    public String content;
}
