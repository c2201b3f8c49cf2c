/*
 * One schedule date from getSupplyScheduleDate, filled by Gson from the response.
 */
package com.zendavo.canteen.api.vo;

public class DateTab {
    public String date;
    public String week;
    public String dateDetail;
    public int type;
}
