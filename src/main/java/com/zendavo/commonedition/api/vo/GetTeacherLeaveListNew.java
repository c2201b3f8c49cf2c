/*
 * Holds teacher leave entries with only total and pageCount for paging. It has no page or pagesize
 * fields. Each row extends the older row shape with int counters and a status.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetTeacherLeaveListNew {


    public int total;

    public int pageCount;


    public List<Rows> rows;

    public class Rows {

        public String type;

        public String time;

        public String leaveCause;

        public String leaveId;

        public String userName;

        public String taskId;

        /**
         * The five ints below are kept as separate counters. Nothing here makes them add up to any
         * total.
         */
        public int courseType;

        public int pendingReply;

        public int toBeArranged;

        public int refuse;

        public int planned;

        public int agree;

        public int status;

        /**
         * Start and end times are Strings, so any date comparison needs parsing first.
         */
        public String startTime;

        public String endTime;
    }
}
