// Stand-in for the lvtushiguang LoadingDailog (net.lvtushiguang.widget.dialog): a small progress
// dialog with a message. Unless setTimeOutState(false), it closes itself after 30 s.
package net.lvtushiguang.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDailog extends Dialog {
    private static final long TIMEOUT_MS = 30_000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::dismiss;
    private final TextView message;
    private boolean timeOut = true;

    public LoadingDailog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
        layout.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setPadding(pad, 0, 0, 0);
        layout.addView(message);
        setContentView(layout);
    }

    public void setMessage(String text) {
        message.setText(text);
    }

    public void setTimeOutState(boolean timeOut) {
        this.timeOut = timeOut;
    }

    @Override
    public void show() {
        super.show();
        handler.removeCallbacks(timeout);
        if (timeOut) handler.postDelayed(timeout, TIMEOUT_MS);
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(timeout);
        super.dismiss();
    }
}
