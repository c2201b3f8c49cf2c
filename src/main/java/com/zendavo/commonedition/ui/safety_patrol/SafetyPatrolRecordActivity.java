/*
 * Lists past weeks, newest first, as expandable rows; expanding a row loads the duty teachers for
 * that week. onCreate builds the first eleven weeks with getDateStrs, and the outer adapter's
 * load-more callback runs loadMore, which appends eleven older weeks after a short delay.
 * Expanding a row calls getWeekList, which observes the view model's request for that date range
 * and fills the row's inner adapter. Tapping a teacher opens SafetyPatrolRecordInfoActivity.
 * weekInfoList holds the weeks shown so far and is replaced, not mutated, on each load.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.DutyTeacherList;
import com.zendavo.commonedition.api.vo.WeekInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityDutyRecordRenewItemBinding;
import com.zendavo.commonedition.databinding.ActivitySafetyPatrolRecordBinding;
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class SafetyPatrolRecordActivity extends BaseActivity {

    ActivitySafetyPatrolRecordBinding binding;
    @Inject
    ViewModelProvider.Factory factory;
    SafetyPatrolRecordViewModel viewModel;
    SafetyPatrolRecordAdapter adapter;
    List<WeekInfo> weekInfoList;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * Returns Monday-to-Sunday weeks as "yyyy.MM.dd" strings, newest first. Entry i is the week
     * containing the day 7 * (i + weekInterval) days before now. So getDateStrs(0, 11) yields this
     * week and the ten before it, and getDateStrs(11, 11) yields the next eleven older weeks. Only
     * entry 0 of a call with weekInterval 0 is marked isNow, and weeks <= 0 gives an empty list.
     */
    public static List<WeekInfo> getDateStrs(int weekInterval, int weeks) {

        List<WeekInfo> numOfDateList = new LinkedList<>();

        for (int i = 0; i < weeks; i++) {
            WeekInfo weekInfo = new WeekInfo();
            String pattern = "yyyy.MM.dd";
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            Calendar calendar = new GregorianCalendar();
            // 将时间设置为当前时间往前推对应周数
            calendar.add(Calendar.DATE, -7 * (i + weekInterval));
            //把每周第一天设置成周一
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            //将时，分，秒全部置0
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);

            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            String date = format.format((Date) calendar.getTime().clone());
            weekInfo.startDate = date;
            Calendar calendar2 = new GregorianCalendar();
            calendar2.add(Calendar.DATE, -7 * (i + weekInterval));
            //把每周第一天设置成周一
            calendar2.setFirstDayOfWeek(Calendar.MONDAY);
            //将时，分，秒设置为23:59:59
            calendar2.set(Calendar.HOUR_OF_DAY, 23);
            calendar2.set(Calendar.MINUTE, 59);
            calendar2.set(Calendar.SECOND, 59);
            // With Monday set as the first day, SUNDAY resolves to the end of the same week, six
            // days after its Monday, rather than to the day before that Monday.
            calendar2.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            String date2 = format.format((Date) calendar2.getTime().clone());
            weekInfo.endDate = date2;
            weekInfo.isNow = weekInterval == 0 && i == 0;
            numOfDateList.add(weekInfo);
            Timber.i("weekInfoList= %s", numOfDateList);
        }
        return numOfDateList;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first batch uses offset 0, so its first row is the current week and carries the
        // this-week marker.
        weekInfoList = getDateStrs(0, 11);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_safety_patrol_record);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adapter = new SafetyPatrolRecordAdapter();
        viewModel = ViewModelProviders.of(this, factory).get(SafetyPatrolRecordViewModel.class);
        adapter.setOnLoadMoreListener(this::loadMore);
        // Load-more is never switched off here, because older weeks can always be generated.
        adapter.hasMoreData(true);
        binding.recyclerView.setAdapter(adapter);
        adapter.submitList(weekInfoList);
    }

    private void loadMore() {
        // new Handler() binds to the calling thread's looper, so the delayed batch runs on the
        // same thread that called loadMore.
        AutoDismissProgressDialog.get(this).show("加载中...");
        //延迟600毫秒后加载
        new Handler().postDelayed(() -> {
            //加载下一批数据
            int size = adapter.getItemCount();
            List<WeekInfo> list = new ArrayList<>();
            // getItemCount - 1 is used as the new batch's week offset. The weeks continue without
            // gap or overlap only when the count is exactly one more than the weeks listed. For
            // example, a count of 12 with 11 weeks shown gives offset 11, which covers weeks 11 to
            // 21 back.
            List<WeekInfo> loadMore = getDateStrs(size - 1, 11);
            list.addAll(loadMore);
            // The old weeks are placed in front of the new batch to keep newest-first order. A new
            // list object is built and assigned rather than appending to the old one.
            list.addAll(0, weekInfoList);
            weekInfoList = list;
            adapter.submitList(weekInfoList);
            adapter.hasMoreData(true);
            AutoDismissProgressDialog.get(SafetyPatrolRecordActivity.this).dismiss();
        }, 600);
    }

    /**
     * Outer list with one row per week. Every bind creates a fresh WeekListAdapter for the row's
     * nested RecyclerView, so teachers are fetched again whenever a rebound row is expanded.
     */
    private class SafetyPatrolRecordAdapter extends BaseLoadMoreAdapter<WeekInfo, ActivityDutyRecordRenewItemBinding> {

        @Override
        protected ActivityDutyRecordRenewItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            ActivityDutyRecordRenewItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_duty_record_renew_item, parent, false);
            return binding;
        }

        @Override
        protected void bindingNormal(
                ActivityDutyRecordRenewItemBinding binding,
                WeekInfo item) {
            binding.setVo(item);
            binding.thisWeek.setVisibility(item.isNow ? View.VISIBLE : View.GONE);
            binding.dutyStart.setText(item.startDate);
            binding.dutyEnd.setText(item.endDate);
            WeekListAdapter adapter = new WeekListAdapter();
            binding.teacherRecyclerView.setAdapter(adapter);
            // Toggles on the nested list's visibility. Expanding swaps the icon, converts both
            // dates from "yyyy.MM.dd" to "yyyy-MM-dd" for the request, and starts a new fetch.
            // Collapsing only hides the list and keeps its contents.
            binding.dutyLinearLayout.setOnClickListener(v -> {
                if (binding.teacherRecyclerView.getVisibility() == View.GONE) {
                    binding.openBtn.setImageDrawable(getResources().getDrawable(R.drawable.summarize_list_pack));
                    binding.teacherRecyclerView.setVisibility(View.VISIBLE);
                    String startTime = item.startDate.replace(".", "-");
                    String endTime = item.endDate.replace(".", "-");
                    getWeekList(adapter, startTime, endTime);
                } else {

                    binding.openBtn.setImageDrawable(getResources().getDrawable(R.drawable.summarize_list_open));
                    binding.teacherRecyclerView.setVisibility(View.GONE);
                }
            });
        }

        @Override
        protected boolean areItemsTheSame(WeekInfo oldItem,
                                          WeekInfo newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        protected boolean areContentsTheSame(WeekInfo oldItem,
                                             WeekInfo newItem) {
            // Returns true for every pair, so a week row's content is never reported as changed.
            return true;
        }
    }

    /**
     * Inner list of one week's teachers, filled once by getWeekList with load-more disabled.
     */
    private class WeekListAdapter extends BaseLoadMoreAdapter<DutyTeacherList, AdapterReportRecordRenewBinding> {

        private DataBoundClickListener<DutyTeacherList> clickListener;

        WeekListAdapter() {
            // 显示"没有更多"布局
            showNoMoreView(true);
            // The week's teachers come in one page.
            hasMoreData(false);
        }

        @Override
        protected AdapterReportRecordRenewBinding createNormalBinding(ViewGroup parent, int viewType) {
            AdapterReportRecordRenewBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.adapter_report_record_renew, parent, false);
            // The handler is read when a row is inflated, so any row inflated before
            // setItemClickListener runs keeps a null handler.
            binding.setEventHandler(clickListener);
            return binding;
        }

        @Override
        protected void bindingNormal(AdapterReportRecordRenewBinding binding,
                                     DutyTeacherList item) {
            binding.setVo(item);
            Timber.i("DutyTeacherList= %s", item);
            binding.dutyMe.setVisibility(item.me == 0 ? View.GONE : View.VISIBLE);
            binding.dutyName.setText(String.format("%s\t\t%s", item.teacherName, "教师的巡查日记"));

        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.list_floor_view, parent, false);
        }

        public void setItemClickListener(DataBoundClickListener<DutyTeacherList> clickListener) {
            this.clickListener = clickListener;
        }


        @Override
        protected boolean areItemsTheSame(DutyTeacherList oldItem,
                                          DutyTeacherList newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        protected boolean areContentsTheSame(DutyTeacherList oldItem,
                                             DutyTeacherList newItem) {
            // Reports unchanged when any one of user code, name or type matches; a null userCode
            // on the old item throws NullPointerException.
            return oldItem.userCode.equals(newItem.userCode)
                    || Objects.equals(oldItem.teacherName, newItem.teacherName)
                    || oldItem.type == newItem.type;
        }

    }

    /**
     * Each call observes a new LiveData from the view model, bound to this activity's lifecycle,
     * so repeated expansions add an observer for each separate request.
     */
    private void getWeekList(WeekListAdapter adapter, String startTime, String endTime) {
        LiveData<Resource<List<DutyTeacherList>>> weekPlan = viewModel.getWeekPlan(startTime, endTime);
        weekPlan.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The HttpErrorProcess behind the Lazy is first created here, on the first
                    // failed request.
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    int size = resource.data.size();
                    // An empty week leaves the adapter untouched, so a fresh row stays blank and
                    // only the toast reports it. A null data list on success throws
                    // NullPointerException.
                    if (size == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    } else {
                        adapter.submitList(resource.data);
                    }
                    break;
            }
        });
        // Opens the detail screen with the teacher's title, user code, and the week's
        // dash-formatted start and end dates.
        adapter.setItemClickListener(item -> {
            String user = item.teacherName;
            int type = item.type;
            String titleStr = user + "教师的巡查日记";
            Intent intent = new Intent(this, SafetyPatrolRecordInfoActivity.class);
            intent.putExtra("titleStr", titleStr);
            intent.putExtra("userCode", item.userCode);
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
            startActivity(intent);
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home finishes the activity and then falls through to default; super is still called
            // for every item.
            case android.R.id.home:
                finish();
            default:
                break;
        }

        return super.onOptionsItemSelected(item);

    }
}
