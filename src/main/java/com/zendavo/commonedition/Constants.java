/*
 * Collects shared string keys and fixed values used across the app: SharedPreferences key names
 * (the SP_ prefix), service base URLs, request codes and small integer tags. Every member is a
 * compile-time constant, so its value is inlined into callers and a change needs those callers
 * recompiled. CustomApplication reads BASE_EDU_URL at startup and writes the push token under
 * SP_CID.
 */
package com.zendavo.commonedition;

public class Constants {
    public static final String LOGIN_OR_LOGOUT = "LOGIN_OR_LOGOUT";
    /**
     * Lowercase key values, unlike the SP_ keys, whose values repeat their constant names.
     */
    public static final String USERCODE = "usercode";
    public static final String SCHOOLID = "schoolId";
    public static final String SP_USER_TOKEN = "SP_USER_TOKEN";
    public static final String SP_USER_NAME = "SP_USER_NAME";
    public static final String SP_USER_ID = "SP_USER_ID";
    public static final String SP_USER_SCHOOLID = "SP_USER_SCHOOLID";
    public static final String SP_USER_HON = "SP_USER_HON";
    public static final String SP_USER_INS = "SP_USER_INS";
    public static final String SP_USER_MATERIAL = "SP_USER_MATERIAL";
    public static final String SP_STUDENT_LEAVE = "SP_STUDENT_LEAVE";
    public static final String SP_TEACHER_LEAVE = "SP_TEACHER_LEAVE";
    public static final String SP_USER_CONTROL = "SP_USER_CONTROL";
    public static final String SP_PERMISSIONS_TEACHER="SP_PERMISSIONS_TEACHER";
    public static final String SP_PERMISSIONS_MASTER="SP_PERMISSIONS_MASTER";
    /**
     * 食堂版 是否无需扫码SP
     */
    public static final String SP_CANTEEN_MODEL = "SP_CANTEEN_MODEL";
    /**
     * 小程序码，使用Canteen用户默认商家 ->> 菜单版 SP
     */
    public static final String SP_CANTEEN_NUM = "SP_CANTEEN_NUM";

    public static final String SP_AGREE_USER = "SP_AGREE_USER"; //是否同意用户使用协议

    public static final String SP_MOB_POLICY = "SP_MOB_POLICY"; //是否同意隐私政策
    public static final String SP_IM_TOKEN = "SP_IM_TOKEN";
    public static final String VUE_IP = "http://web.campus-platform.example/school_parents/#/";


    /**
     * Passed to the canteen module in CustomApplication.onCreate; BASE_H5_URL holds the same
     * value.
     */
    public static final String BASE_EDU_URL = "http://app.campus-platform.example";
    public static final String BASE_H5_URL = "http://app.campus-platform.example";
    public static final String BASE_FACE_URL = "http://web.campus-platform.example:9000/face-service/";
    /**
     * Unlike the other BASE_ constants, this value is its own name, not an address.
     */
    public static final String BASE_URL = "BASE_URL";


    public static final String BASE_ZJX_URL = "http://gateway.partner-service.example:9000";
    public static final String IMAGE_PUSH_URL = "https://files.vendor-upload.example/gateway/oss/upload/list";
    public static final String ONE_IMAGE_PUSH_URL = "https://files.vendor-upload.example/gateway/oss/upload";


    /**
     * CustomApplication's push callback stores the received push token under this key.
     */
    public static final String SP_CID = "SP_CID";
    public static final String SP_USER_BIND = "SP_USER_BIND"; // 是否绑定


    public static final int PERMISSION_SETTING_FOR_RESULT = 255;

    /**
     * 留言按钮点击 -> 留言列表页 弹出dialog中，标识 ： 留言学生
     */
    public static final int LEAVE_MSG_STUDENT = 10;
    /**
     * 留言按钮点击 -> 留言列表页 弹出dialog中，标识 ： 留言家长
     */
    public static final int LEAVE_MSG_PARENT = 11;

    /**
     * Continues the 10 and 11 tags above; the three values must stay distinct so the dialog can
     * tell the targets apart.
     */
    public static final int LEAVE_MSG_CLASS = 12;

    public static final String IS_TEACHER = "isTeacher";
}
