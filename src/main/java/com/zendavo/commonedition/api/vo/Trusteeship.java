package com.zendavo.commonedition.api.vo;

/**
 * A day of the trusteeship calendar: date as yyyy-MM-dd and its state.
 */
public class Trusteeship {
    public String date;
    public int state;
}
