/*
 * Gives SimpleTextAdapterT<String> a styled CheckBox for each item; the three flags pass unchanged
 * to the superclass.
 */
package com.zendavo.commonedition.ui.moral.adapter;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.custom.SimpleTextAdapterT;
import com.zendavo.commonedition.utils.android.DensityUtil;

public class MoralAdapter extends SimpleTextAdapterT<String> {
    public MoralAdapter(boolean isClickable, boolean isMultiSelectable, boolean isNeedScroll) {
        super(isClickable, isMultiSelectable, isNeedScroll);
    }
    @Override
    protected Button createView(ViewGroup parent) {
        // A CheckBox can be returned where a Button is expected because it is a Button subclass.
        // Its checked state selects the text color from the color state list.
        CheckBox btn = new CheckBox(parent.getContext());
        btn.setTextColor(parent.getResources().getColorStateList(R.color.moral_color_filter));
        btn.setButtonDrawable(null);
        btn.setBackgroundDrawable(parent.getResources().getDrawable(R.drawable.simple_adapter_checkbox_bg));
        btn.setTextSize(15);
        btn.setGravity(Gravity.CENTER);
        // Left and right padding are raw pixels, while top and bottom are converted from dp.
        btn.setPadding(8, DensityUtil.dip2px(parent.getContext(), 10), 10, DensityUtil.dip2px(parent.getContext(), 8));
        // The check mark is replaced with a fully transparent drawable, so only the text and the
        // background show.
        btn.setButtonDrawable(new ColorDrawable(0));
        return btn;
    }


}
