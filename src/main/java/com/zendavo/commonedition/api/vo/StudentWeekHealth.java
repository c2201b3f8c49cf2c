/*
 * Holds one student's weekly health entry; the JSON key stuName fills studentName, and getContent
 * joins content with details.
 */
package com.zendavo.commonedition.api.vo;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class StudentWeekHealth {

    @SerializedName("stuName")
    public String studentName;
    public long id;
    private String content;

    /**
     * 详情
     */
    public String details;

    public String getContent() {
        // Empty or null details returns content alone; otherwise content "fever" with details
        // "mild" gives "fever(mild)".
        if(TextUtils.isEmpty(details)){
            return content;
        }
        return content + "(" + details + ")";
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // Prints the raw content field, not the text getContent builds.
        return "StudentWeekHealth{" +
                "studentName='" + studentName + '\'' +
                ", id=" + id +
                ", content='" + content + '\'' +
                '}';
    }
}
