/*
 * Holds one work-log entry found by date: its id, its text content and an array of image strings.
 */
package com.zendavo.commonedition.api.vo;

/**
 * <pre>
 *     @content 按日期查询工作记录实体类
 * </pre>
 */
public class LogByDate {
    public long id;
    public String content;
    public String[] img;

    @Override
    public String toString() {
        return "LogByDate{" +
                "id=" + id +
                ", content=" + content +
                ", img=" + img +
                '}';
    }
}
