/*
 * Holds the user's roles as a String array together with the school name.
 */
package com.zendavo.commonedition.api.vo;

public class GetUserRoles {

    public String[] roles;

    public String schoolName;
}
