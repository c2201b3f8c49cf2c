/*
 * Holds one material record: ids and names, product, entry, add and deadline date strings, an int
 * count of remaining days and an expiry status string.
 */
package com.zendavo.commonedition.api.vo;

public class Material {
    public String mhId;
    public String mhName;
    public String realName;
    public String strProductDate;
    public String mhExpiryDay;
    public String strEnterTime;
    public String strAddTime;
    public String strDeadline;
    public int remainDay;
    public String strExpireStatue;
}
