/*
 * Adds a DataBean to the code with two strings, lc_token and ez_token, each returned as stored.
 */
package com.zendavo.nulle.net.response;

public class GetCameraTokenEntity extends BaseEntity {
    /**
     * There is no setter, so data is null unless written directly.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String lc_token;
        private String ez_token;

        public String getLc_token() {
            return lc_token;
        }

        public String getEz_token() {
            return ez_token;
        }
    }
}
