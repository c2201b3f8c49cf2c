/*
 * Shows a calendar from the first of the current month one year back up to the first of the
 * current month. Each month the calendar moves to is loaded through the ViewModel and drawn as day
 * tags. onMonthChange records the shown month and adds an observer, and only the answer for that
 * same month replaces the tags. The selection listener keeps the first selected day, which onClick
 * turns into a "year-month-day" extra for AddSummaryActivity. The options menu handles up
 * navigation and opens the record list.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Duty;
import com.zendavo.commonedition.databinding.ActivitySafetyPatrolBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.numbers.NumberParseUtils;
import com.zendavo.kmcalendarview.Config;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.TagHodler;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Calendar of the safety patrol plan: each planned day is tagged with its state (1 planned, 0
 * overdue); the button writes the patrol summary of the selected day, the menu opens the records.
 */
public class SafetyPatrolActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    private ActivitySafetyPatrolBinding binding;
    private SafetyPatrolViewModel viewModel;
    /**
     * Holds the first selected day, or null when the selection is empty or null; onClick starts
     * nothing while it is null.
     */
    private SimpleDate currSimpleDate;
    /**
     * Holds the month the calendar reported last. The response observer compares it by reference
     * to drop answers for months that are no longer shown.
     */
    private SimpleDate shownMonthDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_safety_patrol);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // ViewModelProviders keeps the same ViewModel across configuration changes, so the factory
        // is only used when none exists yet.
        viewModel = ViewModelProviders.of(this, factory).get(SafetyPatrolViewModel.class);
        binding.calendarView.setOnMonthChangeListener((monthView, focusDate) -> onMonthChange(focusDate));
        binding.calendarView.setOnSelectChangeListener(dates ->
                currSimpleDate = dates != null && !dates.isEmpty() ? dates.get(0) : null);

        // The start is the first day of the same month one year earlier, and the end is the first
        // day of the current month. For example, Calendar month 5 of year Y gives a start of (Y-1,
        // 5, 1) and an end of (Y, 5, 1).
        Config config = new Config();
        config.setDayViewClass(SafetyPatrolDayView.class);
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        config.setStartDate(new SimpleDate(year - 1, month, 1));
        config.setEndDate(new SimpleDate(year, month, 1));
        // The listeners are attached before this call, so any month change the calendar reports
        // while applying the config already reaches onMonthChange.
        binding.calendarView.updateConfig(config);
    }

    void onMonthChange(SimpleDate date) {
        shownMonthDate = date;
        // SimpleDate months are zero-based, so a month index of 2 is queried as 3. Each month
        // change adds a new lifecycle-bound observer, and the earlier observers stay active, which
        // is why the shownMonthDate check below is needed.
        viewModel.getSignOnDuty(date.getYear(), date.getMonth() + 1).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // Only the request of the month shown now changes the tags.
                    if (resource.data == null || shownMonthDate != date) {
                        // The check compares references, so an answer is dropped once a newer
                        // SimpleDate has been reported, even if that date holds the same year and
                        // month.
                        break;
                    }
                    List<SimpleDate> dates = new ArrayList<>(resource.data.size());
                    for (Duty duty : resource.data) {
                        // Each date is split on "-", and any entry that does not give exactly
                        // three parts is skipped. For example, the parts year, "3" and "7" give
                        // month index 2 and day 7.
                        String[] parts = duty.date.split("-");
                        if (parts.length == 3) {
                            // The duty's type becomes the day's only tag, so the day view can
                            // style the day by it.
                            List<Object> tags = new ArrayList<>(1);
                            tags.add(duty.type);
                            dates.add(new SimpleDate(NumberParseUtils.tryParseInt(parts[0]),
                                    NumberParseUtils.tryParseInt(parts[1]) - 1,
                                    NumberParseUtils.tryParseInt(parts[2]), tags));
                        }
                    }
                    // TagHodler's tags are cleared before the new month's tags are added, so the
                    // tags of the previously shown month do not carry over.
                    TagHodler.clearTags();
                    binding.calendarView.addTags(dates);
                    break;
                case ERROR:
                    // The error handler is created here on first use. LOADING falls through to
                    // default and changes nothing.
                    httpErrorProcessLazy.get().process(resource);
                    break;
                default:
                    break;
            }
        });
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btnAddDuty) {
            // With no day selected, a toast is shown and nothing starts.
            if (currSimpleDate == null) {
                toast("请选择日期");
                return;
            }
            // The month is turned back to one-based and no zero padding is added, so month index 2
            // and day 7 end in "-3-7".
            startActivity(new Intent(this, AddSummaryActivity.class).putExtra("date",
                    currSimpleDate.getYear() + "-" + (currSimpleDate.getMonth() + 1) + "-" + currSimpleDate.getDay()));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.safety_patrol, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the activity instead of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.patrolRecord) {
            startActivity(new Intent(this, SafetyPatrolRecordActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
