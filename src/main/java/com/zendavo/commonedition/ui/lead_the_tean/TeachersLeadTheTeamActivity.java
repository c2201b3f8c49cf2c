/*
 * Shows a calendar of team-leading entries covering the past year. init sets the layout, toolbar
 * and view model, attaches the month and selection listeners, then applies the Config built in
 * initCalendarView, which uses LeadTheTeamDayView for cells. Each month change requests that
 * month's plan as LiveData through the view model. Every returned entry becomes a SimpleDate
 * tagged with its state, and these replace the calendar tags if that month is still shown. Error
 * results go to the lazily created HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Trusteeship;
import com.zendavo.commonedition.databinding.ActivityTeachersLeadTheTeamBinding;
import com.zendavo.commonedition.ui.main.BaseActivity;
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
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 *  老师带队 Activity
 */

public class TeachersLeadTheTeamActivity extends BaseActivity<ActivityTeachersLeadTheTeamBinding> {


    /**
     * Set in init from the same layout that getLayoutId returns.
     */
    private ActivityTeachersLeadTheTeamBinding binding;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    /**
     * Assigned in init before any calendar config is applied, because onMonthChange calls it.
     */
    TeachersLeadTheTeamViewModel viewModel;

    MonthView monthView;
    /**
     * The month most recently reported by onMonthChange; observers compare against it by reference
     * to drop replies for months no longer shown.
     */
    SimpleDate shownMonthDate;

    @Override
    public void init(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teachers_lead_the_team);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        viewModel = ViewModelProviders.of(this, factory).get(TeachersLeadTheTeamViewModel.class);

        DutyCalendarView calendarView = binding.calendarView;
        calendarView.setOnMonthChangeListener(this::onMonthChange);
        calendarView.setOnSelectChangeListener(this::onSelectDayChange);

        initCalendarView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            // The screen closes, and the item is still handed to super.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teachers_lead_the_team;
    }

    /**
     * The range runs from the first of this month a year ago to the first of next month.
     * Calendar.MONTH is 0-based, as are SimpleDate months, so in March month is 2 here, start is
     * (year-1, 2, 1) and end is (year, 3, 1).
     */
    void initCalendarView(){

        Config config = new Config();
        config.setDayViewClass(LeadTheTeamDayView.class);

        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        SimpleDate startDate = new SimpleDate(year - 1, month, 1);
        config.setStartDate(startDate);
        // Calendar.add rolls the year over, so when the current month is December the end date is
        // January of the following year.
        calendar.add(Calendar.MONTH, 1);
        SimpleDate endDate = new SimpleDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        config.setEndDate(endDate);

        binding.calendarView.updateConfig(config);
    }
    
    void onMonthChange(MonthView monthView, SimpleDate firstDay){

        Timber.i("onMonthChange "+ firstDay);

        // firstDay's month is 0-based, and the request below sends year + "-" + (month + 1) with
        // no zero padding, so month index 0 is sent as "-1" after the year.
        this.monthView = monthView;
        this.shownMonthDate = firstDay;

        // Each call adds a new observer owned by this activity, and it stays attached until the
        // activity is destroyed; only the one of the month shown now changes the tags.
        viewModel.getMissionPlanForMonth(firstDay.getYear() + "-" + (firstDay.getMonth() + 1)).observe(this, trusteeshipRes->{
            switch (trusteeshipRes.status){
                case SUCCESS:
                    // == compares references, so a reply is applied only while shownMonthDate is
                    // still the very object passed to this call; otherwise it is ignored, and so
                    // is a reply whose data is null.
                    if(trusteeshipRes.data != null && shownMonthDate == firstDay){
                        List<Trusteeship> trusteeshipList = trusteeshipRes.data;

                        List<SimpleDate> tagViewList = new ArrayList<>(trusteeshipList.size());
                        for (int i = 0; i < trusteeshipList.size(); i++) {
                            Trusteeship trusteeship = trusteeshipList.get(i);
                            // Each date is split on '-' into year, month and day, and a string
                            // that does not give exactly three parts is skipped.
                            String[] s = trusteeship.date.split("-");
                            if (s.length != 3) {
                                continue;
                            }

                            int year = NumberParseUtils.tryParseInt(s[0]);
                            int mouth = NumberParseUtils.tryParseInt(s[1]);
                            int day = NumberParseUtils.tryParseInt(s[2]);
                            List<Object> tagList = new ArrayList<>();
                            tagList.add(trusteeship.state);
                            // The reply's month is 1-based and SimpleDate's is 0-based, so a month
                            // part of 3 becomes index 2. The entry's state is the only tag, which
                            // LeadTheTeamDayView reads as a DAY_ constant.
                            tagViewList.add(new SimpleDate(year, mouth - 1, day, tagList));
                        }

                        // Runs before addTags, so the new list is added after the stored tags are
                        // cleared.
                        TagHodler.clearTags();
                        binding.calendarView.addTags(tagViewList);
                    }
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(trusteeshipRes);
                    break;
                default:
                    break;
            }
        });
    }

    void onSelectDayChange(List<SimpleDate> selectDayList){
        // Selection is only logged; nothing else reacts to it.
        Timber.i("onSelectDayChange "+ selectDayList);
    }
}
