package com.zendavo.commonedition.api.vo;

/**
 * 奖励记录中的一条
 */
public class RewardHistoryInfo {

    /**
     * 序号
     */
    public long id;

    /**
     * 获奖时间
     */
    public String create;

    /**
     * 获奖人姓名
     */
    public String stuName;

    /**
     * 所在班级
     */
    public String className;

    /**
     * 奖牌类型
     */
    public int type;


}
