/*
 * One page of reward history rows; the @SerializedName tags map the lowercase keys pagesize and
 * pagecount onto camel-case fields.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardHistoryList {

    public int total;
    public int page;
    @SerializedName("pagesize")
    public int pageSize;
    @SerializedName("pagecount")
    public int pageCount;
    public List<RewardHistoryInfo> rows;
}
