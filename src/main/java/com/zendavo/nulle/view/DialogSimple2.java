/*
 * A non-cancelable dialog that switches one inflated view between four modes: a grid password
 * entry with a 60-second countdown, an open confirmation, a failure prompt, and a second panel
 * that closes on tap. The view is built once in the constructor, so the setters and setState can
 * run before showDialog, which shows the window and then sets that view as content. setState
 * stores the mode, and setView rearranges visibility, texts and the countdown. The entered digits
 * are mirrored into lock_pwd as they change, and both buttons report to a ClickListenerInterface
 * that must be set before they are clicked.
 */
package com.zendavo.nulle.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.DensityUtil;
import com.zendavo.nullelib.R;

import java.util.Calendar;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DialogSimple2 extends Dialog {

    /**
     * Holds the latest digits from pswview and starts empty. The change listener rewrites it on
     * every edit and again when the maximum length is reached.
     */
    private String lock_pwd = "";
    private ClickListenerInterface clickListenerInterface;
    private String lock_hostCode;
    private String lock_longAddress;
    private String lock_shortAddress;
    private ImageView iv_cancel;
    private LinearLayout layout2;
    private LinearLayout layout1;
    /**
     * Mode read by setView: 1 is password entry, 2 is open confirmation, 0 is the second panel and
     * -1 is failure. Other values are stored but change nothing on screen. It starts at 1, yet
     * setView only runs through setState, so nothing is laid out for it until then.
     */
    private int state = 1;
    GridPasswordView pswview;
    private WifiPoint point;
    TimerTask timerTask;
    /**
     * Seconds left in the countdown: set to 60 when it starts, decremented on the UI thread after
     * each displayed tick, and set to -1 once it has run out.
     */
    int time;
    TextView set;

    /**
     * Handle of the running countdown, kept so a restart or stopCal can cancel the previous
     * schedule instead of stacking a second ticker.
     */
    private ScheduledFuture<?> scheduledFuture;
    private View view;
    private Context context;
    Activity activity;
    private Button btn_positive;
    private Button btn_nagetive;

    public String getLock_pwd() {
        return lock_pwd;
    }

    public void setLock_pwd(String lock_pwd) {
        this.lock_pwd = lock_pwd;
    }

    public String getLock_hostCode() {
        return lock_hostCode;
    }

    public void setLock_hostCode(String lock_hostCode) {
        this.lock_hostCode = lock_hostCode;
    }

    public String getLock_longAddress() {
        return lock_longAddress;
    }

    public void setLock_longAddress(String lock_longAddress) {
        this.lock_longAddress = lock_longAddress;
    }

    public String getLock_shortAddress() {
        return lock_shortAddress;
    }

    public void setLock_shortAddress(String lock_shortAddress) {
        this.lock_shortAddress = lock_shortAddress;
    }

    public int getState() {
        return state;
    }

    /**
     * Always redraws through setView, so repeating the same value reruns that mode; for example,
     * state 1 again clears the grid and restarts the 60-second countdown.
     */
    public void setState(int state) {
        this.state = state;
        setView();
    }

    /**
     * Inflating here rather than in onCreate means every view field exists right after
     * construction. setCancelable(false) keeps the back key and outside touches from closing the
     * dialog.
     */
    public DialogSimple2(Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.setCancelable(false);
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before any content is added, which is why the
        // view is attached only later, in showDialog.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        getWindow().setWindowAnimations(R.style.take_photo_anim);
        super.onCreate(savedInstanceState);
    }

    public void init() {
        Log.i("TAG", "DialogSimple_init");
        // Inflated with a null parent because the dialog window is not set up yet; showDialog
        // supplies the layout params when attaching it.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_abnormal5, null);
        set = view.findViewById(R.id.set);
        btn_positive = view.findViewById(R.id.positiveButton);
        btn_nagetive = view.findViewById(R.id.negativeButton);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        layout1 = view.findViewById(R.id.layout1);
        pswview = view.findViewById(R.id.pswView);


        //根据屏幕信息修改pswview宽度
        final WindowManager wm = activity.getWindowManager();
        final int width = wm.getDefaultDisplay().getWidth();
        // The grid gets 80% of the screen width less a 20dp margin on each side, and a height of
        // one sixth of that width. Example: on a 1080 px screen where dp2px(20) returns 60, this
        // gives 864 - 120 = 744 px wide by 124 px tall.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) ( (width * 0.8) - DensityUtil.dp2px(context, 20) * 2),
                (int) (((width * 0.8) - DensityUtil.dp2px(context, 20) * 2) / 6d));
        layoutParams.setMargins(DensityUtil.dp2px(context, 20), 0,
                DensityUtil.dp2px(context, 20), 0);
        pswview.setLayoutParams(layoutParams);

        layout2 = view.findViewById(R.id.layout2);
        // Tapping the second panel, which only state 0 shows, closes the dialog.
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogSimple2.this.dismiss();
            }
        });

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogSimple2.this.dismiss();
            }
        });


        // Uses the throttled listener, so a second tap within 2.5 seconds is dropped. The dialog
        // itself is handed to the callback so the caller can read getLock_pwd or call setState.
        btn_positive.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doConfirm(DialogSimple2.this);
            }
        });

        btn_nagetive.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doCancel(DialogSimple2.this);
            }
        });


        pswview.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onChanged(String psw) {
                // Kept current on every edit so getLock_pwd reflects partial input as well as a
                // full entry.
                lock_pwd = psw;
            }

            @Override
            public void onMaxLength(String psw) {
                lock_pwd = psw;
            }
        });


    }


    /**
     * Builds the tick task, cancels any earlier schedule, then runs the task every 1000 ms,
     * starting at once. While time is above zero, each tick posts a UI update that shows the
     * seconds and then decrements them, so the prompt reads 60s, 59s down to 1s. The tick that
     * finds 0 closes the dialog and cancels the schedule.
     */
    public void startTimeCal() {
        activity.runOnUiThread(()->{
            time = 60;
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Reaching zero ends the run: the dialog is dismissed, the task and the
                    // schedule are cancelled, and time becomes -1.
                    if (time == 0) {
                        DialogSimple2.this.dismiss();
                        if (timerTask != null)
                            timerTask.cancel();
                        time = -1;
                        stopCal();
                    } else {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                set.setText("开门，请输入密码（" + time + "s）");
                                time--;
                            }
                        });
                    }
                }
            };
        });

        // Cancels a countdown left from an earlier start so that only one ticker drives time.
        if (scheduledFuture != null)
            scheduledFuture.cancel(true);

        scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * Does nothing if no countdown was ever scheduled; cancel(true) also interrupts a tick that is
     * running.
     */
    public void stopCal() {
        if (scheduledFuture != null)
            scheduledFuture.cancel(true);
    }

    /**
     * Overloads Dialog.setTitle for a String argument and writes to the prompt text view rather
     * than the window title, which is hidden. Returns this for chaining. In state 1 the countdown
     * overwrites this text every second.
     */
    public DialogSimple2 setTitle(String content) {
        set.setText(content);
        return this;
    }

    public DialogSimple2 setPositiveButtonText(String text) {
        btn_positive.setText(text);
        return this;
    }

    public DialogSimple2 setNevativeButtonText(String text) {
        btn_nagetive.setText(text);
        return this;
    }

    /**
     * show() runs onCreate first, so the no-title request precedes setting the content. The view
     * is then attached at 80% of the screen width, with its height wrapping the content.
     */
    public void showDialog() {
        show();
        int width = this.context.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        setContentView(view, new LinearLayout.LayoutParams((int) (width * 0.8), LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public DialogSimple2 setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
        return this;
    }

    private void setView() {
        // States 2 and -1 stop the countdown and hide the close icon and the grid, leaving only
        // the prompt and the two buttons. State 1 clears the grid and restarts the countdown.
        // State 0 only swaps which panel is visible and leaves any countdown running.
        switch (state) {
            case 2:
                stopCal();
                set.setTextColor(Color.parseColor("#E35744"));
                set.setText("确定打开门锁吗？");
                iv_cancel.setVisibility(View.GONE);
                pswview.setVisibility(View.GONE);
                btn_positive.setText("确认打开");
                btn_nagetive.setText("取消");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.GONE);
                break;
            case 1:
                pswview.clearPassword();
                set.setTextColor(Color.parseColor("#686868"));
                startTimeCal();
                iv_cancel.setVisibility(View.VISIBLE);
                pswview.setVisibility(View.VISIBLE);
                btn_positive.setText("确认");
                btn_nagetive.setText("取消");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.GONE);
                break;
            case 0:
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;
            case -1:
                // The failure text stays until the user acts, so the password countdown is stopped.
                stopCal();
                set.setTextColor(Color.parseColor("#E35744"));
                set.setText("操作失败！");
                iv_cancel.setVisibility(View.GONE);
                pswview.setVisibility(View.GONE);
                btn_positive.setText("重新输入");
                btn_nagetive.setText("取消");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 点击监听器接口类
     */
    public interface ClickListenerInterface {

        void doCancel(DialogSimple2 dialog);

        void doConfirm(DialogSimple2 dialog);

    }

    /**
     * Ignores a click unless more than 2500 ms have passed since the last click this instance
     * accepted, so a click exactly 2500 ms later is still dropped. The first click always passes
     * because lastClickTime starts at 0. Each button has its own instance, so the two are
     * throttled independently.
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
