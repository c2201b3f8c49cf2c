/*
 * Holds memberId and nickname with the Context given to HttpHeaderAccess. Both are set once in the
 * constructor and only read afterwards.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdMemberHeader extends HttpHeaderAccess {

    private String memberId;
    private String nickname;

    public UpdMemberHeader(Context context, String memberId, String nickname) {
        super(context);
        this.memberId = memberId;
        this.nickname = nickname;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getNickname() {
        return nickname;
    }
}
