/*
 * One page of assets with paging counters; each row keeps its id, name, num, purchase date,
 * description and unit as strings.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetAssetList {
    public int page;
    public int pagecount;
    public int pagesize;
    public int total;
    public List<Rows> rows;

    public class Rows {
        public String id;
        public String assetsName;
        public String num;
        public String purchaseDateStr;
        public String description;
        public String unit;
    }
}
