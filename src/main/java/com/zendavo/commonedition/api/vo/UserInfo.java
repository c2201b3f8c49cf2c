package com.zendavo.commonedition.api.vo;

/**
 * The signed-in teacher's own record.
 */
public class UserInfo {
    public String id;
    public String name;
    public String phone;
}
