/*
 * Holds a page of entries, each grouping a list of Week items under a time string together with a
 * double sum.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class MeWeekList {
    public int page;
    public int pagesize;
    public int pagecount;
    public List<MeWeek> rows;

    public class MeWeek {
        public String time;
        public List<Week> list;
        public double sum;
    }
}
