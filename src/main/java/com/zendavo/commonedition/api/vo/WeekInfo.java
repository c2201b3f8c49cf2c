package com.zendavo.commonedition.api.vo;

/**
 * A week shown as a tab: first and last day, and whether it is the current week.
 */
public class WeekInfo {
    public String startDate;
    public String endDate;
    public boolean isNow;
}
