/*
 * Describes one repair and carries a list of ServiceStatus entries next to the request fields.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetRepairInfo {
    public String cause;
    public String typeName;
    public String location;
    public String img;
    public String phone;
    public String userName;
    public String time;
    /**
     * The list may hold several status entries for one repair; nothing here orders or limits them.
     */
    public List<ServiceStatus> serviceStatus;
}
