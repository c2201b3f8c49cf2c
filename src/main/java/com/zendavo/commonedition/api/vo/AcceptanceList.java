/*
 * One page of acceptance rows; Gson maps the lowercase pagecount and pagesize keys onto the
 * camelCase fields.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AcceptanceList {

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
    public List<AcceptanceRows> rows;

}
