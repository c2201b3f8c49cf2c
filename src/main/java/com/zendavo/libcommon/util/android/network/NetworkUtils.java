/*
 * Turns an integer network type from Android's TelephonyManager into a short readable label. The
 * single static method is a stateless switch lookup. Fourteen listed codes get their radio
 * technology name, and every other value gets the fallback label.
 */
package com.zendavo.libcommon.util.android.network;

import android.telephony.TelephonyManager;

public class NetworkUtils {



    /**
     * 判断网络
     *
     * @param networkType TelephonyManager 的网络类型
     * @return 类型名称
     */
    public static String getNetworkTypeName(int networkType) {
        // This empty value is never returned, because the default branch gives a label to every
        // code not matched above.
        String strNetworkType = "";
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                strNetworkType = "GPRS";
                break;
            case TelephonyManager.NETWORK_TYPE_EDGE:
                strNetworkType = "EDGE";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
                strNetworkType = "UMTS";
                break;
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                strNetworkType = "HSDPA";
                break;
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                strNetworkType = "HSUPA";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPA:
                strNetworkType = "HSPA";
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                strNetworkType = "CDMA";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                strNetworkType = "EVDO_0";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                strNetworkType = "EVDO_A";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                strNetworkType = "EVDO_B";
                break;
            // NETWORK_TYPE_1xRTT maps to "1X", the only label here that differs from its
            // constant's suffix.
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                strNetworkType = "1X";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                strNetworkType = "LTE";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                strNetworkType = "EHRPD";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                strNetworkType = "HSPAP";
                break;
            // Any code without its own case, such as NETWORK_TYPE_UNKNOWN, ends here and gets the
            // no-service label.
            default:
                strNetworkType = "无服务";
                break;
        }
        return strNetworkType;
    }
}
