/*
 * Holds two int codes, status and signType, with no logic attached.
 */
package com.zendavo.commonedition.api.vo;

public class GetSignStats {
    public int status;
    public int signType;
}
