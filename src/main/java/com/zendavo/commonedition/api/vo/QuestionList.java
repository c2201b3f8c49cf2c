/*
 * Holds one page of Question rows with page number, page count, page size and total.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * <pre>
 *     @content 问卷接口实体类
 * </pre>
 */
public class QuestionList {
    public int page;
    /**
     * SerializedName maps the lower-case JSON keys pagecount and pagesize onto these camel-case
     * fields.
     */
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public int total;
    public List<Question> rows;

}
