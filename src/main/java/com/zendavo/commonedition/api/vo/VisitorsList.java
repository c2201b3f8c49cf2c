package com.zendavo.commonedition.api.vo;

import java.util.List;

/**
 * One page of visitor applications with the page number and page count used for paging.
 */
public class VisitorsList {
    public int page;
    public int pagecount;
    public List<Visitors> rows;

    /**
     * A visit application; status 1 waiting, 2 approved, 3 rejected, 4 finished.
     */
    public static class Visitors {
        public String logId;
        public int status;
        public String stuName;
        public String time;
    }
}
