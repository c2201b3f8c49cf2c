/*
 * One area option with an integer id and its display name.
 */
package com.zendavo.commonedition.api.vo;

public class BedroomAreaList {
    public int id;
    public String name;
}
