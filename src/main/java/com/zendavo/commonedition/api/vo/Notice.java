package com.zendavo.commonedition.api.vo;

/**
 * A notice in the notice list.
 */
public class Notice {
    public long id;
    public String title;
}
