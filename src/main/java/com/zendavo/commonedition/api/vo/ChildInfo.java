/*
 * A child item of ExpandInfo, made of an int moudleImg and its moudleText string.
 */
package com.zendavo.commonedition.api.vo;

public class ChildInfo {
    public int moudleImg;
    public String moudleText;
}
