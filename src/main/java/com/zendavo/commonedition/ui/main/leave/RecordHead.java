/*
 * Plain mutable holder for a record header; each private field has a getter and setter that store
 * and return the value with no checks or defaults.
 */
package com.zendavo.commonedition.ui.main.leave;

public class RecordHead {

    private String id;
    private String realEndTime;
    private String url;
    private String destroyReason;
    /**
     * Boxed Double, so it is null until set, and callers that unbox it must check for null first.
     */
    private Double leaveDay;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealEndTime() {
        return realEndTime;
    }

    public void setRealEndTime(String realEndTime) {
        this.realEndTime = realEndTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDestroyReason() {
        return destroyReason;
    }

    public void setDestroyReason(String destroyReason) {
        this.destroyReason = destroyReason;
    }

    public Double getLeaveDay() {
        return leaveDay;
    }

    public void setLeaveDay(Double leaveDay) {
        this.leaveDay = leaveDay;
    }
}
