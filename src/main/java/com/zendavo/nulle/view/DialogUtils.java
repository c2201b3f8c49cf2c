/*
 * A non-cancelable dialog with text fields for a name, an id and a code. Its confirm button passes
 * those three values to a ClickListenerInterface, and its cancel button calls doCancel. The view
 * is inflated and wired in onCreate, so setId, setCode and setGone work only after the dialog has
 * been shown, and showInputMethod does nothing before then. Two further fields are hidden as soon
 * as they are found.
 */
package com.zendavo.nulle.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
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

public class DialogUtils extends Dialog {

    private ClickListenerInterface clickListenerInterface;
    private Context context;

    private EditText etName, etId, etCode, etInitCode, etSsidPwd;

    public DialogUtils(Context context) {
        super(context);
        this.context = context;
        this.setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        getWindow().setWindowAnimations(R.style.take_photo_anim);
        super.onCreate(savedInstanceState);
        // init must come after super.onCreate and the no-title request because it sets the content
        // view. Until it runs, every EditText field is null.
        init();
    }


    public void init() {
        Log.i("TAG", "init");
        View view = LayoutInflater.from(context).inflate(R.layout.dielog, null);
        setContentView(view);

        TextView confirm = (TextView) view.findViewById(R.id.confirm);
        TextView cancel = (TextView) view.findViewById(R.id.cancel);

        etName = view.findViewById(R.id.device_add_name);
        etId = (EditText) view.findViewById(R.id.device_add_id);
        etCode = (EditText) view.findViewById(R.id.device_add_code);
        etSsidPwd = (EditText) view.findViewById(R.id.device_ssid_pwd);
        etSsidPwd.setVisibility(View.GONE);
        etInitCode = (EditText) view.findViewById(R.id.device_init_code);
        etInitCode.setVisibility(View.GONE);


        // Reads the three fields at the moment of the tap. A code field hidden with setGone still
        // contributes its current text, which may be empty. The listener is called without a null
        // check, so it must be set first.
        confirm.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                String name = etName.getText().toString();
                String id = etId.getText().toString();
                String code = etCode.getText().toString();
                clickListenerInterface.doConfirm(name, id, code);
            }
        });

        cancel.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doCancel();
            }
        });

        // Widens the window to 80% of the screen and centers it; a 1080 px wide screen gives an
        // 864 px wide dialog.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        int width = this.context.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        lp.width = (int) (width * 0.8);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
    }

    /**
     * Hides only the code field; doConfirm still receives whatever text it holds.
     */
    public void setGone() {
        etCode.setVisibility(View.GONE);
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;

    }

    /**
     * Gives the name field focus and toggles the soft keyboard. The null check makes this a no-op
     * before onCreate has built the views.
     */
    public void showInputMethod() {
        if (etName != null) {
            etName.setFocusable(true);
            etName.setFocusableInTouchMode(true);
            etName.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    public void setId(String id) {
        etId.setText(id);
    }

    public void setCode(String code) {
        etCode.setText(code);
    }


    /**
     * 点击监听器接口类
     */
    public interface ClickListenerInterface {

        void doCancel();

        void doConfirm(String name, String id, String code);

    }

    /**
     * Drops any click that comes within 2500 ms of the last accepted one, with each button keeping
     * its own timestamp; the first click always passes.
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
