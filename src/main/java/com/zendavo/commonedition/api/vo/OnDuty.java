/*
 * Holds one day's duty record: the date, morning and afternoon times with their int labels, and a
 * type code.
 */
package com.zendavo.commonedition.api.vo;

public class OnDuty {
    public String date;
    public String amTime;
    public int amLabel;
    public String pmTime;
    public int pmLabel;
    public int type;

}
