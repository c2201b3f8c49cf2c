/*
 * Holds a family id, nickname and head beside the inherited signing values, each returned as
 * passed.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class UpdFamilyHeader extends HttpHeaderAccess {

    private String familyId;
    private String nickname;
    private String head;

    /**
     * Matches CreatFamilyHeader's fields with familyId added first, so keep that order at call
     * sites.
     */
    public UpdFamilyHeader(Context context, String familyId, String nickname, String head) {
        super(context);
        this.familyId = familyId;
        this.nickname = nickname;
        this.head = head;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead() {
        return head;
    }
}
