/*
 * One page of award records, holding the paging counters and the rows, with Gson mapping the
 * lowercase JSON keys pagecount and pagesize onto the camel-case fields.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AwardHistory {
    
    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public List<AwardRows> rows;
    
    @Override
    public String toString() {
        return "AwardHistory{" +
                "page=" + page +
                ", pageCount='" + pageCount + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", rows='" + rows +
                '}';
    }
}
