/*
 * Body of loginNoPassWord, carrying the user id, token and school id.
 */
package com.zendavo.canteen.api.vo;

public class User {
    public String userId;
    public String token;
    public String schoolId;
}
