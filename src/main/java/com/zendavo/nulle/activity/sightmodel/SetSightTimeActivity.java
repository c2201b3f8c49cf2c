/*
 * Builds the form in code in onCreate. Seven checkboxes are seeded from the week flags and a
 * 24-hour TimePicker from hour and minutes. The OK button rebuilds all three extras from the
 * current widgets.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

/**
 * Sets when a scene runs: the weekdays (week, seven comma-separated 0/1 flags from Monday) and
 * the time of day (hour, minutes). Starts from the values passed in and returns them on OK.
 */
public class SetSightTimeActivity extends Activity {
    private static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // String.valueOf turns a missing week extra into "null", which splits into one flag that
        // is not "1", so every box starts unchecked. Missing trailing flags also leave their boxes
        // unchecked.
        String[] flags = String.valueOf(getIntent().getStringExtra("week")).split(",");
        final CheckBox[] boxes = new CheckBox[DAYS.length];
        for (int i = 0; i < DAYS.length; i++) {
            boxes[i] = new CheckBox(this);
            boxes[i].setText(DAYS[i]);
            boxes[i].setChecked(i < flags.length && "1".equals(flags[i].trim()));
            root.addView(boxes[i]);
        }
        final TimePicker picker = new TimePicker(this);
        picker.setIs24HourView(true);
        // parse yields 0 for a missing or non-numeric extra, so the picker falls back to 00:00.
        picker.setHour(parse(getIntent().getStringExtra("hour")));
        picker.setMinute(parse(getIntent().getStringExtra("minutes")));
        root.addView(picker);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            StringBuilder week = new StringBuilder();
            for (int i = 0; i < boxes.length; i++) {
                // The result always has seven flags, Monday first; with Monday and Friday checked
                // it is "1,0,0,0,1,0,0".
                week.append(i == 0 ? "" : ",").append(boxes[i].isChecked() ? "1" : "0");
            }
            // Hour and minute go back as plain decimal strings without padding, so 7:05 returns
            // "7" and "5".
            setResult(RESULT_OK, new Intent().putExtra("week", week.toString())
                    .putExtra("hour", "" + picker.getHour()).putExtra("minutes", "" + picker.getMinute()));
            finish();
        });
        root.addView(ok);
        setContentView(root);
    }

    /**
     * A null value fails on trim and bad digits fail in parseInt; both raise RuntimeExceptions, so
     * both give 0.
     */
    private static int parse(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
