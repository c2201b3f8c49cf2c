/*
 * Adds a DataBean to the code that holds a single string, ez_token. data stays null unless the
 * field is written directly.
 */
package com.zendavo.nulle.net.response;

public class OpenEZServiceEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String ez_token;

        public String getEz_token() {
            return ez_token;
        }
    }
}
