/*
 * Builds a two-button prompt in builder style. The constructor inflates the layout and wires the
 * buttons at once, so setTitle, the button text setters and setClicklistener can be chained before
 * the dialog appears. showDialog shows the dialog and only then attaches the content at 80% of
 * screen width. This order is needed because onCreate, which runs on the first show, requests the
 * no-title feature, and that must happen before any content is set. Both buttons pass the dialog
 * itself to the listener.
 */
package com.zendavo.nulle.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendavo.nullelib.R;

import java.util.Calendar;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;

public class DialogSimple extends Dialog {
    private Context context;
    private WifiPoint point;
    private TextView set;
    private Button btn_positive;
    private Button btn_nagetive;
    private TimerTask timerTask;
    private ScheduledFuture<?> scheduledFuture;
    private int time;
    private View view;
    private Activity activity;

    public DialogSimple(Context context) {
        super(context);
        this.context = context;
        setCancelable(false);
        // init runs in the constructor rather than in onCreate, so the setters have views to write
        // to right away.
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
        Log.i("TAG", "DialogSimple_init");
        view = LayoutInflater.from(context).inflate(R.layout.dialog_abnormal4, null);
        set = view.findViewById(R.id.set);
        btn_positive = view.findViewById(R.id.positiveButton);
        btn_nagetive = view.findViewById(R.id.negativeButton);
        btn_nagetive.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The dialog is passed so the listener can dismiss it. Nothing in this class
                // dismisses it.
                clickListenerInterface.doCancel(DialogSimple.this);
            }
        });


        btn_positive.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doConfirm(DialogSimple.this);
            }
        });

    }

    /**
     * Writes to the text view inside the layout, not the window title. With a String argument,
     * Java picks this overload over Dialog.setTitle(CharSequence).
     */
    public DialogSimple setTitle(String s) {
        set.setText(s);
        return this;
    }

    public DialogSimple setPositiveButtonText(String s) {
        btn_positive.setText(s);
        return this;
    }

    public DialogSimple setNevativeButtonText(String s) {
        btn_nagetive.setText(s);
        return this;
    }

    /**
     * The order matters: show() triggers onCreate, whose requestFeature call must come before
     * setContentView. The content gets 80% of the screen width and wrap-content height. Calling
     * show() directly leaves the dialog without content.
     */
    public void showDialog() {
        show();
        setContentView(view, new LinearLayout.LayoutParams((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public interface ClickListenerInterface {

        void doConfirm(DialogSimple dialogSimple);

        void doCancel(DialogSimple dialogSimple);
    }

    private ClickListenerInterface clickListenerInterface;

    public DialogSimple setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
        return this;
    }

    /**
     * Drops a click that comes 2500 ms or less after the last accepted click on the same instance.
     * The first click always passes because lastClickTime starts at 0, and each button has its own
     * instance.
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
