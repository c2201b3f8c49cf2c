/*
 * Appeal logs for one day. Each log has a time, ids, content, a type held as a string, an int
 * canAudit and an imgs string array.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetAttendanceAppealList {
    public String day;
    public List<Rows> logs;

    public class Rows {
        public String time; // 显示在时间，如：08：00  作为缺勤时间 type=1时
        public String timeId;
        public String content;
        public String describe;
        public String typeName; //申诉
        public int canAudit;
        public String type;
        public String createTime;
        public String[] imgs;
    }
}
