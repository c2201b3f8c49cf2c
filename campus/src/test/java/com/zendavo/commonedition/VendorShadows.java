package com.zendavo.commonedition;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Keeps the two vendor SDKs the app starts after a login (crash reporting, the X5 browser core) out of runs and
 * tests: under Robolectric they would load native libraries and reach their servers.
 */
public class VendorShadows {

    @Implements(CrashReport.class)
    public static class ShadowCrashReport {
        @Implementation
        protected static void initCrashReport(Context context, String appId, boolean debug) {
        }
    }

    @Implements(QbSdk.class)
    public static class ShadowQbSdk {
        @Implementation
        protected static void initX5Environment(Context context, QbSdk.PreInitCallback callback) {
        }
    }
}
