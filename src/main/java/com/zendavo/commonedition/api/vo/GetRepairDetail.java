/*
 * Describes one repair request: cause, location, image, type id and name, and repair id.
 */
package com.zendavo.commonedition.api.vo;

public class GetRepairDetail {
    public String cause;
    public String location;
    public String img;
    public String typeId;
    public String typeName;
    public String repairId;
}
