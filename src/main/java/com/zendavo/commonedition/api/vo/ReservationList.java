/*
 * Pairs a week label with its Reservation entries, each with a text price, a food type and a food
 * name.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class ReservationList {

    public String week;
    public List<Reservation> subscribeRecord;

    public class Reservation {
        public String price;
        public int foodType;
        public String foodName;
    }
}
