/*
 * Adds a DataBean to the code with room_name, room_ico and data_version. Unlike AddRoomEntity's
 * bean, it has no room_id.
 */
package com.zendavo.nulle.net.response;

public class UpdRoomEntity extends BaseEntity {
    /**
     * No setter exists, so data is null unless written directly; check it before reading.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String room_name;
        private String room_ico;
        private String data_version;

        public String getRoom_name() {
            return room_name;
        }

        public String getRoom_ico() {
            return room_ico;
        }

        public String getData_version() {
            return data_version;
        }
    }
}
