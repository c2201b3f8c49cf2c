/*
 * Holds one chat message. The int codes flag, contentType and type choose its source, its kind and
 * its alignment. The isPlay flag has JavaBeans-style accessors.
 */
package com.zendavo.commonedition.api.vo;

public class GetStudentMsg {

    public String header;//老师头像
    public String teacherHeader;//老师头像
    public String studentHeader;//家长头像
    public String time;
    public String head;
    public int flag; //标签，1学校通知，2老师私聊
    public int contentType;//内容类型，0文本，1图片，2语音
    public String createTime;
    public int type;//类型     //老师私聊信息  0自己发的需要右对齐   1其他人发的需要左对齐
    public String studentId;
    public String content;//文本内容
    public String msg;//图片
    public int length;//语音
    public boolean isPlay;

    /**
     * Because the getter is named isPlay and the setter setPlay, bean-style tools see a boolean
     * property called play.
     */
    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }



}
