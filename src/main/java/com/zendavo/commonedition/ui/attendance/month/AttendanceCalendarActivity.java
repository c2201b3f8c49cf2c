/*
 * Shows an attendance calendar that spans from the same month last year to the current month, and
 * below it binds the detail of one chosen day. onCreate binds the layout, gets the view model from
 * the injected factory and configures the calendar. The calendar then calls onMonthChange when a
 * month is shown and onSelectDayChange when the selection changes. onMonthChange observes the view
 * model's tagged days for that month, adds them to the calendar as tags, and then chooses which
 * day's detail to bind. Every path writes the binding's vo variable, and onDestroy clears the
 * calendar's tags.
 */
package com.zendavo.commonedition.ui.attendance.month;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.commonedition.databinding.ActivityAttendanceCalendarBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.kmcalendarview.Config;
import com.zendavo.kmcalendarview.HorCalendarView;
import com.zendavo.kmcalendarview.MonthView;
import com.zendavo.kmcalendarview.SimpleDate;

import dagger.Lazy;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AttendanceCalendarActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    AttendanceCalendarViewModel viewModel;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    ActivityAttendanceCalendarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_calendar);
        // The back control only finishes the activity.
        findViewById(R.id.back).setOnClickListener(view -> finish());


        // Needs factory to be injected already. ViewModelProviders hands back the same view model
        // for this activity across configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(AttendanceCalendarViewModel.class);

        initCalendarView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCalendarView();
    }

    void clearCalendarView() {
        binding.calendarView.clearTags();
    }

    /**
     * For current month m of year y, the range runs from day 1 of month m in y-1 to day 1 of month
     * m in y.
     */
    void initCalendarView() {


        HorCalendarView calendarView = binding.calendarView;

        calendarView.setOnMonthChangeListener(this::onMonthChange);
        calendarView.setOnSelectChangeListener(this::onSelectDayChange);

        Config config = new Config();
        // MyDayView draws every day cell, using the tags that onMonthChange adds.
        config.setDayViewClass(MyDayView.class);

        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding one gives 1 to 12 for the SimpleDate bounds.
        int month = instance.get(Calendar.MONTH) + 1;
        int year = instance.get(Calendar.YEAR);

        config.setStartDate(new SimpleDate(year - 1, month, 1));
        config.setEndDate(new SimpleDate(year, month, 1));
        calendarView.updateConfig(config);


    }


    /**
     * Each call observes a new LiveData for that month, tied to this activity's lifecycle. view
     * may be null, in which case the selection check is skipped.
     */
    void onMonthChange(MonthView view, SimpleDate date) {

        Timber.i("onMonthChange %s", date);
        viewModel.getErrorDays(date.getYear(), date.getMonth())
                .observe(this, listResource -> {
                    switch (listResource.status) {
                        case SUCCESS:
                            // These tags mark days with no record or with an irregular status.
                            binding.calendarView.addTags(listResource.data);
                            Calendar instance = Calendar.getInstance();

                            // Keep the current selection if there is one
                            if (view != null) {
                                // When a selection exists, it wins over the today default, and
                                // onSelectDayChange uses only its first entry.
                                List<SimpleDate> selectDays = view.getSelectDays();
                                if (selectDays != null && selectDays.size() != 0) {
                                    onSelectDayChange(selectDays);
                                    return;
                                }

                            }
                            // Otherwise select today when showing the current month
                            if (date.getYear() == instance.get(Calendar.YEAR) && date.getMonth() == instance.get(Calendar.MONTH)) {
                                // The month is compared with Calendar.MONTH without adding one, so
                                // the date's month is read as zero-based here.
                                onSelectDayChange(Collections.singletonList(MyDayView.getToday()));
                            } else {
                                // Clearing vo empties the detail area when the month has no
                                // selection and is not today's month.
                                binding.setVo(null);
                            }
                            break;
                        case ERROR:
                            // Only errors reach the lazily obtained handler; LOADING falls to the
                            // default branch and is ignored.
                            httpErrorProcessLazy.get().process(listResource);
                            break;
                        default:
                            break;
                    }
                });
    }

    /**
     * Binds the detail of the first selected date. A null or empty list leaves the binding as it
     * was, and the repo lookup returns its value directly rather than through LiveData.
     */
    void onSelectDayChange(List<SimpleDate> select) {

        Timber.i("onSelectDayChange %s", select);


        if (select == null || select.size() == 0) {
            return;
        }

        SimpleDate simpleDate = select.get(0);
        TeacherAttendance dayDetail = viewModel.getDayDetail(simpleDate.getYear(), simpleDate.getMonth(), simpleDate.getDay());
        binding.setVo(dayDetail);

    }

}
