/*
 * Holds a user id, head, sex, nick and thirdType beside the inherited signing values, each
 * returned exactly as passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class ShareLoginHeader extends HttpHeaderAccess {

    private String uId;
    private String head;
    private String sex;
    private String nick;
    private String thirdType;

    /**
     * Five String parameters in fixed order; swapping head and nick, or sex and thirdType,
     * compiles and runs silently.
     */
    public ShareLoginHeader(Context context, String uId, String head, String sex, String nick, String thirdType) {
        super(context);
        this.uId = uId;
        this.head = head;
        this.sex = sex;
        this.nick = nick;
        this.thirdType = thirdType;
    }

    public String getuId() {
        return uId;
    }

    public String getHead() {
        return head;
    }

    public String getSex() {
        return sex;
    }

    public String getNick() {
        return nick;
    }

    public String getThirdType() {
        return thirdType;
    }
}
