/*
 * Holds one page of health records as four paging counts plus a list of Rows. Each row pairs a
 * health condition and a temperature with a boolean flag for each.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetHealthRecord {

    public int total;
    public int pagecount;
    public int page;
    public int pagesize;
    public List<Rows> rows;

    /**
     * This is a non-static inner class, so each Rows instance needs an enclosing GetHealthRecord.
     */
    public class Rows {

        public String reportDate;
        public String reportDateTime;
        public String healthCondition;
        public boolean healthConditionFlag;
        public String temperature;
        public boolean temperatureFlag;
        public String remark;
        public String reportName;
    }
}
