/*
 * Holds a sick total plus per-room counts; every number arrives as a string, as in the sample
 * JSON.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class AbsenceMain {

    /**
     * roomList : [{"normalNum":"0","totalNum":"1","schoolRoomName":"点餐平台测试IWATCH","idSchoolRoom":"2010","sickNum":"1"}]
     * sickTotal : 1
     */

    public String sickTotal;
    /**
     * One Room per school room; its counts must be parsed before any arithmetic.
     */
    public List<Room> roomList;

    public   class Room {
        /**
         * normalNum : 0
         * totalNum : 1
         * schoolRoomName : 点餐平台测试IWATCH
         * idSchoolRoom : 2010
         * sickNum : 1
         */

        public String normalNum;
        public String totalNum;
        public String schoolRoomName;
        public String idSchoolRoom;
        public String sickNum;
    }
}
