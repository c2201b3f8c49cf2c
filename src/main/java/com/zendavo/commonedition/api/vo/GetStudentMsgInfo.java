package com.zendavo.commonedition.api.vo;

/**
 * Per the field notes below, contentType decides which of content, msg or length holds the
 * payload.
 */
public class GetStudentMsgInfo {

    public String parentId;
    public String header;//老师头像
    public String studentHeader;//家长头像
    public String time;
    public int contentType;//内容类型 // 1图片，2语音，0文字
    public int type;//类型     //老师私聊信息  0自己发的需要右对齐   1其他人发的需要左对齐
    public String studentId;
    public String studentName;
    public int isRead;//1表示已读过，0表示未读
    public int notRead;//老师端标识，如果studentId下有一条等于0，则该studentId消息位未读消息
    public String content;//文本内容
    public String msg;//图片
    public int length;//语音
    public String createTime;//消息创建时间
    public int gender;//性别
    public String name;
}
