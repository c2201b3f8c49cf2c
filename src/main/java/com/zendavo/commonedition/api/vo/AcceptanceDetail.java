/*
 * Carries one acceptance record for a purchase: supplier contact, planned and actual dates,
 * planned versus received quantity in countUnit, the supplier's signature image and photo lists.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class AcceptanceDetail {
    public long id;
    /**
     * 采购名称
     */
    public String procurementName;
    /**
     * 供应商名称
     */
    public String supplierName;
    /**
     * 供应商手机号码
     */
    public String supplierPhone;

    /**
     * 计划交货日期
     */
    public String planDate;

    /**
     *验收时间
     */
    public String acceptanceDate;

    /**
     * 采购说明视屏
     */
    public String remark;

    /**
     * 供应商签字
     */
    public String signatureImgUrl;

    /**
     * 验收图片
     */
    public List<String> imgs;

    /**
     * 物资名称
     */
    public String name;
    /**
     * 验收经办人
     */
    public String objTo;
    /**
     * 采购数量
     */
    public int planCount;
    /**
     * 实际验收数量
     */
    public int objCount;

    /**
     * 物资计量单位
     */
    public String countUnit;

    /**
     * A second string list beside imgs, named for the remark.
     */
    public  List<String> remarkImgs;
}
