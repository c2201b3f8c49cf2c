/*
 * Pairs a repair type id with its display name.
 */
package com.zendavo.commonedition.api.vo;

public class GetRepairType {
    public String typeId;
    public String typeName;
}
