/*
 * A staff entry holding an int me field next to the code, the name and the type.
 */
package com.zendavo.commonedition.api.vo;

/**
 * @desc : 获取员工列表
 */
public class DutyTeacherList {
    public int me;
    public String userCode;
    public String teacherName;
    public int type;
}
