package com.zendavo.commonedition.api.vo;

/**
 * <pre>
 *     @content 接口所得融云联系人实体类
 * </pre>
 */
public class ParentRongyun {
    /**
     * Contact for the Rongyun list. id is a long and relation is free text.
     */
    public long id;
    public String name;
    public String relation;
}
