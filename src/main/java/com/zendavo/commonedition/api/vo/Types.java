package com.zendavo.commonedition.api.vo;

/**
 * A moral project type (tab) with its id and name.
 */
public class Types {
    public long id;
    public String name;
}
