/*
 * Has the same fields as GetRepairEditInfo plus an int authStatus, in a different order. Field
 * order has no effect on use here.
 */
package com.zendavo.commonedition.api.vo;

public class GetRepairEditInfoNew {
    public int type;
    public int authStatus;
    public String cause;
    public String location;
    public String phone;
    public String img;
    public String userName;
    public String typeName;
    public String time;
    public String taskId;
}
