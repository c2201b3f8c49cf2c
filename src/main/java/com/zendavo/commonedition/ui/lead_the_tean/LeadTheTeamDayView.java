/*
 * Renders one calendar day cell. createView inflates the cell layout, and bindView fills in the
 * day number and tag label from a SimpleDate and a selection state. The day's first tag, read as
 * an integer, picks one of the DAY_ constants, and the cached getToday date decides whether the
 * day counts as past or today, or as future. Future days and filler days from neighbouring months
 * are faded and disabled.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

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

/**
 * DayView
 */

public class LeadTheTeamDayView implements DayView<View> {

    /**
     * Tag states: the day's first tag must print as one of these integers, and any other number
     * falls to the default case and shows no label.
     */
    public static final int DAY_NO_HISTORY = -1;
    public static final int DAY_OVERDUE = 0;
    public static final int DAY_NORMAL = 1;

    private static SimpleDate today;

    /**
     * Cached in a static field and rebuilt whenever the current date differs from the cached one.
     * The month is 0-based, as Calendar.MONTH gives it.
     */
    public static SimpleDate getToday(){

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        SimpleDate current = new SimpleDate(year, month, day);
        // While the date stays the same, the cached object is kept, so calls within one day return
        // the same instance.
        if(today == null || today.compareTo(current) != 0){
            today = current;
        }

        return today;
    }

    @Override
    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_trusteeship_calendar_dayview, parent, false);
    }

    @Override
    public void bindView(View view, SimpleDate day, int state) {

        TextView dayView = view.findViewById(R.id.day);
        TextView tagView = view.findViewById(R.id.tag);

        dayView.setText(String.valueOf(day.getDay()));

        int tag_status = DAY_NO_HISTORY;
        if (day.getTags() != null && day.getTags().size() > 0) {
            // Only the first tag counts, and its toString must give an integer string, since
            // Integer.valueOf throws NumberFormatException otherwise.
            tag_status = Integer.valueOf(day.getTags().get(0).toString());
        }

        // A non-negative result means the day is today or earlier. 0x80313131 below is the same
        // gray as 0xff313131 but with alpha 0x80, about half opacity.
        if (LeadTheTeamDayView.getToday().compareTo(day) >= 0) {
            if (day.isCurrentMonth()) {
                //当月
                view.setEnabled(true);
                dayView.setTextColor(0xff313131);
            } else {
                //补全的临月
                dayView.setTextColor(0x80313131);
                view.setEnabled(false);
                // For a filler day from a neighbouring month, only a normal tag survives, so an
                // overdue mark there shows no label.
                if (tag_status != DAY_NORMAL){
                    tag_status = DAY_NO_HISTORY;
                }
            }
        } else {
            if (day.isCurrentMonth()) {
                //当前日期之后的日期
                dayView.setTextColor(0x80313131);
                view.setEnabled(false);
            } else {
                //补全的临月
                dayView.setTextColor(0x80313131);
                view.setEnabled(false);
            }
        }

        switch (tag_status){
            case DAY_NO_HISTORY:
                tagView.setText("");
                break;

            case DAY_OVERDUE:
                tagView.setText("带队");
                tagView.setTextColor(0x80313131);
                break;

            case DAY_NORMAL:
                tagView.setText("带队");
                // A normal tag is red on today itself and blue on any other day.
                if (LeadTheTeamDayView.getToday().compareTo(day) == 0){
                    tagView.setTextColor(0xffff0000);
                }
                else {
                    tagView.setTextColor(0xff3f88fb);
                }
                break;

            default:
                tagView.setText("");
                break;
        }

        // state 1: the day is selected
        if (state == 1){
            view.setBackgroundResource(R.drawable.button_blue);
            // This runs after the date branches and the switch, so white replaces whatever
            // day-number colour they set; the tag label keeps its colour.
            dayView.setTextColor(0xFFFFFFFF);
        }else {
            view.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }

    }
}
