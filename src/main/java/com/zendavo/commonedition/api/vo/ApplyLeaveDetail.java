package com.zendavo.commonedition.api.vo;

public class ApplyLeaveDetail {

    public String title;
    public String time;

    /**
     * 0 默认颜色 1 驳回红色 2 生效中蓝色  3 过期灰色
     */
    public int status;
}
