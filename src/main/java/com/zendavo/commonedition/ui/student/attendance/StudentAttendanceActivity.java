/*
 * Drives the attendance calendar for one student. onCreate attaches the month and selection
 * listeners, then gives the calendar its date range through updateConfig. On each reported month,
 * onMonthChange queries that month's abnormal days from StudentAttendanceViewModel, adds them as
 * tags and refreshes the detail for the current selection. A selection change binds the detail of
 * the first selected day. The student id read from the intent is shared by every month query.
 */
package com.zendavo.commonedition.ui.student.attendance;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentAttendanceBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.kmcalendarview.Config;
import com.zendavo.kmcalendarview.MonthView;
import com.zendavo.kmcalendarview.SimpleDate;

import dagger.Lazy;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Month calendar of one student's attendance (the twelve months up to this one): abnormal days
 * are tagged, and the selected day's morning and afternoon records are shown below.
 * Started with the student id under "key_stu_id".
 */
public class StudentAttendanceActivity extends BaseActivity {

    /**
     * Extra key callers must use to pass the student id as a long.
     */
    public static final String KEY_STU_ID = "key_stu_id";

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    StudentAttendanceViewModel viewModel;

    ActivityStudentAttendanceBinding binding;

    /**
     * 0 when the extra is missing; passed unchanged to every month query.
     */
    long studentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_attendance);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        studentId = getIntent().getLongExtra(KEY_STU_ID, 0);
        viewModel = ViewModelProviders.of(this, factory).get(StudentAttendanceViewModel.class);

        // Registered before updateConfig below, so both listeners are already in place when the
        // calendar applies the new range.
        binding.calendarView.setOnMonthChangeListener(this::onMonthChange);
        binding.calendarView.setOnSelectChangeListener(this::onSelectDayChange);
        Calendar now = Calendar.getInstance();
        Config config = new Config();
        // Calendar.MONTH is zero-based like SimpleDate's month. If now is month index 5 of year Y,
        // the range runs from (Y-1, 5, 1) to (Y, 5, 1).
        config.setStartDate(new SimpleDate(now.get(Calendar.YEAR) - 1, now.get(Calendar.MONTH), 1));
        config.setEndDate(new SimpleDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1));
        binding.calendarView.updateConfig(config);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every tag added by onMonthChange when the screen is destroyed.
        binding.calendarView.clearTags();
    }

    /**
     * Each call starts a new lifecycle-bound observation of that month's query, so every month
     * shown gets its own tags.
     */
    void onMonthChange(MonthView view, SimpleDate date) {
        viewModel.getAbnormalDays(studentId, date.getYear(), date.getMonth()).observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    binding.calendarView.addTags(listResource.data);
                    // view may be null. With a selection, the day's detail is looked up again
                    // after the month's records arrive; otherwise the bound detail is cleared, so
                    // a day from the previous month does not stay on screen.
                    if (view != null && view.getSelectDays() != null && !view.getSelectDays().isEmpty()) {
                        onSelectDayChange(view.getSelectDays());
                    } else {
                        binding.setVo(null);
                    }
                    break;
                case ERROR:
                    // Errors only go to the lazily created HttpErrorProcess; tags and detail stay
                    // as they were.
                    httpErrorProcessLazy.get().process(listResource);
                    break;
                // LOADING needs no action; the calendar keeps its current tags.
                default:
                    break;
            }
        });
    }

    void onSelectDayChange(List<SimpleDate> select) {
        // A null or empty selection leaves the detail already shown untouched.
        if (select == null || select.isEmpty()) {
            return;
        }
        // Only the first selected day is shown; its fields are passed straight on, so the month
        // stays zero-based.
        SimpleDate day = select.get(0);
        binding.setVo(viewModel.getDayDetail(day.getYear(), day.getMonth(), day.getDay()));
    }
}
