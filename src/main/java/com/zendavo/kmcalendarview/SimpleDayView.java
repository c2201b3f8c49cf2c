/*
 * Default day cell: a centered TextView with 8dp padding that shows the day of month and gets one
 * background colour when checkState is 1 and another for any other value.
 */
package com.zendavo.kmcalendarview;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendavo.kmcalendarview.lis.DayView;

public class SimpleDayView implements DayView<TextView> {

    @Override
    public TextView createView(ViewGroup parent) {
        TextView textView;
        textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        int pxOfDp = 8;
        // Converts dp to px with rounding; for example, density 2.0 gives 8 * 2.0 + 0.5 = 16.5,
        // truncated to 16.
        int px = (int) (pxOfDp * parent.getContext().getResources().getDisplayMetrics().density + 0.5f);
        textView.setPadding(px, px, px, px);
        return textView;
    }

    @Override
    public void bindView(TextView textView, SimpleDate date, int checkState) {
        String text;
        text = String.valueOf(date.getDay());
        textView.setText(text);
        if (checkState == 1) {
            textView.setBackground(new ColorDrawable(0xFFFF4444));
        } else {
            textView.setBackground(new ColorDrawable(0x00000000));
        }
    }
}
