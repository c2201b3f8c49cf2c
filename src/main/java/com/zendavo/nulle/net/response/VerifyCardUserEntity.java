/*
 * Reply whose inherited code tells the outcome and whose data carries a user's phone, nickname and
 * head.
 */
package com.zendavo.nulle.net.response;

public class VerifyCardUserEntity extends BaseEntity {
    /**
     * Null until the reply is filled in.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String phone;
        private String nickname;
        private String head;

        public String getPhone() {
            return phone;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead() {
            return head;
        }
    }
}
