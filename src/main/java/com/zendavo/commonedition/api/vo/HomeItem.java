/*
 * Pairs an int image value with an item name.
 */
package com.zendavo.commonedition.api.vo;

public class HomeItem {
    public int itemImage;
    public String itemName;
}
