/*
 * Holds one notice as four public String fields: title, content, creation time and id.
 */
package com.zendavo.commonedition.api.vo;

public class GetNoticeList {
    public String title;
    public String content;
    public String createTime;
    public String id;

}
