/*
 * Holds a login result: user id, session token, IM token, bind flag, permission array and school
 * id.
 */
package com.zendavo.commonedition.api.vo;

/**
 * <pre>
 *     @content 登录实体类
 * </pre>
 */
public class Login {

    public String userId;

    public String token;

    public String imToken;

    public int bind;

    public String[] permissions;

    public long schoolId;

    /**
     * Sets every field except userId, which stays null after this constructor.
     */
    public Login(String token, String imToken, int bind,  String[] permissions, long schoolId) {
        this.token = token;
        this.imToken = imToken;
        this.bind = bind;
        this.permissions = permissions;
        this.schoolId = schoolId;

    }
}
