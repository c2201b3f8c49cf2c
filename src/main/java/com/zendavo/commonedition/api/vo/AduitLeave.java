/*
 * One page of leave-approval rows, with Gson key mapping for the paging counts.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AduitLeave {

    /**
     * 总页数
     */
    @SerializedName(value = "pagecount")
    public int pageCount;

    /**
     * 每页显示行数
     */
    @SerializedName(value = "pagesize")
    public int pageSize;
    /**
     * 当前页码
     */
    public int page;
    /**
     * Gson leaves this null if the response has no rows key.
     */
    public List<AduitLeaveRows> rows;

    /**
     * Debug text only; rows is printed through each element's own toString.
     */
    @Override
    public String toString() {
        return "AduitLeave{" +
                "page=" + page +
                ", pageCount='" + pageCount + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", rows='" + rows +
                '}';
    }
}
