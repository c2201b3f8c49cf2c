/*
 * Holds one personal-leave record. It has the same fields as GetStuLeaveInfo except that
 * leaveCause replaces health and hospital.
 */
package com.zendavo.commonedition.api.vo;

public class GetStuThingLeaveInfo {

    public String cancellationRea;

    public String roomName;

    public String destoryReason;

    public String leaveTime;

    public int destoryFlag;

    public String realDestroyTime;

    public String phone;

    public String leaveCause;
    public String id;
    public String taskId;
    public String stuName;
}
