/*
 * Holds one teacher leave record; every field, including type and imgPaths, is a String.
 */
package com.zendavo.commonedition.api.vo;

public class GetTeacherLeaveInfo {
    public String id;

    public String type;

    public String imgPaths;

    public String leaveTime;

    public String leaveCause;

    public String userName;

    public String taskId;
}
