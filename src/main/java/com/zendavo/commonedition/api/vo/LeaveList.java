/*
 * Holds one page of leave rows with page number, page size, page count and total.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class LeaveList {
    public int page;
    public int pagesize;
    public int pagecount;
    public int total;
    public List<Rows> rows;

    /**
     * Inner rather than static, so each Rows instance is tied to an enclosing LeaveList instance.
     */
    public class Rows {
        public long id;
        public String teacherName;
        public String create;
        public String start;
        public String end;
        public String content;

        public int status;
    }

}
