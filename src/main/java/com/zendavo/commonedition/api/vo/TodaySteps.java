package com.zendavo.commonedition.api.vo;

/**
 * A student's step count for a day.
 */
public class TodaySteps {
    public String day;
    public int step;
}
