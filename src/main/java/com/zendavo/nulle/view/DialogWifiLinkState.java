/*
 * A non-cancelable dialog that reports a network setup in three states: waiting, success and
 * failure. While waiting, it shows a WifiPoint view and a 30-second countdown in the status text.
 * The view is inflated in the constructor, so setState can be called before showDialog, which
 * shows the window and then sets the view at 80% of the screen width. setState switches the status
 * image, the text and the confirm button, starting the WifiPoint and the countdown in state 0 and
 * stopping both in states 1 and 2. The confirm button and the close icon report to a
 * ClickListenerInterface.
 */
package com.zendavo.nulle.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nullelib.R;

import java.util.Calendar;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DialogWifiLinkState extends Dialog {


    private ClickListenerInterface clickListenerInterface;
    private ImageView iv_cancel;

    private ImageView iv_wifi_state;
    /**
     * Captured once in init, before any setState call can replace the image.
     */
    private Drawable initialStateDrawable;
    private Button confirm_btn;
    TextView tv_loading;
    private WifiPoint point;
    TimerTask timerTask;
    /**
     * Seconds left in the countdown: starts at 30 and is decremented on the UI thread after each
     * displayed tick.
     */
    int time;

    private ScheduledFuture<?> scheduledFuture;

    private View view;
    private Context context;
    Activity activity;

    public DialogWifiLinkState(Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.setCancelable(false);
        // Views exist from here on, so setState and the point methods work before the dialog is
        // shown.
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        getWindow().setWindowAnimations(R.style.take_photo_anim);
        super.onCreate(savedInstanceState);
    }

    public void init() {
        Log.i("TAG", "DialogWifiLinkState_init");
        view = LayoutInflater.from(context).inflate(R.layout.dialog_wifi_link_state, null);

        confirm_btn = view.findViewById(R.id.confirm_btn);
        tv_loading = view.findViewById(R.id.tv_loading);
        point = view.findViewById(R.id.point);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        iv_wifi_state = view.findViewById(R.id.iv_select_state);
        initialStateDrawable = iv_wifi_state.getDrawable();

        confirm_btn.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doConfirm();
            }
        });

        iv_cancel.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doCancel();
            }
        });

        // The WifiPoint is given the activity once here, before startPoint can run.
        point.setActivity(activity);

    }

    public void showDialog() {
        show();
        int width = this.context.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        setContentView(view, new LinearLayout.LayoutParams((int) (width * 0.8), LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }


    public void startPoint() {
        point.start();
    }

    public void cancelPoint() {
        if (point != null) {
            point.cancel();
        }
    }

    /**
     * State 0 greys the confirm button and makes it unclickable until a result arrives. States 1
     * and 2 re-enable the button and stop both the WifiPoint and the countdown. Any other value
     * changes nothing.
     */
    public void setState(int state) {
        if (state == 0) {
            iv_wifi_state.setVisibility(View.GONE);
            if (point != null) {
                point.setVisibility(View.VISIBLE);
            }
            confirm_btn.setText("等待中");
            confirm_btn.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.button_wifi_bg_grey));
            // setOnClickListener makes a view clickable, so disabling must come after init
            // attached the listener, as it does here.
            confirm_btn.setClickable(false);
            startPoint();
            startTimeCal();
        } else if (1 == state) {
            if (point != null) {
                point.setVisibility(View.GONE);
            }
            iv_wifi_state.setVisibility(View.VISIBLE);
            // Restores the image the layout started with; state 2 replaces it.
            iv_wifi_state.setImageDrawable(initialStateDrawable);
            tv_loading.setText("配置成功");
            confirm_btn.setText("我知道了");
            confirm_btn.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.button_wifi_bg));
            confirm_btn.setClickable(true);
            cancelPoint();
            stopCal();
        } else if (2 == state) {
            if (point != null) {
                point.setVisibility(View.GONE);
            }
            iv_wifi_state.setVisibility(View.VISIBLE);
            iv_wifi_state.setImageResource(R.drawable.wifi_select_notice);
            tv_loading.setText("配置失败");
            confirm_btn.setText("再次尝试");
            confirm_btn.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.button_wifi_bg));
            confirm_btn.setClickable(true);
            cancelPoint();
            stopCal();
        }
    }


    /**
     * Works like the password dialog's countdown but starts from 30 and never closes the dialog.
     * The status text reads 30s down to 1s, then the tick that finds 0 cancels the schedule. The
     * text stays at 1s, and the dialog stays in state 0 with the button disabled until setState(1)
     * or setState(2).
     */
    public void startTimeCal() {
        activity.runOnUiThread(()->{
            time = 30;
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    if (time == 0) {
                        if (timerTask != null)
                            timerTask.cancel();
                        time = -1;
                        stopCal();
                    } else {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tv_loading.setText("配置中（" + time + "s）");
                                time--;
                            }
                        });
                    }
                }
            };
        });

        // Restarting while a countdown runs replaces it rather than adding a second ticker.
        if (scheduledFuture != null)
            scheduledFuture.cancel(true);

        scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 1000, TimeUnit.MILLISECONDS);
    }

    public void stopCal() {
        if (scheduledFuture != null)
            scheduledFuture.cancel(true);
    }

    public interface ClickListenerInterface {

        void doCancel();

        void doConfirm();

    }

    /**
     * Throttle used by the confirm button and the close icon, each with its own 2500 ms window.
     * The first click always passes because lastClickTime starts at 0.
     */
    public abstract class NoDoubleClickListener implements View.OnClickListener {

        public static final int MIN_CLICK_DELAY_TIME = 2500;
        private long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long currentTime = Calendar.getInstance().getTimeInMillis();
            if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onNoDoubleClick(v);
            }
        }

        protected abstract void onNoDoubleClick(View v);
    }

}
