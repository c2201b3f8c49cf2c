/*
 * Room totals, with sum, in and notIn all held as strings.
 */
package com.zendavo.commonedition.api.vo;

public class BedroomList {

    public String roomId;
    public String rooName;
    public String sum;
    public String in;
    public String notIn;
}
