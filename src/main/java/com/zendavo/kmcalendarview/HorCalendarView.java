/*
 * Shows a run of months, one MonthView per ViewPager page, from the start month to the end month
 * of a Config. updateConfig builds a CalendarPageAdapter, sets it, jumps to the page of today's
 * month and reports page changes to the MonthChangeListener. The adapter finds each page's month
 * by counting months forward from the start month. The pager creates and drops pages, and the
 * adapter keeps the live ones in a position-keyed SparseArray, so getCurrentView can hand the
 * shown MonthView to listeners and to tag updates. Tags live in the static TagHodler map, so
 * adding them here only asks the current page to rebind.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 横向日历控件，以月为单位展示，可单选或者多选
 */
public class HorCalendarView extends ViewPager implements CalendarView {
    private static final String TAG = "KM-HorCalendarView";

    /**
     * Months are 0-based as in Calendar, so the range runs from month 0 of 1970 to month 11 of
     * 2050, both included.
     */
    public static Config DEFAULT_CONFIG = new Config(MonthView.class, SimpleDayView.class,
            new SimpleDate(1970, 0, 1), new SimpleDate(2050, 11, 31));

    /**
     * Null until updateConfig runs, and addTags dereferences it, so updateConfig must come first.
     */
    CalendarPageAdapter adapter;
    private OnSelectChangeListener selectChangeListener;
    private MonthChangeListener monthChangeListener;

    public HorCalendarView(Context context) {
        super(context);
        init(context);
    }

    public HorCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 清除所有日历控件天数的标签，如果需要请自行添加
     */
    public void clearTags() {
        TagHodler.clearTags();
    }

    @Override
    public void updateConfig(Config config) {
        // The select listener is copied into the adapter now and from there into each new
        // MonthView, so setOnSelectChangeListener has to be called before updateConfig to reach
        // the pages.
        adapter = new CalendarPageAdapter(config, selectChangeListener);
        setAdapter(adapter);
        final int currentMonthPosition = adapter.getCurrentMonthPosition();
        setCurrentItem(currentMonthPosition);
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                final SimpleDate month = adapter.getMonth(position);
                if (monthChangeListener != null) {
                    // getCurrentView returns null for a page the pager has not instantiated, so
                    // the listener may receive a null MonthView.
                    monthChangeListener.onChange((MonthView) adapter.getCurrentView(position), month);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Notifies the listener of the starting month directly, so the first page gets the same
        // callback that a swipe would give.
        final SimpleDate month = adapter.getMonth(currentMonthPosition);
        if (monthChangeListener != null) {
            monthChangeListener.onChange((MonthView) adapter.getCurrentView(currentMonthPosition), month);
        }
    }


    /**
     * 为单个日期设置标签，添加后，控件会重新绘制
     * ，如果需要为多个日期添加标签，请参考 {@link #addTags(List)}
     *
     * @param tags       标签集合
     */
    @Override
    public void addTags(SimpleDate simpleDate, List<Object> tags) {
        TagHodler.addTags(simpleDate, tags);
        // Only the MonthView at the pager's current index is told to rebind; its cells re-read
        // TagHodler when their dates are rebuilt.
        int currentItem = getCurrentItem();
        View currentView = adapter.getCurrentView(currentItem);
        if (currentView instanceof MonthView) {
            ((MonthView) currentView).notifyDataSetChange();
        }
    }

    /**
     * 为每个日期设置标签，添加后，控件会重新绘制
     * 如果需要为单个日期设置标签，请参考 {@link #addTags(SimpleDate, List)}
     */
    public void addTags(List<SimpleDate> date) {
        // Each date's own tag list is stored under that date and replaces any earlier list for an
        // equal date.
        TagHodler.addTags(date);
        int currentItem = getCurrentItem();
        View currentView = adapter.getCurrentView(currentItem);
        if (currentView instanceof MonthView) {
            ((MonthView) currentView).notifyDataSetChange();
        }
    }

    /**
     * 此函数无效
     */
    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener l) {
    }

    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener l) {
        this.selectChangeListener = l;
    }

    /**
     * 设置横向日历页面改变的监听
     */
    public void setOnMonthChangeListener(MonthChangeListener monthChangeListener) {
        // If a month is already shown, the new listener is called with it at once instead of
        // waiting for the next swipe.
        this.monthChangeListener = monthChangeListener;
        int currentItem = getCurrentItem();
        if (adapter != null && monthChangeListener != null) {
            SimpleDate month = adapter.getMonth(currentItem);
            monthChangeListener.onChange((MonthView) adapter.getCurrentView(currentItem), month);
        }
    }

    private void init(Context context) {

    }

    public interface MonthChangeListener {
        /**
         * 可以在这个方法中设置标签
         */
        void onChange(MonthView monthView, SimpleDate currentMonthDate);
    }


    /**
     * Page index n stands for the month n months after the start month. The start and end months
     * are read once in the constructor, so a new Config needs a new adapter, which is what
     * updateConfig builds.
     */
    static class CalendarPageAdapter extends PagerAdapter {
        int startYear;
        int startMonth;
        int endYear;
        int endMonth;
        int currentYear;
        int currentMonth;
        int currentMonthPosition;
        int count;
        Config config;
        SparseArray<View> viewSparseArray = new SparseArray<>(3);
        private OnSelectChangeListener selectChangeListener;

        CalendarPageAdapter(Config config, OnSelectChangeListener selectChangeListener) {
            this.config = config;
            this.selectChangeListener = selectChangeListener;
            final Calendar instance = Calendar.getInstance();
            final Date startDate = config.getStartDate();
            final Date endDate = config.getEndDate();
            startYear = startDate.getYear();
            startMonth = startDate.getMonth();
            endYear = endDate.getYear();
            endMonth = endDate.getMonth();

            // Rejects a start month later than the end month; equal months are allowed and give a
            // single page.
            if (startYear > endYear || (startYear == endYear && startMonth > endMonth)) {
                throw new IllegalArgumentException("can select data range from " + startDate + endDate + "to ");
            }
            // Example: start 2020/0 and end 2021/2 give 12 + 2 + 1 = 15 pages, the end month included.
            count = (endYear - startYear) * 12 + (endMonth - startMonth) + 1;
            currentMonth = instance.get(Calendar.MONTH);
            currentYear = instance.get(Calendar.YEAR);
            // Example: start 2020/0 and today 2021/5 give 12 + 5 = 17, the zero-based page of
            // today's month.
            currentMonthPosition = (currentYear - startYear) * 12 + (currentMonth - startMonth);
        }

        /**
         * 获取当前月份的数据当前页面 position
         */
        int getCurrentMonthPosition() {
            return currentMonthPosition;
        }

        /**
         * 数据源总数
         */
        @Override
        public int getCount() {
            return count;
        }

        /**
         * 获取指定页面的月份，用于初始化日历控件
         */
        SimpleDate getMonth(int position) {
            // Example: start month 10 and position 3 give (10 + 3) / 12 = 1 extra year and month
            // (10 + 3) % 12 = 1.
            int year = startYear + (startMonth + position) / 12;
            int month = (startMonth + position) % 12;
            return new SimpleDate(year, month, 1);
        }

        /**
         * 初始化条目
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final SimpleDate month = getMonth(position);
            Log.i(TAG, "instantiateItem: position = " + position + " data = " + month);
            // A fresh MonthView is built each time a page is instantiated; nothing is reused
            // across destroy and create.
            final MonthView monthView = new MonthView(container.getContext(), config, month.getYear(), month.getMonth());
            monthView.setOnSelectChangeListener(selectChangeListener);
            container.addView(monthView);
            // Recorded so getCurrentView can find the page; destroyItem removes it again, so
            // lookups only find live pages.
            viewSparseArray.append(position, monthView);
            return monthView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            viewSparseArray.remove(position);
        }

        /**
         * 获取对应页面的MonthView
         */
        View getCurrentView(int position) {
            return viewSparseArray.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
