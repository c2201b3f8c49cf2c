/*
 * Reply whose inherited code tells the outcome and whose data carries a user's nickname and head.
 */
package com.zendavo.nulle.net.response;

public class VerifyUserEntity extends BaseEntity {
    /**
     * Null until the reply is filled in.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String nickname;
        private String head;

        public String getNickname() {
            return nickname;
        }

        public String getHead() {
            return head;
        }
    }
}
