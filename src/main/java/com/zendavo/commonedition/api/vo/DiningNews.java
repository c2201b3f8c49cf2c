/*
 * A food line with a copies count, and its price and total as doubles.
 */
package com.zendavo.commonedition.api.vo;

public class DiningNews {

    public String foodName;
    public int copies;
    public double price;
    public double total;
}
