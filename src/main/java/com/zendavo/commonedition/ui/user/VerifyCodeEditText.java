/*
 * Edit text for a verification code of CODE_LENGTH digits. The constructor sets a numeric
 * keyboard, a length filter and a text watcher. Each time the text becomes exactly CODE_LENGTH
 * characters, the code is passed to the listener.
 */
package com.zendavo.commonedition.ui.user;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input box of the verification code: digits only, at most CODE_LENGTH of them; once the last
 * digit is typed the listener gets the whole code.
 */
public class VerifyCodeEditText extends AppCompatEditText {

    public static final int CODE_LENGTH = 6;

    public interface OnInputOverListener {
        void onInputOver(String code);
    }

    private OnInputOverListener onInputOverListener;

    /**
     * Only the attribute constructor exists, so the view is meant to be inflated from a layout.
     */
    public VerifyCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters set earlier, including a maxLength from the layout.
        // Input past six characters is cut off, so the length never exceeds CODE_LENGTH.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves exactly six characters, for example replacing
                // one digit of a full code, so the listener can be called more than once. Text set
                // by the layout is applied before this watcher is added and does not trigger it.
                if (s.length() == CODE_LENGTH && onInputOverListener != null) {
                    onInputOverListener.onInputOver(s.toString());
                }
            }
        });
    }

    public void setOnInputOverListener(OnInputOverListener onInputOverListener) {
        this.onInputOverListener = onInputOverListener;
    }
}
