package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of Repast rows with the page number and page count used for paging.
 */
public class RepastList {
    public int page;
    @SerializedName(value = "pagecount")
    public int pageCount;
    public List<Repast> rows;
}
