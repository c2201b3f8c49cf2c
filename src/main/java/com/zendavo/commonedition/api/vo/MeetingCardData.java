/*
 * Holds a page of meeting rows and formats each row's millisecond creation time for display.
 */
package com.zendavo.commonedition.api.vo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *     @content 电子贺卡请求实体类
 * </pre>
 */
public class MeetingCardData {

    public int page;
    public int pagesize;
    public int pagecount;
    public int total;
    public List<Rows> rows;

    public class Rows {
        public String meetingId;
        public String meetingTitle;
        public String createName;
        public String createTime;
        public String isCreate;

        /**
         * Parses createTime as epoch milliseconds and formats it in the default time zone. A null
         * or non-numeric value throws NumberFormatException. Example: "0" in a UTC zone gives
         * 1970-01-01 00:00.
         */
        public String getTime() {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            return (sdf.format(new Date(Long.parseLong(createTime))));
        }
    }
}
