/*
 * Holds the details of one editable repair: an int type, contact phone, cause, location, image,
 * user, type name, time and task id.
 */
package com.zendavo.commonedition.api.vo;

public class GetRepairEditInfo {
    public int type;

    public String phone;

    public String cause;
    public String location;
    public String img;
    public String userName;
    public String typeName;
    public String time;
    public String taskId;
}
