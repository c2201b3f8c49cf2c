/*
 * Has every field of GetTeacherLeaveInfo plus status, time and title, all Strings.
 */
package com.zendavo.commonedition.api.vo;

public class GetTeacherLeaveInfoTwo {
    public String id;

    public String type;

    public String imgPaths;

    public String leaveTime;

    public String leaveCause;

    public String userName;

    public String taskId;

    public String status;

    public String time;

    public String title;
}
