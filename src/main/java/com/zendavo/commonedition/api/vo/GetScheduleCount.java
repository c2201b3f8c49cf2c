/*
 * Wraps a single int count with no logic.
 */
package com.zendavo.commonedition.api.vo;

public class GetScheduleCount {
    public int count;
}
