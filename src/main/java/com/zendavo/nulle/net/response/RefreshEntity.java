package com.zendavo.nulle.net.response;

/**
 * Reply of user/refresh.do: the new access and refresh tokens.
 */
public class RefreshEntity extends BaseEntity {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String access;
        private String refresh;

        public String getAccess() {
            return access;
        }

        public String getRefresh() {
            return refresh;
        }
    }
}
