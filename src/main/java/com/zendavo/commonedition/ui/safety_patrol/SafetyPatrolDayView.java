/*
 * Renders one cell of the patrol calendar. createView inflates the cell layout, and bindView fills
 * it from a SimpleDate. bindView combines where the date sits relative to today, whether it lies
 * in the shown month, its first tag read as a status code, and the selection index. getToday keeps
 * today's date in a static field shared by all instances, and bindView consults it both for the
 * enable rule and for highlighting today's tag.
 */
package com.zendavo.commonedition.ui.safety_patrol;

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

public class SafetyPatrolDayView implements DayView<View> {

    /**
     * Status codes are read from a date's first tag; DAY_NO_HISTORY is also the fallback when a
     * date has no tags.
     */
    public static final int DAY_NO_HISTORY = -1;
    public static final int DAY_OVERDUE = 0;
    public static final int DAY_NORMAL = 1;
    private static SimpleDate today;

    /**
     * today is rebuilt whenever the current date differs from the cached one. month is the
     * zero-based Calendar.MONTH value.
     */
    public static SimpleDate getToday() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        SimpleDate current = new SimpleDate(year, month, day);
        if (today == null || today.compareTo(current) != 0) {
            today = current;
        }
        return today;
    }

    @Override
    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_trusteeship_calendar_dayview, parent, false);
    }

    @Override
    public void bindView(View view, SimpleDate date, int selectedSectionIndex) {
        TextView textView = (TextView) view.findViewById(R.id.day);
        TextView tag = view.findViewById(R.id.tag);
        textView.setText(String.valueOf(date.getDay()));
        int status;
        if (date.getTags() != null && date.getTags().size() > 0) {
            // The tag's text must parse as an integer; anything else makes Integer.valueOf throw
            // NumberFormatException and aborts the bind.
            status = Integer.valueOf(date.getTags().get(0).toString());
        } else {
            status = DAY_NO_HISTORY;
        }
        if (getToday().compareTo(date) >= 0) {
            //今天及之前
            if (date.isCurrentMonth()) {//且在本月的，显示
                textView.setTextColor(0xFF313131);
                view.setEnabled(true);
            } else {
                //不是本月，灰色不可点击
                textView.setTextColor(0x80313131);
                view.setEnabled(false);
                // Outside the shown month only DAY_NORMAL keeps its label. For example, a past day
                // from another month tagged "0" becomes DAY_NO_HISTORY and shows an empty tag.
                if (status != DAY_NORMAL) {
                    status = DAY_NO_HISTORY;
                }
            }

        } else {
            if (date.isCurrentMonth()) {
                //今天之后的，灰色，不可点击
                textView.setTextColor(0x80313131);
                view.setEnabled(false);
            } else {
                textView.setTextColor(0x80313131);
                view.setEnabled(false);
            }
        }
        switch (status) {
            case DAY_NORMAL:
                tag.setText("巡查");

                // A DAY_NORMAL tag is red on today's cell and blue on any other day.
                if (getToday().compareTo(date) == 0) {
                    tag.setTextColor(0xFFFF0000);
                } else {
                    tag.setTextColor(0xFF3F88FB);
                }
                break;
            case DAY_OVERDUE:
                tag.setText("巡查");

                tag.setTextColor(0x80313131);
                break;
            case DAY_NO_HISTORY:
                tag.setText("");
                break;
            default:
                tag.setText("");
                break;

        }

        // Selection is applied last, so its white text overrides whatever color the date branches
        // chose.
        if (selectedSectionIndex == 1) {
            view.setBackgroundResource(R.drawable.button_blue);
            textView.setTextColor(0xFFFFFFFF);
        } else {
            view.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
