/*
 * One page of StockOut records, with current and pages giving the paging position.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class StockOutHistoryList {

    public int current;

    public int pages;

    public List<StockOut> records;

}
