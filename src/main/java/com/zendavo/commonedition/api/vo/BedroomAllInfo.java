/*
 * One sign record with student, room and class names; signType is the only non-string field.
 */
package com.zendavo.commonedition.api.vo;

public class BedroomAllInfo {
    public String studentName;
    public String realName;
    public int    signType;
    public String signTime;
    public String time;
    public String schoolRoomName;
    public String dormName;
    public String className;
}
