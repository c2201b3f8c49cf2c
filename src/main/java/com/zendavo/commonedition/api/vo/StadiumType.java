package com.zendavo.commonedition.api.vo;

/**
 * A room type of the room booking (its id and name).
 */
public class StadiumType {
    public int id;
    public String name;
}
