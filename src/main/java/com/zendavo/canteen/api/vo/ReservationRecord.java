/*
 * Item of getReservationRecord: a week label and the list of reserved meal rows in that week, each
 * with its recordId.
 */
package com.zendavo.canteen.api.vo;

import java.util.List;

public class ReservationRecord {
    public String week;
    public List<SetMeal> rows;
    public class SetMeal {
        public String foodName;
        public String foodNameDetail;
        public String recordId;
        public String time;
        public int foodType;
        public String price;
        public String foodImg;
    }

}
