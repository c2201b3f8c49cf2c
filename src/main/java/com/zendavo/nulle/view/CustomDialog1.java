/*
 * Builds its whole layout in code: two text fields above a row of two buttons. Callers read the
 * fields through getId and getPwd and attach their own click listeners. The buttons have no other
 * behaviour, so the dialog stays open after a tap unless a listener closes it.
 */
package com.zendavo.nulle.view;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Asks for a camera's nickname and password. The positive button (left) cancels, the negative
 * one (right) confirms; the caller's listeners decide.
 */
public class CustomDialog1 extends Dialog {
    private final EditText etId;
    private final EditText etPwd;
    private final Button btnPositive;
    private final Button btnNegative;

    public CustomDialog1(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        etId = new EditText(context);
        etId.setHint("昵称");
        etPwd = new EditText(context);
        etPwd.setHint("密码");
        // The combined input type masks the characters as they are typed.
        etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        root.addView(etId);
        root.addView(etPwd);
        LinearLayout buttons = new LinearLayout(context);
        btnPositive = new Button(context);
        btnPositive.setText("取消");
        btnNegative = new Button(context);
        btnNegative.setText("确定");
        // A width of 0 with weight 1 on both buttons splits the row into two equal halves.
        buttons.addView(btnPositive, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(btnNegative, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    /**
     * Returned as a plain View, so callers must cast it to EditText to read the text.
     */
    public View getId() {
        return etId;
    }

    public View getPwd() {
        return etPwd;
    }

    /**
     * A view holds a single click listener, so each call replaces the one set before.
     */
    public void setOnPositiveListener(View.OnClickListener listener) {
        btnPositive.setOnClickListener(listener);
    }

    public void setOnNegativeListener(View.OnClickListener listener) {
        btnNegative.setOnClickListener(listener);
    }
}
