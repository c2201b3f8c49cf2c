package com.zendavo.nulle.net.response;

/**
 * The field every reply carries: code (0 is success on the api/ paths, 1 on the ".do" paths).
 */
public class BaseEntity {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
