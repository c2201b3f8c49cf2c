/*
 * Holds a teacher name with an epoch-millisecond time string, and formats that time for display.
 */
package com.zendavo.commonedition.api.vo;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MeetingTeacher {
    public String name;
    public String time;

    /**
     * Formats as "yyyy-MM-dd HH:mm" in the default zone, and throws NumberFormatException when
     * time is null or non-numeric.
     */
    public String getTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return (sdf.format(new Date(Long.parseLong(time))));
    }
}
