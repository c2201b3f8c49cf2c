/*
 * Adds one object, data, to the code from BaseEntity. It carries six device strings: host_code,
 * nickname, device_type, device_address, device_id and camera_pwd.
 */
package com.zendavo.nulle.net.response;

public class AddCameraEntity extends BaseEntity {
    /**
     * No setter or constructor writes data here, so it stays null unless something sets the field
     * directly; check it before reading.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String host_code;
        private String nickname;
        private String device_type;
        private String device_address;
        private String device_id;
        /**
         * Every DataBean field is a String, camera_pwd included, and each getter returns it
         * unchanged.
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
