package com.zendavo.canteen;

/**
 * Holds what the canteen screens send with each request: the signed-in user, school and token set
 * by the host app through init, and the server address set through setUrl.
 */
public class CustomApplication {

    private static CustomApplication mInstance;
    private static String url;

    private String token;
    private String schoolId;
    private String userId;
    private int appType = 1;

    /**
     * Null until the host app calls init.
     */
    public static CustomApplication getInstance() {
        return mInstance;
    }

    /**
     * A null appType keeps the current one.
     */
    public static void init(String token, String schoolId, String userId, Integer appType) {
        if (mInstance == null) {
            mInstance = new CustomApplication();
        }
        mInstance.token = token;
        mInstance.schoolId = schoolId;
        mInstance.userId = userId;
        if (appType != null) {
            mInstance.appType = appType;
        }
    }

    public static void setUrl(String baseUrl) {
        url = baseUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public String getUserId() {
        return userId;
    }

    public int getAppType() {
        return appType;
    }
}
