/*
 * A start entry with an int type, a url and an openUrl.
 */
package com.zendavo.commonedition.api.vo;

public class GetAppStart {
    public int type;
    public String url;

    public String openUrl;
}
