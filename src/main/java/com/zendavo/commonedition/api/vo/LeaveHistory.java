/*
 * Holds one page of leave history rows with its page number, page count and page size.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveHistory {
    public int page;
    /**
     * SerializedName makes Gson map the lower-case JSON keys pagecount and pagesize onto these
     * camel-case fields.
     */
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public List<HistoryRows> rows;

    @Override
    public String toString() {
        return "LeaveApply{" +
                "page=" + page +
                ", pageCount='" + pageCount + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", rows='" + rows + "}";
    }

}
