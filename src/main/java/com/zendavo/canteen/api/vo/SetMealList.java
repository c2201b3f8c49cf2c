/*
 * Body of getSupplyFoodList: the balance as a string, plus rows grouped by food type. Each group
 * lists Food entries with id, price, copies and scheduleId.
 */
package com.zendavo.canteen.api.vo;

import java.util.List;

/**
 * 套餐列表
 */
public class SetMealList {
    public String balance;
    public List<SetMeal> rows;

    public static class SetMeal {
        public String foodTypeName;
        public List<Food> foods;
    }

    public static class Food {
        public String foodId;
        public String foodName;
        public String foodNameDetail;
        public String foodImg;
        public int foodType;
        public double price;
        public int copies;
        public String scheduleId;
    }
}
