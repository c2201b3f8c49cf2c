/*
 * Holds one page of teacher rows for lookup, including a busy indicator and a phone number. The
 * phone number's key spelling is handled by Gson.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetTeachers {

    public int total;

    public int pagecount;

    public int page;

    public int pagesize;

    public List<Rows> rows;


    public class Rows {

        public String teacherId;

        public String courseName;

        public String className;

        /**
         * This is an int indicator, not a boolean.
         */
        public int notBuzy;

        public String teacherName;
        
        public String userName;

        /**
         * When reading, Gson fills this field from either the phoneNumber key or the lowercase
         * phonenumber key. When writing, it always uses phoneNumber.
         */
        @SerializedName(value = "phoneNumber", alternate = "phonenumber")
        public String phoneNumber;
    }
}
