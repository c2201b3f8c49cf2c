/*
 * A subclass of SimpleTextAdapterT for String keys that changes only how the row view is built, by
 * overriding createView.
 */
package com.zendavo.commonedition.ui.custom;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.zendavo.commonedition.R;

public class TestAdapter extends SimpleTextAdapterT<String> {
    public TestAdapter() {
    }

    public TestAdapter(boolean checkable) {
        super(checkable);
    }

    public TestAdapter(boolean checkable, boolean singleCheck) {
        super(checkable, singleCheck);
    }

    public TestAdapter(boolean checkable, boolean singleCheck, boolean mustHaveCheck) {
        super(checkable, singleCheck, mustHaveCheck);
    }

    @Override
    protected Button createView(ViewGroup parent) {
        CheckBox result = new AppCompatCheckBox(parent.getContext());
        result.setTextColor(parent.getResources().getColorStateList(R.color.color_filter));
        result.setTextSize(16);
        result.setGravity(Gravity.CENTER);
        result.setPadding(0, 0, 0, 0);
        result.setButtonDrawable(null);
        return result;
    }

}
