/*
 * A three-level tree of one area, its buildings and their rooms. The accessors use other names
 * than the fields: getName and setName read areaName here and buildingName in CityBean, and
 * getCityList and setCityList work on the buildings list.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class BedRooms {

    public String areaName;
    private List<CityBean> buildings;

    public String getName() {
        return areaName;
    }

    public void setName(String name) {
        this.areaName = name;
    }

    public List<CityBean> getCityList() {
        return buildings;
    }

    public void setCityList(List<CityBean> cityList) {
        this.buildings = cityList;
    }

    public static class CityBean {
        private String buildingName;
        public List<Rooms> rooms;

        public String getName() {
            return buildingName;
        }

        public void setName(String name) {
            this.buildingName = name;
        }

        public List<Rooms> getRooms() {
            return rooms;
        }

        public void setRooms(List<Rooms> rooms) {
            this.rooms = rooms;
        }

        /**
         * Rooms is a non-static inner class, so each instance created with new holds a reference
         * to an enclosing CityBean.
         */
        public class Rooms {
            public long roomId;
            public String roomName;
        }
    }
}
