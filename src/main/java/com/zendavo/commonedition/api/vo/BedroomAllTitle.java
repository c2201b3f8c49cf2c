/*
 * A title entry with a display name and two integer codes, showType and type.
 */
package com.zendavo.commonedition.api.vo;

public class BedroomAllTitle {
    public String name;
    public int showType;
    public int type;
}
