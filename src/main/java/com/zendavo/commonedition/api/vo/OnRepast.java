package com.zendavo.commonedition.api.vo;

/**
 * <pre>
 *     @content 按月查询每天用餐统计情况(WEB端)实体类
 * </pre>
 */
public class OnRepast {
    /**
     * One day of a month view: the date and how many meal logs it has.
     */
    public String planDate;
    public int logCount;
}
