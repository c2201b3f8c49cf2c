/*
 * One duty entry with a date string and an int type code.
 */
package com.zendavo.commonedition.api.vo;

public class Duty {

    public String date;
    public int type;

}
