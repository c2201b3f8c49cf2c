/*
 * A student's status code, name and sign time string.
 */
package com.zendavo.commonedition.api.vo;

public class BedroomInfo {
    public int status;
    public String studentName;
    public String signTime;
}
