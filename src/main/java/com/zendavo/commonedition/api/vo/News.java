package com.zendavo.commonedition.api.vo;

/**
 * A news item: type 0 opens as a web page, type 1 as a readable article.
 */
public class News {
    public long id;
    public String title;
    public String summary;
    public String image;
    public String time;
    public int reading;
    public int type;
}
