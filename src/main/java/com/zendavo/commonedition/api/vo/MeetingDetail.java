/*
 * Holds one meeting's id, title, creator name, creation time, isCreate value, num and status, all
 * as strings.
 */
package com.zendavo.commonedition.api.vo;

public class MeetingDetail {
    public String meetingId;
    public String meetingTitle;
    public String createName;
    public String createTime;
    public String isCreate;
    public String num;
    public String status;
}
