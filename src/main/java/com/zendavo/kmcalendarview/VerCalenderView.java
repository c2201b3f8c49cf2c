/*
 * Shows a vertically scrolling list of months over the date range of a Config, with one month view
 * per RecyclerView item built by reflection. init inflates the layout, then resetConfig installs a
 * fresh MyAdapter, and every other public call forwards to that adapter. The adapter turns an item
 * position into a year and month, and keeps every holder it creates so that later config and
 * listener changes reach month views already built. Once attached, it scrolls to today's month.
 * Listeners must be set after any resetConfig, because a new adapter starts without them.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VerCalenderView extends LinearLayout implements CalendarView {
    private static final String TAG = "KM-CalenderView";
    /**
     * Used by both constructors: month view and day view classes, and a range from 1970 month 0
     * day 1 to 2050 month 11 day 31, with months counted from 0.
     */
    public static Config DEFAULT_CONFIG = new Config(MonthView.class, SimpleDayView.class, new SimpleDate(1970, 0, 1), new SimpleDate(2050, 11, 31));

    public VerCalenderView(Context context) {
        super(context);
        init(context);
    }

    public VerCalenderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.km_ver_calendar_view, this, true);
        // Must come after inflation, because resetConfig looks up the RecyclerView by id in the
        // inflated layout.
        resetConfig(DEFAULT_CONFIG);
    }

    @Override
    public void updateConfig(Config config) {
        // Only passes the config to existing holders; the month range and item count worked out in
        // the adapter constructor stay as they were, so a new range needs resetConfig.
        mAdapter.updateConfig(config);
    }

    public void resetConfig(Config config) {
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        // Replaces the adapter, so the count and today's position are rebuilt from the new range,
        // and listeners held by the old adapter are dropped.
        mAdapter = new MyAdapter(config);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void addTags(SimpleDate date, List<Object> tags) {
        // Goes to TagHodler, then the adapter's addTags rebinds the visible months.
        TagHodler.addTags(date, tags);
        mAdapter.addTags(date, tags);
    }

    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener clickListener) {
        mAdapter.setOnClickListener(clickListener);
    }

    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener selectChangeListener) {
        mAdapter.setOnSelectChangeListener(selectChangeListener);
    }

    /**
     * Set in init, so it is non-null for every call made after construction.
     */
    MyAdapter mAdapter;

    static class MyViewHolder extends RecyclerView.ViewHolder {
        private MonthView itemView;

        public MyViewHolder(MonthView itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }

    static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> implements CalendarView {
        Config config;
        /**
         * Every holder created so far, in creation order; none are ever removed, so updateConfig
         * and the listener setters also reach recycled and off-screen month views.
         */
        List<MyViewHolder> holderList = new ArrayList<>();
        private OnSelectChangeListener selectChangeListener;
        private com.zendavo.kmcalendarview.lis.OnClickListener clickListener;
        /**
         * Number of month items, fixed when the adapter is built.
         */
        int count;
        int startMonth;
        int startYear;
        int endMonth;
        int endYear;
        int currentMonthPosition;
        int currentMonth;
        int currentYear;

        MyAdapter(Config config) {
            this.config = config;
            Calendar calendar = Calendar.getInstance();
            Date startDate = config.getStartDate();
            Date endDate = config.getEndDate();
            startYear = startDate.getYear();
            startMonth = startDate.getMonth();
            endYear = endDate.getYear();
            endMonth = endDate.getMonth();

            // A one-month range, where start and end share year and month, is accepted; only an
            // end month earlier than the start month throws.
            if (startYear > endYear || (startYear == endYear && startMonth > endMonth)) {
                throw new IllegalArgumentException("can select data range from " + startDate + endDate + "to ");
            }
            // Months in the range, end month included, e.g. 1970 month 0 to 2050 month 11 gives
            // 80 * 12 + 11 + 1 = 972.
            count = (endYear - startYear) * 12 + (endMonth - startMonth) + 1;

            currentMonth = calendar.get(Calendar.MONTH);
            currentYear = calendar.get(Calendar.YEAR);
            // Month difference against today, e.g. start 1970 month 0 and today 2024 month 2 gives 54
            // * 12 + 2 = 650. It can be negative or past count when today lies outside the range.
            currentMonthPosition = (currentYear - startYear) * 12 + (currentMonth - startMonth);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Log.w(TAG, "onCreateViewHolder: !");
            MonthView view = null;
            try {
                // The month view class needs a constructor taking Context and Config; the
                // listeners stored so far are handed to each new view. A reflective failure is
                // only printed, which leaves view null for the holder.
                view = (MonthView) config.getMonthViewClass().getConstructor(Context.class, Config.class).newInstance(parent.getContext(), config);
                view.setOnSelectChangeListener(selectChangeListener);
                view.setOnClickListener(clickListener);
            } catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                e.printStackTrace();
            }
            MyViewHolder viewHolder = new MyViewHolder(view);
            holderList.add(viewHolder);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
            SimpleDate date = getMonth(position);
            Log.w(TAG, "onBindViewHolder: position " + position + " date " + date);
            myViewHolder.itemView.updateMonth(date.getYear(), date.getMonth());
        }

        /**
         * Position counts months from the start: the year advances once every 12 positions and the
         * month adds the remainder, e.g. start 1970 month 0 and position 14 give 1971 month 2,
         * always on day 1.
         */
        SimpleDate getMonth(int position) {
            int month = startMonth + (position % 12);
            int year = startYear + position / 12;
            SimpleDate result = new SimpleDate(year, month, 1);
            return result;

        }

        @Override
        public int getItemCount() {
            return count;
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Opens the list on today's month each time the adapter is attached.
            recyclerView.scrollToPosition(currentMonthPosition);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
        }

        @Override
        public void addTags(SimpleDate date, List<Object> tags) {
            // The date and tags are not read here; every item is rebound, so each visible month
            // runs updateMonth again.
            notifyDataSetChanged();
        }

        @Override
        public void updateConfig(Config config) {
            this.config = config;
            for (int i = 0; i < holderList.size(); i++) {
                holderList.get(i).itemView.updateConfig(config);
            }
        }

        @Override
        public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener clickListener) {
            this.clickListener = clickListener;
            for (int i = 0; i < holderList.size(); i++) {
                holderList.get(i).itemView.setOnClickListener(clickListener);
            }
        }

        @Override
        public void setOnSelectChangeListener(OnSelectChangeListener selectChangeListener) {
            this.selectChangeListener = selectChangeListener;
            for (int i = 0; i < holderList.size(); i++) {
                holderList.get(i).itemView.setOnSelectChangeListener(selectChangeListener);
            }
        }


    }


}
