package com.zendavo.commonedition.api.vo;

/**
 * Document entry with the same fields as GetDocumentNewList.Rows, but without the page wrapper.
 */
public class GetDocumentList {
    public String id; //通知id
    public String title;//课程标题
    public String intro; //简述
    public String content;  //内容
    public String image; //封面图片
    public String readNum;  //浏览数
    public int contentType;  //内容类型：1-图文，2-文档链接
    public String pdfUrl;  //pdf存放地址（contentType是2是需要知道地址）
    public String time;    //发布时间
    public String createUserName;    //发布老师
}
