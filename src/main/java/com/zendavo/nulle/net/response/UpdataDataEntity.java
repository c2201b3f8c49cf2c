/*
 * Holds a three-level tree. data lists floors, each floor lists rooms in roomInfo, and each room
 * lists devices in deviceInfo. msg is a flat list beside the tree. Nothing in these classes sets a
 * field, so any list or string may be null unless written directly, and code walking the tree
 * should check every level before iterating.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

/**
 * Reply of user/update_data_version.do: the family's floors, rooms and devices (data), its hosts (msg)
 * and the data version they belong to.
 */
public class UpdataDataEntity extends BaseEntity {
    private List<DataBean> data;
    private List<MsgBean> msg;
    /**
     * family_data_version is a String, not a number. Comparing it with another version is a text
     * comparison unless the caller parses it.
     */
    private String family_data_version;

    public List<DataBean> getData() {
        return data;
    }

    public List<MsgBean> getMsg() {
        return msg;
    }

    public String getFamily_data_version() {
        return family_data_version;
    }

    public static class DataBean {
        private String floor_id;
        private String floor_name;
        /**
         * A floor's roomInfo may be null or empty, so a loop over floors must not assume rooms
         * exist.
         */
        private List<RoomInfoBean> roomInfo;

        public String getFloor_id() {
            return floor_id;
        }

        public String getFloor_name() {
            return floor_name;
        }

        public List<RoomInfoBean> getRoomInfo() {
            return roomInfo;
        }

        public static class RoomInfoBean {
            /**
             * Each room carries its own floor_id beside the one on its enclosing DataBean. Nothing
             * here checks that the two match.
             */
            private String floor_id;
            private String room_id;
            private String room_name;
            private String room_ico;
            private List<DeviceInfoBean> deviceInfo;

            public String getFloor_id() {
                return floor_id;
            }

            public String getRoom_id() {
                return room_id;
            }

            public String getRoom_name() {
                return room_name;
            }

            public String getRoom_ico() {
                return room_ico;
            }

            public List<DeviceInfoBean> getDeviceInfo() {
                return deviceInfo;
            }

            /**
             * All device fields are Strings, device_type and device_small_type included, so type
             * checks on them compare text.
             */
            public static class DeviceInfoBean {
                private String host_code;
                private String nickname;
                private String device_type;
                private String device_small_type;
                private String short_address;
                private String device_address;
                private String device_id;
                /**
                 * camera_pwd is kept as a String and returned unchanged by its getter.
                 */
                private String camera_pwd;

                public String getHost_code() {
                    return host_code;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getDevice_type() {
                    return device_type;
                }

                public String getDevice_small_type() {
                    return device_small_type;
                }

                public String getShort_address() {
                    return short_address;
                }

                public String getDevice_address() {
                    return device_address;
                }

                public String getDevice_id() {
                    return device_id;
                }

                public String getCamera_pwd() {
                    return camera_pwd;
                }
            }
        }
    }

    /**
     * DeviceInfoBean also has a host_code field, but nothing in these classes links a device to an
     * entry of this list.
     */
    public static class MsgBean {
        private String host_code;
        private String host_name;
        private String host_type;

        public String getHost_code() {
            return host_code;
        }

        public String getHost_name() {
            return host_name;
        }

        public String getHost_type() {
            return host_type;
        }
    }
}
