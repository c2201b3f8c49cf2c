/*
 * Collects the details for adding a device in a centered form dialog of five text fields and
 * returns them through a listener. init runs from onCreate, inflates the form, sizes the window
 * and wires confirm and cancel, each guarded against repeat taps. Confirm reads all five fields as
 * typed and passes them to doConfirm, and cancel calls doCancel. The listener must be set with
 * setClicklistener before either button is pressed. setGone needs onCreate to have run, because
 * the fields are looked up there.
 */
package com.zendavo.nulle.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.zendavo.nullelib.R;

import java.util.Calendar;

public class DialogLCUtils extends Dialog {
    private EditText etName;
    private EditText etId;
    private EditText etCode;
    private EditText etInitCode;
    private EditText etSsid;
    private Context context;

    public DialogLCUtils(Context context) {
        super(context);
        this.context = context;
        // Back key and outside touches do not close the dialog, so closing is left to the
        // listener's code.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before init sets the content view.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        getWindow().setWindowAnimations(R.style.take_photo_anim);
        super.onCreate(savedInstanceState);
        init();
    }

    public void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dielog, null);
        setContentView(view);
        TextView confirm = view.findViewById(R.id.confirm);
        TextView cancel = view.findViewById(R.id.cancel);
        etName = view.findViewById(R.id.device_add_name);
        etId = view.findViewById(R.id.device_add_id);
        etCode = view.findViewById(R.id.device_add_code);
        etInitCode = view.findViewById(R.id.device_init_code);
        etSsid = view.findViewById(R.id.device_ssid_pwd);
        confirm.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Text is read as typed, with no trimming or checks. Empty fields pass as empty
                // strings, and a hidden code field still passes its current text.
                String name = etName.getText().toString();
                String id = etId.getText().toString();
                String code = etCode.getText().toString();
                String ssidPwd = etSsid.getText().toString();
                String initCode = etInitCode.getText().toString();
                clickListenerInterface.doConfirm(name, id, code, ssidPwd, initCode);
            }
        });

        cancel.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doCancel();
            }
        });
        // 布局数据设置
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        // The dialog is 80% of the screen width, for example 864 px on a 1080 px screen.
        lp.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
    }

    /**
     * Hides only the code field from the layout. Confirm still reads it, so its current text is
     * still passed to doConfirm.
     */
    public void setGone() {
        etCode.setVisibility(View.GONE);
    }


    public interface ClickListenerInterface {

        void doConfirm(String name, String id, String code, String ssidPwd, String initCode);

        void doCancel();
    }

    private ClickListenerInterface clickListenerInterface;

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    /**
     * Focuses the name field and toggles the soft keyboard. Before onCreate the field is null and
     * nothing happens. Because toggleSoftInput flips the keyboard state, a second call can hide
     * the keyboard again.
     */
    public void showInputMethod() {
        if (etName != null) {
            etName.setFocusable(true);
            etName.setFocusableInTouchMode(true);
            etName.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Drops a click that comes 2500 ms or less after the last accepted click on the same instance.
     * The first click always passes because lastClickTime starts at 0. Confirm and cancel each
     * have their own instance, so they are throttled separately.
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
