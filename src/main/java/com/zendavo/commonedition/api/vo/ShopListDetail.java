/*
 * One stock list line: item names, unit, planned and arrived counts, supplier contact and planned
 * date text.
 */
package com.zendavo.commonedition.api.vo;

/**
 * 备货清单详情
 */
public class ShopListDetail {

    public String typeName;
    public String id;
    public String name;
    public String procurementName;
    public String countUnit;
    public int planCount;
    public int arrivedCount;
    public String supplierName;
    public String supplierPhone;
    public String planDateStr;
}
