// Stand-in for the LeChange Open SDK's Wi-Fi pairing (com.lechange.opensdk.configwifi): there is
// no camera to pair here, so pairing starts and never reports; the caller's own timeout ends it.
package com.lechange.opensdk.configwifi;

import android.os.Handler;

public class LCOpenSDK_ConfigWifi {
    public static int configWifiStart(String deviceId, String ssid, String password, String capability, Handler handler) {
        return 0;
    }

    public static int configWifiStop() {
        return 0;
    }
}
