package com.zendavo.commonedition.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.webkit.WebView;

/**
 * A WebView built on Android 5.0/5.1 with a plain configuration context, as the system WebView of
 * those versions fails to inflate its resources with an AppCompat activity's context.
 */
public class WebViewReplaceBuild extends WebView {

    public WebViewReplaceBuild(Context context) {
        super(fixContext(context));
    }

    private static Context fixContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}
