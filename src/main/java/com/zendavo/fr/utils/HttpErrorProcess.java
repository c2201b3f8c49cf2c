/*
 * Toasts a failed Resource as its message followed by its code in parentheses. For example,
 * message "timeout" with code 408 shows as "timeout(408)".
 */
package com.zendavo.fr.utils;

import android.content.Context;
import android.widget.Toast;

import com.zendavo.libcommon.api.Resource;

/**
 * Shows a failed request's message.
 */
public class HttpErrorProcess {
    private final Context context;

    private HttpErrorProcess(Context context) {
        // Using the application context keeps this helper from holding on to an activity.
        this.context = context.getApplicationContext();
    }

    public static HttpErrorProcess getInstance(Context context) {
        return new HttpErrorProcess(context);
    }

    public void process(Resource<?> resource) {
        Toast.makeText(context, resource.errorMessage + "(" + resource.errorCode + ")", Toast.LENGTH_SHORT).show();
    }
}
