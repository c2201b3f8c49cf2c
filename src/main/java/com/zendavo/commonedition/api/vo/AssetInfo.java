/*
 * Describes one asset entry entirely in strings, including spec, quantity and date, plus supplier
 * details and supplier id; numeric checks need parsing first.
 */
package com.zendavo.commonedition.api.vo;

public class AssetInfo {
    /**
     * 物资名称
     */
    public String assetsName;
    /**
     * 规格
     */
    public String num;
    /**
     * 可录入数量
     */
    public String description;
    /**
     * 单位
     */
    public String unit;
    /**
     * 采购人
     */
    public String purchaser;
    /**
     * 生产厂商
     */
    public String manufacturer;
    /**
     * 出产日期
     */
    public String purchaseDateStr;
    /**
     * 供应商
     */
    public String supplier;
    /**
     * 供应商id
     */
    public String id;
}
