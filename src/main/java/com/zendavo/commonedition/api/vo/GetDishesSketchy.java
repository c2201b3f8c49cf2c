/*
 * A food type and its copies count, both held as strings.
 */
package com.zendavo.commonedition.api.vo;

public class GetDishesSketchy {
    public String foodType;
    public String copies;

}
