/*
 * Draws each calendar day cell. It inflates a layout with a day number and a corner tag image. It
 * then sets the cell's colour, enabled state and tag by comparing the date with a cached today and
 * reading the first tag that AttendanceCalendarViewModel attached. Days after today are greyed,
 * disabled and untagged. Earlier days outside the shown month are greyed and disabled with a grey
 * corner, unless they had no record. The selected cell gets a blue background.
 */
package com.zendavo.commonedition.ui.attendance.month;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendavo.commonedition.R;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Calendar;

import timber.log.Timber;

public class MyDayView implements DayView<View> {

    /**
     * This is set on the first getToday call and then kept as long as the class stays loaded. Its
     * month is zero-based, taken straight from Calendar.MONTH.
     */
    private static SimpleDate today;

    public static SimpleDate getToday() {
        if (today == null) {
            Calendar instance = Calendar.getInstance();
            int year = instance.get(Calendar.YEAR);
            int month = instance.get(Calendar.MONTH);
            int day = instance.get(Calendar.DAY_OF_MONTH);
            today = new SimpleDate(year, month, day);
        }

        return today;
    }

    @Override
    public View createView(ViewGroup parent) {
        // The parent is passed only for layout parameters; the view is not attached to it here.
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_attendence_calendar_dayview, parent, false);
    }

    @Override
    public void bindView(View view, SimpleDate date, int selectStatus) {
        TextView dayText = view.findViewById(R.id.day);
        ImageView tagImage = view.findViewById(R.id.tag);

        dayText.setText(String.valueOf(date.getDay()));

        // 0 is DAY_NORMAL, so an untagged day on or before today in the shown month gets the blue
        // corner.
        int tag = 0;
        if (date.getTags() != null && date.getTags().size() > 0) {
            // Only the first tag is read; any later tags are ignored.
            tag = (Integer) date.getTags().get(0);
        }

        // A result of 0 or more means the date is today or earlier.
        boolean notAfterToday = getToday().compareTo(date) >= 0;

        // 在今天或者今天之前
        if (notAfterToday) {
            if (date.isCurrentMonth()) {
                view.setEnabled(true);
                dayText.setTextColor(0xff313131);
            } else {
                dayText.setTextColor(0x80313131);
                view.setEnabled(false);
                if (tag != AttendanceCalendarViewModel.DAY_NO_HISTORY) {
                    // -1 picks the grey corner below, while DAY_NO_HISTORY keeps the transparent
                    // image.
                    tag = -1;
                }
            }
        }
        else  {
            if (date.isCurrentMonth()) {
                dayText.setTextColor(0x80313131);
                view.setEnabled(false);
            } else {
                dayText.setTextColor(0x80313131);
                view.setEnabled(false);
            }
            // Future days get no tag image
            tag = 39321;
        }


        switch (tag) {
            case AttendanceCalendarViewModel.DAY_NORMAL:
                Timber.v(" DAY_NORMAL %s", date);
                tagImage.setImageResource(R.drawable.sign_corner_blue);
                break;
            case AttendanceCalendarViewModel.DAY_NO_HISTORY:
                Timber.v(" DAY_NO_HISTORY %s", date);
                tagImage.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                break;
            case AttendanceCalendarViewModel.DAY_EARLY:
            // Early, late and both share the red corner.
            case AttendanceCalendarViewModel.DAY_LATE:
            case AttendanceCalendarViewModel.DAY_EARLY_LATE:
                Timber.v(" DAY_EARLY_LATE %s", date);
                tagImage.setImageResource(R.drawable.sign_corner_red);
                break;
            case -1:
                tagImage.setImageResource(R.drawable.sign_corner_gray);
                break;

            default:
                tagImage.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                break;
        }

        // A selectStatus of 1 counts as selected. Both branches set a background, so a cell that
        // is bound again never keeps an earlier highlight.
        if (selectStatus == 1) {
            view.setBackground(new ColorDrawable(0xff3f88fb));
        } else {
            view.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }

}
