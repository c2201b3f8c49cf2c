/*
 * Adds a DataBean to BaseEntity's code with four strings: room_id, room_name, data_version and
 * room_ico.
 */
package com.zendavo.nulle.net.response;

public class AddRoomEntity extends BaseEntity {
    /**
     * Nothing here assigns data, so it is null unless written directly. Callers should check it
     * before calling getRoom_id.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String room_id;
        private String room_name;
        private String data_version;
        private String room_ico;

        public String getRoom_id() {
            return room_id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public String getData_version() {
            return data_version;
        }

        public String getRoom_ico() {
            return room_ico;
        }
    }
}
