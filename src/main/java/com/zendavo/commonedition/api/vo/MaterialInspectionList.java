/*
 * Holds one page of inspection items with page number, page count, page size and total.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class MaterialInspectionList {
    public int page;
    public int pagecount;
    public int pagesize;
    public int total;
    public List<MaterialInspectionInfo> rows;
}
