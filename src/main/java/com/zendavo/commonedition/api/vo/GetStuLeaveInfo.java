/*
 * Holds one student leave record, with ids, times, reasons and a hospital name. Every field is a
 * String except the int destoryFlag.
 */
package com.zendavo.commonedition.api.vo;

public class GetStuLeaveInfo {
    public String health;

    public String roomName;

    public String destoryReason;

    public String leaveTime;

    public String cancellationRea;

    /**
     * This is an int flag. It is not a String like the time and reason fields around it.
     */
    public int destoryFlag;

    public String hospital;

    public String realDestroyTime;

    public String phone;

    public String taskId;

    public String stuName;

    public String id;
}
