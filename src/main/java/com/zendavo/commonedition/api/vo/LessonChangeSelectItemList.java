/*
 * Holds one page of lesson-change selection items with page number, page size, page count and
 * total.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class LessonChangeSelectItemList {
    //页码
    public int page;

    //每页数量
    public int pagesize;

    //页数
    public int pagecount;

    //总数
    public int total;

    //列表信息
    public List<LessonChangeSelectItem> rows;
}
