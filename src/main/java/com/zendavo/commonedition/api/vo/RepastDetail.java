/*
 * Holds a meal record's detail, with images as a String array in imgs instead of one joined
 * string.
 */
package com.zendavo.commonedition.api.vo;

public class RepastDetail {

    public long id;

    public String name;

    public int food;

    public int time;

    public int dinnerOrder;
    public String date;
    public String adv;
    public String[] imgs;

    public int same;

    public int sc;

    public String remark;

}
