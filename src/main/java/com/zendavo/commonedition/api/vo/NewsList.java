package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of News rows with the page number and page count used for paging.
 */
public class NewsList {
    public int page;
    @SerializedName(value = "pagecount")
    public int pageCount;
    public List<News> rows;
}
