/*
 * Holds one page of InspectionInfo rows with four int paging counters.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class InspectionList {

    public int total;
    public int pagecount;
    public int page;
    public int pagesize;
    public List<InspectionInfo> rows;


}
