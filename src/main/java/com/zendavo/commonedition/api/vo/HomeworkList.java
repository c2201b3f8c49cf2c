/*
 * Holds one page of HomeworkInfo rows together with a set of paging and sort fields. None of these
 * fields depend on each other here.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class HomeworkList {

    public int total;
    public int size;
    public int current;
    public boolean searchCount;
    public boolean optimizeCountSql;
    public boolean openSort;
    public boolean asc;
    public int pages;
    public int limit;
    public int offset;
    public List<HomeworkInfo> rows;

}
