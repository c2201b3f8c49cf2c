/*
 * Models one page of records: total, page, pagesize and pagecount describe the paging, and rows
 * carries that page's entries.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class ReplaceRequestList {

    public int total;
    public int page;
    public int pagesize;
    public int pagecount;
    public List<Rows> rows;



    public class Rows {

        public long id;
        public String createTime;
        public String title;
        public String content;
        public int status;
        public int type;
        public int newStatus;
    }
}
