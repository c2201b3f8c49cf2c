/*
 * Holds one student: id, real name, int gender code and head.
 */
package com.zendavo.commonedition.api.vo;

public class GetStudentClassStudent {
    public String id;
    public String realName;
    public int gender;
    public String head;

}
