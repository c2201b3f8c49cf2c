package com.zendavo.commonedition.api.vo;

/**
 * A day that can be booked for meals: its date and its weekday label.
 */
public class WeekDay {
    public String date;
    public String week;
}
