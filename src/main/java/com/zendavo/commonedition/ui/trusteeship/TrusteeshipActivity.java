/*
 * Shows a month calendar that marks trusteeship days over the past year. init binds the layout,
 * gets TrusteeshipViewModel from the injected factory, and wires the calendar's month and
 * selection listeners before initCalendarView sets the date range. Each month change records the
 * shown month and requests that month's plan. A SUCCESS result becomes tagged SimpleDates that
 * TrusteeshipDayView reads when drawing days, and errors go to the lazily obtained
 * HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.trusteeship;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Trusteeship;
import com.zendavo.commonedition.databinding.ActivityTrusteeshipBinding;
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

public class TrusteeshipActivity extends BaseActivity<ActivityTrusteeshipBinding> {

  private ActivityTrusteeshipBinding binding;
  TrusteeshipViewModel viewModel;

  @Inject
  ViewModelProvider.Factory factory;

  @Inject
  Lazy<HttpErrorProcess> httpErrorProcessLazy;

  @Override
  public void init(Bundle savedInstanceState) {
    binding = DataBindingUtil.setContentView(this, getLayoutId());
    setSupportActionBar(binding.toolbar);
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    viewModel = ViewModelProviders.of(this, factory).get(TrusteeshipViewModel.class);
    DutyCalendarView calendarView = binding.calendarView;
    calendarView.setOnMonthChangeListener((monthView, focusDate) -> onMonthChange(monthView, focusDate));
    calendarView.setOnSelectChangeListener((dates) -> onSelectDayChange(dates));
    initCalendarView();
  }

  /**
   * Both are set by onMonthChange; shownMonthDate is compared by reference so that answers for a
   * month no longer shown are discarded.
   */
  MonthView monthView;
  SimpleDate shownMonthDate;

  void initCalendarView() {
    Config config = new Config();
    config.setDayViewClass(TrusteeshipDayView.class);
    Calendar calendar = Calendar.getInstance();
    // Calendar.MONTH is zero-based and is passed to SimpleDate unchanged, so with year Y and month
    // index M the range runs from (Y-1, M, 1) to (Y, M, 1).
    int month = calendar.get(Calendar.MONTH);
    int year = calendar.get(Calendar.YEAR);
    config.setStartDate(new SimpleDate(year - 1, month, 1));
    config.setEndDate(new SimpleDate(year, month, 1));

    binding.calendarView.updateConfig(config);
  }

  void onMonthChange(MonthView monthView, SimpleDate focusDate) {
    Timber.i("onMonthChange " + focusDate);
    this.monthView = monthView;
    this.shownMonthDate = focusDate;
    // The request key is year-month with a one-based month and no zero padding: month index 2 in
    // year Y gives "Y-3".
    viewModel.getTrustPlanForMonth(focusDate.getYear() + "-" + (focusDate.getMonth() + 1)).observe(this, resource -> {
      switch (resource.status) {
        case SUCCESS:
          // Only the request of the month shown now changes the tags.
          if (resource.data != null && shownMonthDate == focusDate) {
            List<Trusteeship> trusteeshipList = resource.data;
            List<SimpleDate> dates = new ArrayList<>(trusteeshipList.size());
            for (int i = 0; i < trusteeshipList.size(); i++) {
              Trusteeship trusteeship = trusteeshipList.get(i);
              // Entries whose date does not split into exactly three dash-separated parts are
              // skipped; the month is one-based here, hence m - 1, and the state becomes the only
              // tag, which TrusteeshipDayView reads back as the day status.
              String[] dateArr = trusteeship.date.split("-");
              if (dateArr.length == 3) {
                int y = NumberParseUtils.tryParseInt(dateArr[0]);
                int m = NumberParseUtils.tryParseInt(dateArr[1]);
                int day = NumberParseUtils.tryParseInt(dateArr[2]);
                List<Object> list = new ArrayList<>();
                list.add(trusteeship.state);
                SimpleDate d = new SimpleDate(y, m - 1, day, list);
                dates.add(d);
              }
            }
            // Tags are cleared through the TagHodler class before the new month's tags are added,
            // so marks from the previous month do not stay.
            TagHodler.clearTags();
            binding.calendarView.addTags(dates);
          }
          break;
        case ERROR:
          httpErrorProcessLazy.get().process(resource);
          break;
        default:
          break;
      }
    });
  }

  /**
   * Only logs the selection; picking days has no other effect.
   */
  void onSelectDayChange(List<SimpleDate> selectedDays) {
    Timber.i("onSelectDayChange " + selectedDays);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow finishes the activity, and the item is still passed on to the superclass.
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_trusteeship;
  }
}
