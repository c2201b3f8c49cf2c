/*
 * Holds a nickname and a head value beside the inherited signing values, both returned exactly as
 * passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class CreatFamilyHeader extends HttpHeaderAccess {

    private String nickname;
    private String head;

    public CreatFamilyHeader(Context context, String nickname, String head) {
        super(context);
        this.nickname = nickname;
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead() {
        return head;
    }
}
