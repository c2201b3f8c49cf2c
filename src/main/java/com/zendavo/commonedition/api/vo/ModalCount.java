/*
 * Holds two unread counts, which SerializedName makes Gson read from the JSON keys meSum and
 * reSum.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     @content 附加模块-未读数量实体类
 * </pre>
 */
public class ModalCount {

    @SerializedName("meSum")
    public int modalCount;

    @SerializedName("reSum")
    public int rewardCount;


}
