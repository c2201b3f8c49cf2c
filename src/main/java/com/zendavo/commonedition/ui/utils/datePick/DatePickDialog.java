/*
 * Builds its whole layout in code when first shown: a title, a line with the current choice, the
 * pickers inside a scroll view, and cancel and confirm buttons. One Calendar holds the choice, and
 * each picker writes only its own fields into it. After each change, changed() refreshes the line
 * and tells the change listener. Settings are read in onCreate, so the setters take effect only
 * when called before the dialog is first shown.
 */
package com.zendavo.commonedition.ui.utils.datePick;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A dialog that picks a date (TYPE_YMD), a time of day (TYPE_HM) or both (TYPE_ALL), starting at
 * now. The line under the title shows the current choice in the message format; the years offered
 * are now ± the year limit. Confirming hands the chosen Date to the OnSureLisener.
 */
public class DatePickDialog extends Dialog {

    private DateType type = DateType.TYPE_ALL;
    private String messageFormat = "yyyy-MM-dd HH:mm";
    private int yearLimit = 10;
    private CharSequence title;
    private OnSureLisener onSureLisener;
    private OnChangeLisener onChangeLisener;
    /**
     * Starts at the moment the dialog is constructed. The fields of a picker that is not shown
     * (the date for TYPE_HM, the time for TYPE_YMD) keep that value, seconds and milliseconds
     * included.
     */
    private final Calendar selected = Calendar.getInstance();

    private DatePicker mDatePicker;
    private TimePicker mTimePicker;
    private TextView messageView;

    public DatePickDialog(Context context) {
        super(context);
    }

    public void setType(DateType type) {
        this.type = type;
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public void setYearLimt(int yearLimit) {
        this.yearLimit = yearLimit;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Kept for the TextView built in onCreate; the base method is not called, so the window
        // gets no title of its own.
        this.title = title;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    public void setOnChangeLisener(OnChangeLisener onChangeLisener) {
        this.onChangeLisener = onChangeLisener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // 16 dp in pixels: with a density of 2.0 the padding is 32 px.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView);
        // The pickers scroll, so that the buttons below them stay inside a small window.
        ScrollView scroll = new ScrollView(context);
        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(pickers);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        if (type != DateType.TYPE_HM) {
            // The spinner style: the calendar style is taller than the window and hides the buttons.
            mDatePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
            mDatePicker.setCalendarViewShown(false);
            Calendar limit = Calendar.getInstance();
            // The range is centred on now. With a limit of 10, the first add goes 10 years back
            // for the minimum, and adding 2 × 10 from there lands 10 years ahead for the maximum.
            limit.add(Calendar.YEAR, -yearLimit);
            mDatePicker.setMinDate(limit.getTimeInMillis());
            limit.add(Calendar.YEAR, 2 * yearLimit);
            mDatePicker.setMaxDate(limit.getTimeInMillis());
            mDatePicker.init(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH),
                    selected.get(Calendar.DAY_OF_MONTH), (view, year, month, day) -> {
                        // Calendar months count from 0, as the picker's do, and the hour and
                        // minute already in the Calendar are kept.
                        selected.set(year, month, day);
                        changed();
                    });
            pickers.addView(mDatePicker);
        }
        if (type != DateType.TYPE_YMD) {
            mTimePicker = new TimePicker(context);
            mTimePicker.setIs24HourView(true);
            mTimePicker.setHour(selected.get(Calendar.HOUR_OF_DAY));
            mTimePicker.setMinute(selected.get(Calendar.MINUTE));
            mTimePicker.setOnTimeChangedListener((view, hour, minute) -> {
                selected.set(Calendar.HOUR_OF_DAY, hour);
                selected.set(Calendar.MINUTE, minute);
                changed();
            });
            pickers.addView(mTimePicker);
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button sure = new Button(context);
        sure.setText("确定");
        sure.setOnClickListener(this::onSure);
        buttons.addView(cancel);
        buttons.addView(sure);
        root.addView(buttons);
        setContentView(root);
        // Fills the line under the title with the starting value, since the picker listeners fire
        // only on a change.
        showMessage();
    }

    private void changed() {
        showMessage();
        if (onChangeLisener != null) {
            onChangeLisener.onChanged(selected.getTime());
        }
    }

    private void showMessage() {
        // A new SimpleDateFormat is made on each call; a pattern it cannot parse throws
        // IllegalArgumentException here.
        messageView.setText(new SimpleDateFormat(messageFormat, Locale.getDefault()).format(selected.getTime()));
    }

    private void onSure(View view) {
        dismiss();
        if (onSureLisener != null) {
            // getTime() gives a new Date on each call, so the listener may keep or change it
            // without touching the dialog's Calendar.
            onSureLisener.onSure(selected.getTime());
        }
    }
}
