package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of Notice rows with the page number and page count used for paging.
 */
public class NoticeList {
    public int page;
    @SerializedName(value = "pagecount")
    public int pageCount;
    public List<Notice> rows;
}
