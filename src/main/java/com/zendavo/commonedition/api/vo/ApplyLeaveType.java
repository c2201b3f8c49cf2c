/*
 * One selectable leave type: its id and display name.
 */
package com.zendavo.commonedition.api.vo;

public class ApplyLeaveType{


    /**
     * 请假类型id
     */
    public String id;
    /**
     * 类型名称
     */
    public String typeName;
}
