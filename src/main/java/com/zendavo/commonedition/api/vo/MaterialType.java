/*
 * Holds one material type: its id, its name and a time string.
 */
package com.zendavo.commonedition.api.vo;

public class MaterialType {
    public String mtId;
    public String mtName;
    public String mtTime;
}
