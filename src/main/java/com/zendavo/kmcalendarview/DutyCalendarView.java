/*
 * ViewPager that shows one MonthView per month of the configured range and keeps one selected date
 * in step across the pages it has built. updateConfig must run first: it builds the
 * CalendarPageAdapter, selects today, tells the selection listener and jumps to the current month,
 * and addTags depends on that adapter. A selection inside a month page goes through the adapter to
 * every live page and then to the outer listener, while page changes reach MonthChangeListener.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DutyCalendarView extends ViewPager implements CalendarView {
    /**
     * Matches a default Config: the same view classes and the same start and end dates.
     */
    public static Config DEFAULT_CONFIG = new Config(MonthView.class
            , SimpleDayView.class
            , new SimpleDate(1970, 0, 1)
            , new SimpleDate(2050, 11, 31));
    private static final String TAG = "KM-HorCalendarView";

    private OnSelectChangeListener selectChangeListener;
    private MonthChangeListener monthChangeListener;
    CalendarPageAdapter adapter;

    public DutyCalendarView(Context context) {
        super(context);
        init(context);
    }

    public DutyCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
    }

    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener listener) {
    }

    /**
     * 清空所有年月的tag数据
     */
    public void clearTags() {
        TagHodler.clearTags();
    }

    @Override
    public void updateConfig(Config config) {
        // Today, from the default Calendar, is the first selection and the month the pager opens
        // on.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int week = calendar.get(Calendar.DAY_OF_WEEK);

        SimpleDate selectDate = new SimpleDate(year, month, day, week, true);
        // The adapter keeps the listener it is given here, so setOnSelectChangeListener must be
        // called before updateConfig for page selections to reach it.
        adapter = new CalendarPageAdapter(config, selectChangeListener, selectDate);
        setAdapter(adapter);
        if (selectChangeListener != null) {
            List<SimpleDate> dates = new ArrayList<>(1);
            dates.add(selectDate);
            // Reports the first selection, today, once, as a one-element list.
            selectChangeListener.onChange(dates);
        }
        int index = adapter.getCurrentMonthPosition();
        // Clears every page listener, including any that other code added, so repeated calls leave
        // only one copy of onPageChangeListener.
        clearOnPageChangeListeners();
        addOnPageChangeListener(onPageChangeListener);
        setCurrentItem(index);
    }

    @Override
    public void addTags(SimpleDate date, List<Object> tags) {
        // Tags are stored first, and the redraw below needs updateConfig to have set adapter.
        TagHodler.addTags(date, tags);
        int currentPosition = getCurrentItem();
        View view = adapter.getCurrentView(currentPosition);
        // Only the current page is notified; when no live page sits at that position the null
        // fails instanceof and is skipped.
        if (view instanceof MonthView) {
            ((MonthView) view).notifyDataSetChange();
        }
    }

    public void addTags(List<SimpleDate> tags) {
        TagHodler.addTags(tags);
        int currentPosition = getCurrentItem();
        View view = adapter.getCurrentView(currentPosition);
        if (view instanceof MonthView) {
            ((MonthView) view).notifyDataSetChange();
        }
    }

    /**
     * 设置日期被选中后的监听事件
     *
     * @param listener 接口OnSelectChangeListener 返回list
     */
    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener listener) {
        this.selectChangeListener = listener;
    }

    /**
     * 设置日期月份改变后的监听事件
     *
     * @param listener 接口 MonthChangeListener 返回当前的月份视图和月份
     */
    public void setOnMonthChangeListener(MonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /**
     * Pages cover every month from the config's start month to its end month, and position 0 is
     * the start month.
     */
    public static class CalendarPageAdapter extends PagerAdapter {
        Config config;


        /**
         * Live month pages keyed by position: instantiateItem adds them and destroyItem removes
         * them, so the map holds only the pages the pager currently keeps.
         */
        SparseArray<View> viewSparseArray = new SparseArray<>(3);
        /**
         * Selection shared by all pages; it starts as today and is replaced by each selection made
         * in any month page.
         */
        private SimpleDate selectDate;
        private OnSelectChangeListener selectChangeListener;
        int startYear, startMonth, endYear, endMonth, count;
        int currentYear, currentMonth, currentMonthPosition;

        CalendarPageAdapter(Config config, OnSelectChangeListener selectChangeListener, SimpleDate selectDate) {
            this.config = config;
            this.selectChangeListener = selectChangeListener;
            this.selectDate = selectDate;
            Calendar calendar = Calendar.getInstance();
            Date start = config.getStartDate();
            Date end = config.getEndDate();
            startYear = start.getYear();
            startMonth = start.getMonth();
            endYear = end.getYear();
            endMonth = end.getMonth();
            // Compares months only, not days, so a range inside a single month is allowed.
            if ((startYear > endYear) || (startYear == endYear && startMonth > endMonth)) {
                throw new IllegalArgumentException("can select data range from " + start + end + "to ");
            }
            //计算月份差
            count = (endYear - startYear) * 12 + (endMonth - startMonth) + 1;
            currentMonth = calendar.get(Calendar.MONTH);
            currentYear = calendar.get(Calendar.YEAR);
            // Months are 0-based, as in Calendar.MONTH. Start 2020 month 10 and year 2021 month 1
            // give 12 + (1 − 10) = 3; count uses the same arithmetic for the end date, plus one.
            currentMonthPosition = (currentYear - startYear) * 12 + (currentMonth - startMonth);
        }

        /**
         * @return 当前月第一天时的position
         */
        int getCurrentMonthPosition() {
            return currentMonthPosition;
        }

        @Override
        public int getCount() {
            return count;
        }

        /**
         * @param position 索引的取值范围从[0 -- count-1]
         * @return 当前position对应的时间
         */
        SimpleDate getMonth(int position) {
            // Start month 0 of 1970 and position 25 give year 1970 + 25 / 12 = 1972 and month 25 %
            // 12 = 1.
            int year = startYear + (startMonth + position) / 12;
            int month = (startMonth + position) % 12;
            return new SimpleDate(year, month, 1);
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SimpleDate monthData = getMonth(position);
            Log.i(TAG, "instantiateItem: position = " + position + " data = " + monthData);
            MonthView monthView = new MonthView(container.getContext(), config, monthData.getYear(), monthData.getMonth());
            // A selection in any page becomes the shared date and is pushed to every live page,
            // and then the full list is forwarded; only the first date is kept, so the list must
            // not be empty.
            monthView.setOnSelectChangeListener(selectDates -> {
                selectDate = selectDates.get(0);
                //更新每个月的数据
                for (int i = 0; i < viewSparseArray.size(); i++) {
                    int key = viewSparseArray.keyAt(i);
                    MonthView view = (MonthView) viewSparseArray.get(key);
                    view.setSelectDate(selectDate);
                }
                if (selectChangeListener != null) {
                    selectChangeListener.onChange(selectDates);
                }
            });
            // A page built later, as the user swipes, starts with the shared selection.
            monthView.setSelectDate(selectDate);
            container.addView(monthView);
            viewSparseArray.append(position, monthView);
            return monthView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            viewSparseArray.remove(position);
        }

        View getCurrentView(int position) {
            return viewSparseArray.get(position);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    public interface MonthChangeListener {
        /**
         * Receives the page view and a date for the first day of the newly selected month.
         */
        void onChange(MonthView monthView, SimpleDate monthData);
    }

    private HashMap<Integer, View> mChildrenViews = new LinkedHashMap<>();

    private ViewPager.OnPageChangeListener onPageChangeListener = new OnPageChangeListener() {


        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Derives the month from the position through getMonth, and the listener gets the live
            // page from the adapter's map.
            SimpleDate monthData = adapter.getMonth(i);
            if (monthChangeListener != null) {
                MonthView monthView = (MonthView) adapter.getCurrentView(i);
                monthChangeListener.onChange(monthView, monthData);
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
