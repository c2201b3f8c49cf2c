/*
 * Carries the five values needed to invite a member: phone number, family id, nickname, avatar
 * address and permission. The constructor stores each value as given through its setter after
 * super(context). Every getter returns MyAES.encrypt of its field, so the plain text stays in the
 * object and the encoding is redone on each read.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

//邀请用户head
public class InvitationMemberHeader extends HttpHeaderAccess {

    private String memberphone;  //成员手机号
    private String familyId;  //主账号的id
    private String nickname; //昵称
    private String head;   //头像地址
    private String auth;   //权限

    /**
     * The arguments follow the order phone, family id, nickname, avatar, permission. getAuth is
     * declared first, but the order of the getters has no effect on the stored values.
     */
    public InvitationMemberHeader(Context context, String memberphone, String familyId, String nickname,
                                  String head, String auth) {
        super(context);
        this.setMemberphone(memberphone);
        this.setFamilyId(familyId);
        this.setNickname(nickname);
        this.setHead(head);
        this.setAuth(auth);
    }

    /**
     * Like the other four getters, this one encodes at read time. A setAuth call after
     * construction therefore changes the value the next read returns.
     */
    public String getAuth() {
        return MyAES.encrypt(auth);
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getMemberphone() {
        return MyAES.encrypt(memberphone);
    }

    public void setMemberphone(String memberphone) {
        this.memberphone = memberphone;
    }

    public String getFamilyId() {
        return MyAES.encrypt(familyId);
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getNickname() {
        return MyAES.encrypt(nickname);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead() {
        return MyAES.encrypt(head);
    }

    public void setHead(String head) {
        this.head = head;
    }
}
