/*
 * Plain holder of a student's profile: contact, names, class and school ids, room name, token and
 * head text.
 */
package com.zendavo.commonedition.api.vo;

public class StudentDetail {

    public String phone;
    public String className;
    public String id;
    public String nationalStudyNumber;
    public long classId;
    public String realName;
    public String token;
    public long schoolId;
    public String roomName;
    public String head;

}
