// Stand-in for EZUIKit (com.ezvizuikit.open.EZUIKit), the EZVIZ player kit set-up: keeps the
// app key and token; nothing is contacted.
package com.ezvizuikit.open;

import android.app.Application;

public class EZUIKit {
    static String appKey;
    static String accessToken;

    public static void setDebug(boolean debug) {
    }

    public static void initWithAppKey(Application application, String appKey) {
        EZUIKit.appKey = appKey;
    }

    public static void setAccessToken(String accessToken) {
        EZUIKit.accessToken = accessToken;
    }
}
