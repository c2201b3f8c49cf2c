/*
 * Holds one page of GetMyReplaceCourse entries alongside four int paging counters.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetMyReplaceCourseList {

    public int total;

    public int pagecount;

    public int page;

    public int pagesize;

    public List<GetMyReplaceCourse> rows;
}
