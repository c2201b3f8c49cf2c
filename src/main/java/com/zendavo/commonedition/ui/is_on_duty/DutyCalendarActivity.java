/*
 * Shows a calendar of the user's duties, from the same month last year up to the current month,
 * and opens an add-duty screen for the picked day. onCreate wires the binding, the ViewModel and
 * the calendar's month and selection listeners, then sets the date range. Each month change asks
 * the ViewModel for that month's duty records and turns them into tagged dates on the calendar. It
 * then keeps the existing selection or selects today by default. The selection lives in
 * currSimpleDate, which the add button reads, and the calendar's tags are cleared on destroy.
 */
package com.zendavo.commonedition.ui.is_on_duty;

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
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityDutyCalendarBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;
import com.zendavo.commonedition.ui.teacher.AddDutyActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.numbers.NumberParseUtils;
import com.zendavo.kmcalendarview.Config;
import com.zendavo.kmcalendarview.DutyCalendarView;
import com.zendavo.kmcalendarview.MonthView;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.TagHodler;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class DutyCalendarActivity extends BaseActivity {

    DutyCalendarViewModel viewModel;
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    ActivityDutyCalendarBinding binding;
    MonthView monthView;
    /**
     * Holds the month the calendar most recently reported. A response is applied only while its
     * request month is still this same object.
     */
    SimpleDate shownMonthDate;

    /**
     * Holds the day the add button sends. Before any selection event it is year 1970, month index
     * 0, day 1, so the button would send "1970-1-1". It becomes null when the selection empties,
     * which makes the button do nothing.
     */
    SimpleDate currSimpleDate = new SimpleDate(1970, 0, 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_calendar);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Both listeners are registered before updateConfig is called, so any month change it
        // reports already reaches onMonthChange.
        viewModel = ViewModelProviders.of(this, factory)
                .get(DutyCalendarViewModel.class);
        DutyCalendarView calendarView = binding.calendarView;
        calendarView.setOnMonthChangeListener(this::onMonthChange);
        calendarView.setOnSelectChangeListener(this::onSelectDayChange);
        initCalendarView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.is_on_duty, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.dayAndWork) {
            Intent intent = new Intent(this, DutyRecordRenewActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCalendarView();
    }

    void clearCalendarView() {
        DutyCalendarView calendarView = binding.calendarView;
        calendarView.clearTags();
    }

    /**
     * Limits the calendar to thirteen months ending at the current month, using zero-based months
     * as Calendar.MONTH returns them. For example, for month index 2 of year Y the start is (Y-1,
     * 2, 1) and the end is (Y, 2, 1).
     */
    void initCalendarView() {
        Config config = new Config();
        config.setDayViewClass(MyDutyDayView.class);
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        config.setStartDate(new SimpleDate(year - 1, month, 1));
        config.setEndDate(new SimpleDate(year, month, 1));
        binding.calendarView.updateConfig(config);
    }


    void onMonthChange(MonthView view, SimpleDate date) {
        Timber.i("onMonthChange " + date);
        this.monthView = view;
        this.shownMonthDate = date;
        // SimpleDate months are zero-based while the repository takes 1-based months, hence the
        // +1. For example, month index 2 requests month 3.
        viewModel.getSignOnDuty(date.getYear(), date.getMonth() + 1).observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    // Compares by identity: a result is dropped once the calendar has reported any
                    // other month since this request, so a late reply cannot tag the month now
                    // shown.
                    if (shownMonthDate != date) {
                        break;
                    }
                    List<SimpleDate> simpleDates;
                    if (listResource.data != null) {
                        simpleDates = new ArrayList<>(listResource.data.size());
                        for (int i = 0; i < listResource.data.size(); i++) {
                            Duty duty = listResource.data.get(i);
                            // Dates arrive as year-month-day text, and entries that do not split
                            // into exactly three parts are skipped. The month is shifted to
                            // zero-based, so "Y-3-7" becomes month index 2, day 7.
                            String[] strings = duty.date.split("-");
                            if (strings.length == 3) {
                                int y = NumberParseUtils.tryParseInt(strings[0]);
                                int m = NumberParseUtils.tryParseInt(strings[1]);
                                int d = NumberParseUtils.tryParseInt(strings[2]);
                                List<Object> tags = new ArrayList<>();
                                // The duty's type becomes the day's only tag, and MyDutyDayView
                                // reads it as the code for the label.
                                tags.add(duty.type);
                                simpleDates.add(new SimpleDate(y, m - 1, d, tags));
                            }
                        }
                        TagHodler.clearTags();
                        binding.calendarView.addTags(simpleDates);
                        Calendar calendar = Calendar.getInstance();
                        // If the month view already has selected days, the first one becomes
                        // currSimpleDate and the default selection of today is skipped.
                        if (view != null) {
                            List<SimpleDate> days = view.getSelectDays();
                            if (days != null && days.size() != 0) {
                                onSelectDayChange(days);
                                return;
                            }
                        }
                        // Today is selected by default only when the shown month is the current
                        // month. If a record matches today, the day carries that duty type as its
                        // tag.
                        if (date.getYear() == calendar.get(Calendar.YEAR) && date.getMonth() == calendar.get(Calendar.MONTH)) {
                            SimpleDate simpleDate = getToDay();
                            simpleDate = new SimpleDate(simpleDate.getYear(), simpleDate.getMonth(), simpleDate.getDay());
                            for (Duty duty : listResource.data) {
                                // Compared as unpadded text: today with month index 2 and day 7
                                // builds "Y-3-7".
                                if (duty.date.equals(simpleDate.getYear() + "-" + (simpleDate.getMonth() + 1) + "-" + simpleDate.getDay())) {
                                    List<Object> objects = new ArrayList<>(1);
                                    objects.add(duty.type);
                                    simpleDate.setTags(objects);
                                    break;
                                }
                            }
                            onSelectDayChange(Collections.singletonList(simpleDate));
                        }
                    }
                    break;
                case ERROR:
                    // Error results go to the shared HTTP error handler, which Lazy creates on
                    // first use.
                    httpErrorProcessLazy.get().process(listResource);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Keeps only the first selected day. A null or empty list sets the selection to null.
     */
    void onSelectDayChange(List<SimpleDate> simpleDates) {
        Timber.i("onSelectDayChange " + simpleDates);
        if (simpleDates != null && simpleDates.size() != 0) {
            currSimpleDate = simpleDates.get(0);
            return;
        }
        currSimpleDate = null;
    }


    /**
     * Called through the layout's data binding, registered with setHandler in onCreate. The date
     * extra is built as year-(month+1)-day without zero padding.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.btnAddDuty) {
            if (currSimpleDate != null) {
                Intent intent = new Intent(this, AddDutyActivity.class);
                intent.putExtra("date", currSimpleDate.getYear() + "-" + (currSimpleDate.getMonth() + 1) + "-" + (currSimpleDate.getDay()));
                startActivity(intent);
            }
        }else if (v.getId() == R.id.moral){
            // 德育考核
            startActivity(new Intent(DutyCalendarActivity.this,MoralMainActivity.class));
        }

    }


    /**
     * Returns today's date with a zero-based month, as Calendar.MONTH gives it.
     */
    private SimpleDate getToDay() {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH);
        int d = calendar.get(Calendar.DATE);
        return new SimpleDate(y, m, d);
    }

}
