/*
 * Holds one room's attendance counts, total, sick and normal, as strings.
 */
package com.zendavo.commonedition.api.vo;

/**
 * 缺曾入参
 */
public class AbsenceAll {
    public String idSchoolRoom;
    public String schoolRoomName;
    public String totalNum;
    public String sickNum;
    public String normalNum;
}
