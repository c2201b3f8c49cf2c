/*
 * Shows a scrolling list of past weeks, newest first, and opens a report screen for a tapped week.
 * onCreate builds the first ten weeks with getDateStrs and hands them to the inner adapter. It
 * also sets a click handler that puts the week's dotted start and end strings into the launched
 * intent. A scroll listener grows the list by ten weeks whenever it can no longer scroll down,
 * rebuilding it from the current week each time.
 */
package com.zendavo.commonedition.ui.teacher;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.WeekInfo;
import com.zendavo.commonedition.databinding.ActivityDutyRecordBinding;
import com.zendavo.commonedition.databinding.ActivityDutyRecordItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class DutyRecordActivity extends BaseActivity {

    ActivityDutyRecordBinding binding;
    /**
     * Week offset of the page passed to getDateStrs. 0 is the page that starts with the current
     * week, and each scroll to the bottom raises it by one page of ten weeks.
     */
    int startCount = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<WeekInfo> strings = getDateStrs(startCount, 10);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_record);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        DutyRecordAdapter adapter = new DutyRecordAdapter();
        binding.recyclerView.addItemDecoration(
                new LinearLayoutColorDivider(this, 0xFFF8F8F8, 16, LinearLayout.VERTICAL));
        binding.recyclerView.setAdapter(adapter);
        // The click listener set next is stored in the adapter and read only when a row is
        // inflated, so it reaches only rows inflated after setItemClickListener runs.
        adapter.submitList(strings);
        adapter.setItemClickListener(vo -> {
            Timber.i("WeekInfoClick= %s", vo.startDate + "-" + vo.endDate);
            Intent intent = new Intent(this, ReportRecordInfoActivity.class);
            intent.putExtra("startTime", vo.startDate);
            intent.putExtra("endTime", vo.endDate);
            startActivity(intent);
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) is false once the list can move no further down, so the
                // block runs on each scroll event that ends at the bottom.
                boolean canScrollVertically = recyclerView.canScrollVertically(1);
                if (!canScrollVertically) {
                    // startCount counts the weeks added beyond the first ten. The list is
                    // regenerated from offset 0 with startCount + 10 entries: the first time the
                    // bottom is reached, startCount becomes 10 and twenty weeks are built, with
                    // the current week's isNow flag still on row 0.
                    startCount += 10;
                    List<WeekInfo> stringsLoadMore = getDateStrs(0, startCount + 10);
                    adapter.submitList(stringsLoadMore);
                }
            }
        });
    }

    /**
     * Builds receiveCount weeks going back in time. Entry i covers the Monday-to-Sunday week that
     * contains the day 7 × (i + startCount) days before today. Both dates are formatted as
     * yyyy.MM.dd, so the hour, minute and second fields set below never appear in the strings. A
     * receiveCount of zero or less returns an empty list.
     */
    public static List<WeekInfo> getDateStrs(int startCount, int receiveCount) {
        int moreCount = 7;
        List<WeekInfo> weekInfoList = new LinkedList<>();
        for (int i = 0; i < receiveCount; i++) {
            WeekInfo weekInfo = new WeekInfo();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
            Calendar cal = new GregorianCalendar();
            // Stepping back whole weeks from today lands inside the target week; for example, i =
            // 1 with startCount = 0 moves 7 days back into last week.
            cal.add(Calendar.DATE, -moreCount * (i + startCount));
            // With Monday as the first day, the DAY_OF_WEEK sets resolve to the Monday and Sunday
            // of one week. If today is a Wednesday, offset 0 gives the Monday two days earlier and
            // the Sunday four days later.
            cal.setFirstDayOfWeek(Calendar.MONDAY);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);// Monday
            weekInfo.startDate = sdf.format(cal.getTime().clone());

            // A second calendar starts from the same shifted day, so the Sunday is found
            // separately and the Monday calendar is left as it is.
            Calendar nextMonday = new GregorianCalendar();
            nextMonday.add(Calendar.DATE, -moreCount * (i + startCount));
            nextMonday.setFirstDayOfWeek(Calendar.MONDAY);
            nextMonday.set(Calendar.HOUR_OF_DAY, 23);
            nextMonday.set(Calendar.MINUTE, 59);
            nextMonday.set(Calendar.SECOND, 59);
            nextMonday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);// Sunday
            weekInfo.endDate = sdf.format(nextMonday.getTime().clone());

            // Only the first entry of a call with offset 0 is flagged; the adapter shows this flag
            // as the current-week marker.
            weekInfo.isNow = startCount == 0 && i == 0;
            weekInfoList.add(weekInfo);
            Timber.i("weekInfoList= %s", weekInfoList);
        }
        return weekInfoList;
    }

    /**
     * Adapter for week rows plus a footer row; diffing treats equal WeekInfo objects as the same
     * row.
     */
    private class DutyRecordAdapter extends BaseLoadMoreAdapter<WeekInfo, ActivityDutyRecordItemBinding> {

        private DataBoundClickListener<WeekInfo> clickListener;

        public DutyRecordAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected ActivityDutyRecordItemBinding createNormalBinding(ViewGroup parent, int type) {
            ActivityDutyRecordItemBinding binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.activity_duty_record_item,
                            parent,
                            false);
            // The handler is copied into the binding once, at inflation, so a later
            // setItemClickListener call does not reach rows already created.
            binding.setEventHandler(clickListener);
            return binding;
        }

        @Override
        protected void bindingNormal(ActivityDutyRecordItemBinding binding, WeekInfo vo) {
            binding.setVo(vo);
            Timber.i("weekInfo= %s", vo);
            // Visibility is set in both branches because bound views are reused, and a row that
            // once showed the marker would otherwise keep it.
            if (vo.isNow) {
                binding.thisWeek.setVisibility(View.VISIBLE);
            } else {
                binding.thisWeek.setVisibility(View.GONE);
            }
        }

        @Override
        protected boolean areItemsTheSame(WeekInfo oldItem, WeekInfo newItem) {
            // Rows match when WeekInfo.equals holds; Objects.equals also tolerates a null on
            // either side.
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(WeekInfo oldItem, WeekInfo newItem) {
            // Returning true means any matched pair counts as unchanged, so a matched row is not
            // rebound with new data.
            return true;
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int type) {
            // Footer rows use the shared list_floor_view layout.
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        public void setItemClickListener(DataBoundClickListener<WeekInfo> clickListener) {
            this.clickListener = clickListener;
        }
    }
}
