/*
 * Renders each day cell of the duty calendar. createView inflates the cell layout, and bindView
 * fills in the day number, a duty label from the date's first tag, the text colour, the enabled
 * state and the selected background. Whether a cell is enabled depends on comparing its date with
 * today, which getToday keeps in a static cache shared by all instances.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendavo.commonedition.R;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Calendar;

public class MyDutyDayView implements DayView<View> {

    /**
     * Rebuilt whenever the current date differs from the cached one, so a process that runs past
     * midnight moves on to the new day.
     */
    private static SimpleDate today;

    /**
     * Builds the current date on each call and replaces the cache only when it differs, so callers
     * get the same object throughout one day.
     */
    public static SimpleDate getToday() {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH);
        int d = calendar.get(Calendar.DATE);
        SimpleDate current = new SimpleDate(y, m, d);
        if (today == null || today.compareTo(current) != 0) {
            today = current;
        }
        return today;
    }

    @Override
    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_duty_calendar_dayview, parent, false);
    }

    @Override
    public void bindView(View view, SimpleDate date, int position_and_state) {
        TextView day = view.findViewById(R.id.day);
        TextView tag = view.findViewById(R.id.tag);
        day.setText(String.valueOf(date.getDay()));
        int tagResId = -1;
        if (date.getTags() != null && date.getTags().size() > 0) {
            // The first tag is unboxed as an int code. 0 labels the day as daily duty, 1 as weekly
            // duty, and any other value shows no label.
            tagResId = (int) date.getTags().get(0);
        }

        boolean isBefore = getToday().compareTo(date) >= 0; // 不晚于今天
        if (isBefore) {
            if (date.isCurrentMonth()) {
                view.setEnabled(true);
                day.setTextColor(0xFF313131);
            } else {
                day.setTextColor(0x80313131);
                view.setEnabled(false);
                // Days from a neighbouring month that are not after today lose their label, unless
                // the code is weekly duty (1).
                if (tagResId != 1) {
                    tagResId = -1;
                }
            }
        } else {
            if (date.isCurrentMonth()) {
                day.setTextColor(0x80313131);
                view.setEnabled(false);
            } else {
                day.setTextColor(0x80313131);
                view.setEnabled(false);
            }
        }
        switch (tagResId) {
            case -1:
                tag.setText("");
                break;
            case 0:
                tag.setText("值日");
                break;
            case 1:
                tag.setText("值周");
                break;
            default:
                tag.setText("");
                break;
        }
        // A value of 1 marks the cell as selected, giving it a blue background and white text. Any
        // other value restores a transparent background.
        if (position_and_state == 1) {
            // 是否被选中
            view.setBackgroundResource(R.drawable.button_blue);
            day.setTextColor(Color.WHITE);
            tag.setTextColor(Color.WHITE);
        } else {
            view.setBackground(new ColorDrawable(0x00000000));
            tag.setTextColor(0xFF3F88FB);
        }
    }

}
