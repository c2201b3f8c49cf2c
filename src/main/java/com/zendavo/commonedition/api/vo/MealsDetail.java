/*
 * Holds one meal consumption record: consumption and order ids, a balance, and food lines that
 * each carry a mentId, food name, price and copy count.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

/**
 * <pre>
 *     @content 用餐流水实体类
 * </pre>
 */
public class MealsDetail {
    public String consumptionId;
    public String orderId;
    public double balance;
    public List<Detail> rows;

    public class Detail {
        public String mentId;
        public String foodName;
        public double price;
        public int copies;
    }
}
