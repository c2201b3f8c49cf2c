/*
 * Counts of all, eaten and uneaten, held as strings.
 */
package com.zendavo.commonedition.api.vo;

public class DiningNumber {

    public String total;
    public String eatedNum;
    public String uneatenNum;
}
