/*
 * Holds a remark's text and its image array, keyed by id.
 */
package com.zendavo.commonedition.api.vo;

public class AcceptanceRecordDetail {
    public long id;
    /**
     *备注信息
     */
    public String content;
    /**
     * 备注照片集合
     */
    public String[] imgs;
}
