// Stand-in for GridPasswordView (com.jungly.gridpasswordview), a six-digit PIN entry: a row of
// six boxes that shows a dot per digit typed (tap it for the number keyboard); every change goes
// to onChanged, and the sixth digit also to onMaxLength.
package com.jungly.gridpasswordview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GridPasswordView extends LinearLayout {
    private static final int LENGTH = 6;
    private final StringBuilder password = new StringBuilder();
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        // The length is fixed at six and the XML attributes are not read here, unlike
        // GridPasswordView, whose password length, colours and password type come from its gpv
        // layout attributes.
        for (int i = 0; i < LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.BLACK);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(1, Color.GRAY);
            cell.setBackground(border);
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setOnClickListener(v -> {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(this, 0);
        });
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    public void clearPassword() {
        password.setLength(0);
        changed();
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        return new BaseInputConnection(this, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9 && password.length() < LENGTH) {
            password.append((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            changed();
            if (password.length() == LENGTH && listener != null) listener.onMaxLength(password.toString());
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL && password.length() > 0) {
            password.setLength(password.length() - 1);
            changed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void changed() {
        for (int i = 0; i < LENGTH; i++) ((TextView) getChildAt(i)).setText(i < password.length() ? "\u25CF" : "");
        if (listener != null) listener.onChanged(password.toString());
    }

    public interface OnPasswordChangedListener {
        void onChanged(String psw);

        void onMaxLength(String psw);
    }
}
