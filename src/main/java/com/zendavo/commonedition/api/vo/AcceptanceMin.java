/*
 * Summarises one purchase item in an acceptance list: supplier, name, unit, record count, status
 * code and a remark flag.
 */
package com.zendavo.commonedition.api.vo;

public class AcceptanceMin {
    public long id;

    /**
     * 供应商名称
     */
    public String supplierName;

    /**
     * 采购名称
     */
    public String name;

    /**
     * 采购计量次数id
     */
    public String countUnit;

    /**
     *预验收记录条数
     */
    public int count;

    /**
     * 0:待补充完整/未预验收；1：待签字/未验收；2：已验收
     */
    public int accStatus;
    /**
     * 0:无备注；1：有备注
     */
    public int haveRemark;
}
