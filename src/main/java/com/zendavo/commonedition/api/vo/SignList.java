/*
 * One page of SignDetail rows with total, page, pagesize and pagecount paging counters.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class SignList {

    public int total;
    public int page;
    public int pagesize;
    public int pagecount;
    public List<SignDetail> rows;

}
