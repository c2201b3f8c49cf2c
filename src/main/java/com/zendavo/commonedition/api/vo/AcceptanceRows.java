/*
 * Groups acceptance item summaries (bos) under one planned date and status.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class AcceptanceRows {
    /**
     * 0:待补充/未预验收完成；1：待签字/未验收完成；2：已验收
     */
    public int accStatus;
    /**
     * 计划期日期
     */
    public String planDate;
    public List<AcceptanceMin> bos;

}
