/*
 * Holder for one attendance record: a type that is one of the three TYPE_ constants, plus date and
 * teacher strings, all public and mutable.
 */
package com.zendavo.commonedition.vo;

public class AttendanceItemVo {
    public static final int TYPE_EARLY = 1;
    public static final int TYPE_LATE = 2;
    public static final int TYPE_LEAVE = 3;
    public int type;
    public String date;
    public String teacher;

    public AttendanceItemVo(int type, String date, String teacher) {
        this.type = type;
        this.date = date;
        this.teacher = teacher;
    }
}
