/*
 * Shows past weeks as expandable rows. Expanding a row fetches the teachers on duty that week, and
 * tapping a teacher opens the report screen for that teacher and week. onCreate builds eleven
 * weeks with getDateStrs, gets the view model from the injected factory and wires loadMore, which
 * appends eleven older weeks after a short delay. Row expansion calls getTeacherList, which
 * observes the view model's LiveData for the week range and feeds the results into a
 * TeacherListAdapter made for that row. The injected factory and error handler must be set before
 * onCreate runs, since onCreate or its callbacks use both.
 */
package com.zendavo.commonedition.ui.teacher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.DutyTeacherList;
import com.zendavo.commonedition.api.vo.WeekInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityDutyRecordRenewBinding;
import com.zendavo.commonedition.databinding.ActivityDutyRecordRenewItemBinding;
import com.zendavo.commonedition.databinding.AdapterReportRecordRenewBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class DutyRecordRenewActivity extends BaseActivity {

    ActivityDutyRecordRenewBinding binding;
    /**
     * Holds every week currently shown, newest first; loadMore replaces it with a longer list
     * instead of changing it in place.
     */
    List<WeekInfo> weekInfoList;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    DutyRecordRenewViewModel viewModel;
    DutyRecordRenewAdapter1 adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eleven weeks, from the current one back ten weeks; only the first carries isNow.
        weekInfoList = getDateStrs(0, 11);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_record_renew);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adapter = new DutyRecordRenewAdapter1();
        viewModel = ViewModelProviders.of(this, factory).get(DutyRecordRenewViewModel.class);
        // The adapter calls loadMore. hasMoreData(true) is set here and again after each load, and
        // nothing in this class sets it false, so the week list has no end.
        adapter.setOnLoadMoreListener(this::loadMore);
        adapter.hasMoreData(true);
        binding.recyclerView.setAdapter(adapter);
        adapter.submitList(weekInfoList);
    }

    private void loadMore() {
        AutoDismissProgressDialog.get(this).show("加载中...");
        // Nothing is fetched here, because the weeks come from the clock; the 600 ms delay only
        // keeps the progress dialog up before they appear.
        new Handler().postDelayed(() -> {
            // The new weeks start at the adapter's item count less one. A count of 12 yields
            // offsets 11 to 21, which follow directly after the first eleven weeks at offsets 0 to
            // 10.
            int count = adapter.getItemCount();
            List<WeekInfo> strings = new ArrayList<>();
            strings.addAll(getDateStrs(count - 1, 11));
            // Existing weeks go in front of the new, older ones, so the order stays newest first.
            strings.addAll(0, weekInfoList);
            weekInfoList = strings;
            adapter.submitList(weekInfoList);
            adapter.hasMoreData(true);
            AutoDismissProgressDialog.get(this).dismiss();
        }, 600);
    }

    private class DutyRecordRenewAdapter1 extends BaseLoadMoreAdapter<WeekInfo, ActivityDutyRecordRenewItemBinding> {

        @Override
        protected ActivityDutyRecordRenewItemBinding createNormalBinding(ViewGroup parent, int type) {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.activity_duty_record_renew_item,
                    parent,
                    false);
        }

        @Override
        protected void bindingNormal(ActivityDutyRecordRenewItemBinding binding, WeekInfo vo) {
            binding.setVo(vo);
            binding.thisWeek.setVisibility(vo.isNow ? View.VISIBLE : View.GONE);
            binding.dutyStart.setText(vo.startDate);
            binding.dutyEnd.setText(vo.endDate);
            // A new teacher adapter is made on every bind and captured by the click listener, so
            // an opened list holds only that row's current week.
            TeacherListAdapter teacherListAdapter = new TeacherListAdapter();
            binding.teacherRecyclerView.setAdapter(teacherListAdapter);
            binding.dutyLinearLayout.setOnClickListener(v -> {
                // The teacher list's visibility is the open or closed state. When it is GONE, a
                // click opens it, swaps the arrow icon and requests that week's teachers;
                // otherwise the click closes it without clearing the list.
                if (binding.teacherRecyclerView.getVisibility() == View.GONE) {
                    binding.openBtn.setImageDrawable(getResources().getDrawable(R.drawable.summarize_list_pack));
                    binding.teacherRecyclerView.setVisibility(View.VISIBLE);
                    // The request uses dashes, so a yyyy.MM.dd string becomes yyyy-MM-dd.
                    String startTime = vo.startDate.replace(".", "-");
                    String endTime = vo.endDate.replace(".", "-");
                    // Each opening issues a new request and a new observation, so reopening a row
                    // fetches its list again.
                    getTeacherList(teacherListAdapter, startTime, endTime);
                } else {
                    binding.openBtn.setImageDrawable(getResources().getDrawable(R.drawable.summarize_list_open));
                    binding.teacherRecyclerView.setVisibility(View.GONE);
                }
            });
        }

        @Override
        protected boolean areItemsTheSame(WeekInfo oldItem, WeekInfo newItem) {
            // Rows match when WeekInfo.equals holds. Because areContentsTheSame returns true,
            // matched rows then count as unchanged.
            return oldItem.equals(newItem);
        }

        @Override
        protected boolean areContentsTheSame(WeekInfo oldItem, WeekInfo newItem) {
            return true;
        }
    }

    private class TeacherListAdapter extends BaseLoadMoreAdapter<DutyTeacherList, AdapterReportRecordRenewBinding> {

        private DataBoundClickListener<DutyTeacherList> clickListener;

        TeacherListAdapter() {
            showNoMoreView(true);
            // The week's teachers come in one page.
            hasMoreData(false);
        }

        @Override
        protected AdapterReportRecordRenewBinding createNormalBinding(ViewGroup parent, int type) {
            AdapterReportRecordRenewBinding binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.adapter_report_record_renew,
                            parent,
                            false);
            // The handler is read only here, at inflation; getTeacherList sets it, so rows
            // inflated before that call keep a null handler.
            binding.setEventHandler(clickListener);
            return binding;
        }

        @Override
        protected void bindingNormal(AdapterReportRecordRenewBinding binding, DutyTeacherList vo) {
            binding.setVo(vo);
            Timber.i("DutyTeacherList= %s", vo);
            // The marker for the current user shows for any non-zero me value.
            binding.dutyMe.setVisibility(vo.me == 0 ? View.GONE : View.VISIBLE);
            // The row text is the teacher name, two tabs, then a label chosen by type: 1 selects
            // the daily duty diary label, and any other value the weekly one.
            binding.dutyName.setText(String.format("%s\t\t%s", vo.teacherName, "教师的" + (vo.type == 1 ? "值勤日记" : "值勤周记")));
        }

        @Override
        protected boolean areItemsTheSame(DutyTeacherList oldItem, DutyTeacherList newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        protected boolean areContentsTheSame(DutyTeacherList oldItem, DutyTeacherList newItem) {
            return oldItem.userCode.equals(newItem.userCode) || Objects.equals(oldItem.teacherName, newItem.teacherName) || oldItem.type == newItem.type;
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int type) {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        public void setItemClickListener(DataBoundClickListener<DutyTeacherList> clickListener) {
            this.clickListener = clickListener;
        }
    }

    /**
     * Observes the view model's result for one week range, with the activity as lifecycle owner.
     * LOADING shows the progress dialog. SUCCESS hides it and submits the list; if the list is
     * empty, a toast is shown and the adapter keeps whatever it showed before. ERROR hides the
     * dialog and passes the resource to the error handler. The item click listener then captures
     * the same dashed startTime and endTime.
     */
    private void getTeacherList(TeacherListAdapter adapter, String startTime, String endTime) {

        LiveData<Resource<List<DutyTeacherList>>> weekPlan = viewModel.getWeekPlan(startTime, endTime);
        weekPlan.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    if (listResource.data.size() == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    adapter.submitList(listResource.data);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcessLazy.get().process(listResource);
                    break;

            }
        });

        adapter.setItemClickListener(vo -> {
            // The title uses the same type rule as the row text: 1 gives the daily label, anything
            // else the weekly one.
            String titleStr = vo.teacherName + "教师的" + (vo.type == 1 ? "值勤日记" : "值勤周记");
            // 跳转到详情
            Intent intent = new Intent(this, ReportRecordInfoActivity.class);
            intent.putExtra("titleStr", titleStr);
            // The intent carries the dashed dates, whereas DutyRecordActivity sends the dotted
            // ones.
            intent.putExtra("userCode", vo.userCode);
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
            startActivity(intent);
        });
    }


    /**
     * Builds the weeks the same way as DutyRecordActivity.getDateStrs. Entry i is the
     * Monday-to-Sunday week containing the day 7 × (i + startCount) days ago, both dates are
     * formatted as yyyy.MM.dd, and isNow is set only on entry 0 when startCount is 0. For example,
     * offset 11 with count 11 gives the weeks 11 to 21 back.
     */
    public static List<WeekInfo> getDateStrs(int startCount, int receiveCount) {
        int moreCount = 7;
        List<WeekInfo> weekInfoList = new LinkedList<>();
        for (int i = 0; i < receiveCount; i++) {
            WeekInfo weekInfo = new WeekInfo();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
            Calendar cal = new GregorianCalendar();
            cal.add(Calendar.DATE, -moreCount * (i + startCount));
            cal.setFirstDayOfWeek(Calendar.MONDAY);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);// Monday
            weekInfo.startDate = sdf.format(cal.getTime().clone());

            Calendar nextMonday = new GregorianCalendar();
            nextMonday.add(Calendar.DATE, -moreCount * (i + startCount));
            nextMonday.setFirstDayOfWeek(Calendar.MONDAY);
            nextMonday.set(Calendar.HOUR_OF_DAY, 23);
            nextMonday.set(Calendar.MINUTE, 59);
            nextMonday.set(Calendar.SECOND, 59);
            nextMonday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);// Sunday
            weekInfo.endDate = sdf.format(nextMonday.getTime().clone());
            weekInfo.isNow = startCount == 0 && i == 0;
            weekInfoList.add(weekInfo);
            Timber.i("weekInfoList= %s", weekInfoList);
        }
        return weekInfoList;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen; every item, home included, still returns the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
