/*
 * Wraps the single long identifier of a leave record.
 */
package com.zendavo.commonedition.api.vo;

public class LeaveId {
    public long leaveId;

    @Override
    public String toString() {
        return "LeaveId{" +
                ", leaveId='" + leaveId + "'}";
    }
}
