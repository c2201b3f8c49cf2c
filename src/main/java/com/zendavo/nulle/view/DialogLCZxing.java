/*
 * Shows a serial number and a verification code given to the constructor as fixed labels and asks
 * for a name, an ssidPwd value and an init code. init runs from onCreate, builds the centered form
 * and wires confirm and cancel with repeat-tap guards. Confirm passes only the three typed values
 * to doConfirm, so the caller must keep the serial number and code itself. The listener must be
 * set with setClicklistener before a button is pressed.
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

public class DialogLCZxing extends Dialog {
    private EditText etName;
    private EditText etSsidPwd;
    private EditText etInitCode;
    private Context context;
    private String code;
    private String id_2;

    public DialogLCZxing(Context context, String initId, String verificationCode) {
        super(context);
        this.context = context;
        setCancelable(false);
        // code holds initId and id_2 holds verificationCode, and init shows them under those two
        // labels.
        this.code = initId;
        this.id_2 = verificationCode;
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
        View view = LayoutInflater.from(context).inflate(R.layout.zxing_dielog, null);
        setContentView(view);
        TextView confirm = view.findViewById(R.id.zxing_confirm);
        TextView cancel = view.findViewById(R.id.zxing_cancel);
        TextView tvCode = view.findViewById(R.id.zxing_code);
        TextView tvId = view.findViewById(R.id.zxing_id);
        tvCode.setText("序列号:" + code);
        tvId.setText("验证码:" + id_2);
        etName = view.findViewById(R.id.zxing_device_name);
        etSsidPwd = view.findViewById(R.id.zxing_ssid_pwd);
        etInitCode = view.findViewById(R.id.zxing_init_code);
        confirm.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The typed values are passed unchecked, and an empty field passes as an empty
                // string.
                String etNam = etName.getText().toString();
                String ssidPwd = etSsidPwd.getText().toString();
                String initCode = etInitCode.getText().toString();
                clickListenerInterface.doConfirm(etNam, ssidPwd, initCode);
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


    public interface ClickListenerInterface {

        void doConfirm(String name, String ssidPwd, String initCode);

        void doCancel();
    }

    private ClickListenerInterface clickListenerInterface;

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    /**
     * Focuses the name field and toggles the soft keyboard. It does nothing before onCreate has
     * set etName, and a repeated call can hide the keyboard again.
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
