/*
 * Wraps a single int status with no logic.
 */
package com.zendavo.commonedition.api.vo;

public class GetNoSignStats {
    public int status;
}
