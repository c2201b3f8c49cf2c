/*
 * Holds one page of reviewed teacher leave entries. Each row adds a destroyFlag, a real end time
 * and an int leaveStatus to the basic leave fields.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetTeacherReviewRecord {



    public int total;

    public int pagecount;

    public int page;

    public int pagesize;

    public List<Rows> rows;

    public class  Rows {

        public String type;

        public String time;

        public String leaveCause;

        public String userName;

        public String leaveId;

        /**
         * The destroyFlag and leaveStatus fields are ints, while all the other row fields are
         * Strings.
         */
        public int destroyFlag;

        public String realEndTime;
        public int leaveStatus;
    }
}
