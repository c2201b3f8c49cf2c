// Stand-in for LitePal 1.x (org.litepal): holds the application context that DataSupport opens
// its SQLite database with. Call LitePal.initialize(context) when the application starts.
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
