/*
 * Shows one month as a title and a GridView of day cells, padded to whole weeks counted from
 * Sunday. updateMonth sets the title and passes the year and month to a CalendarAdapter. The
 * adapter counts the leading days of the previous month, the days of the month and the trailing
 * days of the next month. It maps each grid position to a SimpleDate whose tags are looked up in
 * TagHodler. Cell views come from a DayView made by createDayView and are cached per grid
 * position. They are rebound with a check state from a position-keyed SparseBooleanArray that
 * click handling updates for single or multiple selection.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendavo.kmcalendarview.lis.DayView;
import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * 显示日历某一月份的控件，可以手动指定年月显示某月，不手动指定情况显示当前年、月
 */
public class MonthView extends LinearLayout implements CalendarView {
    private static final String TAG = "KM-MonthView";
    public SimpleDate selectDate;
    public int year;
    public int month;
    CalendarAdapter adapter = null;
    private OnSelectChangeListener selectChangeListener;
    private com.zendavo.kmcalendarview.lis.OnClickListener clickListener;
    /**
     * Kept by the attribute constructor; the other constructors replace it before updateMonth,
     * which builds the adapter from whatever config is set at that point.
     */
    private Config config = VerCalenderView.DEFAULT_CONFIG;

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.km_month_view, this, true);
        final Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH);
        // Without XML attributes the view shows the current year and month; each attribute
        // overrides its value separately.
        if (attrs != null) {
            final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MonthView);
            year = array.getInt(R.styleable.MonthView_year, year);
            month = array.getInt(R.styleable.MonthView_month, month);
            array.getBoolean(R.styleable.MonthView_onlyShowCurrentWeek, false);
            array.recycle();
        }
        updateMonth(year, month);
    }

    public MonthView(Context context, Config config) {
        super(context);
        this.config = config;
        LayoutInflater.from(context).inflate(R.layout.km_month_view, this, true);
        final Calendar instance = Calendar.getInstance();
        updateMonth(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH));
    }


    /**
     * 指定年、月显示
     *
     * @param year
     * @param month
     */
    public MonthView(Context context, Config config, int year, int month) {
        super(context);
        this.config = config;
        LayoutInflater.from(context).inflate(R.layout.km_month_view, this, true);
        updateMonth(year, month);
    }

    /**
     * 指定日期
     */
    public void setSelectDate(SimpleDate selectDate) {
        // selectDate must not be null, since its fields are read whenever the adapter exists, and
        // every constructor creates the adapter.
        this.selectDate = selectDate;
        if (adapter != null) {
            //清除以前保存的选中状态
            adapter.sparseBooleanArray.clear();
            // Day d of the shown month sits at position perCount + d - 1; for example, a month
            // starting on Wednesday has perCount 3, so day 5 is position 7. A date from another
            // month only clears the selection.
            if (selectDate.getYear() == year && selectDate.getMonth() == month) {
                adapter.sparseBooleanArray.append(adapter.perCount + selectDate.getDay() - 1, true);
            }
        }
        notifyDataSetChange();
    }

    /**
     * 更新日历
     *
     * @param year  2020
     * @param month 10
     */
    public void updateMonth(int year, int month) {
        this.year = year;
        this.month = month;
        TextView title = findViewById(R.id.title);
        // Months are 0-based here, so the title adds 1.
        title.setText(year + "年" + (month + 1) + "月");
        GridView gridView = findViewById(R.id.gridView);
        // The adapter is created only on the first call and gets whatever listeners are set at
        // that moment; later calls keep it and its cached cells and only recompute the month.
        if (adapter == null) {
            adapter = new CalendarAdapter(config, year, month) {
                @Override
                public DayView<? extends View> createView(SimpleDate date, ViewGroup parent) {
                    // Cell creation is routed back to this view so subclasses can override
                    // perCreateDayView.
                    return MonthView.this.createDayView(date, parent);
                }
            };
            adapter.setOnSelectChangeListener(selectChangeListener);
            adapter.setOnClickListener(clickListener);
            gridView.setAdapter(adapter);
            gridView.requestFocus();
        } else {
            adapter.updateMonth(year, month);
            gridView.requestFocus();
        }
    }

    /**
     * 如果想自定义日期的显示样式，可以重写此方法返回你的View {@link DayView}
     */
    protected DayView<? extends View> perCreateDayView(SimpleDate date, ViewGroup parent) {
        // Returns null when no day view class is configured or it cannot be instantiated, and
        // createDayView then falls back to SimpleDayView. The configured class needs an accessible
        // no-argument constructor.
        if (config == null || config.getDayViewClass() == null) {
            return null;
        }
        try {
            return (DayView) config.getDayViewClass().newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    final DayView<? extends View> createDayView(SimpleDate date, ViewGroup parent) {
        DayView<? extends View> dayView1 = perCreateDayView(date, parent);
        if (dayView1 != null) {
            return dayView1;
        }
        return new SimpleDayView();
    }

    @Override
    public void updateConfig(Config config) {
        // The existing adapter is given the new config as well.
        this.config = config;
        if (adapter != null) {
            adapter.config = config;
            // Only rebinds the cells; the grid size depends on year and month alone, so it does
            // not change.
            adapter.notifyDataSetChanged();
        }
    }

    public void notifyDataSetChange() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener l) {
        this.clickListener = l;
        if (adapter != null) {
            adapter.setOnClickListener(l);
        }
    }

    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener l) {
        this.selectChangeListener = l;
        if (adapter != null) {
            adapter.setOnSelectChangeListener(l);
        }
    }

    /**
     * 取得当前月份的已被选中的日期
     */
    public List<SimpleDate> getSelectDays() {
        // adapter is set by every constructor through updateMonth, so it is non-null here.
        return adapter.getSelectDays();
    }


    @Override
    public void addTags(SimpleDate date, List<Object> tags) {

    }


    /**
     * Grid positions run from 0 to getCount() - 1: first perCount days of the previous month, then
     * dayOfMonth days, then nextCount days of the next month. Subclasses supply createView to make
     * the DayView for a cell.
     */
    public static abstract class CalendarAdapter extends BaseAdapter {
        /**
         * A DayView and its View are cached per grid position and kept across month changes;
         * getView rebinds them to the new date.
         */
        SparseArray<DayView<? extends View>> dayViewHolder = new SparseArray();
        SparseArray<View> viewHolder = new SparseArray();
        Config config;
        /***
         * 日期对象
         */
        private Calendar calendar;
        private com.zendavo.kmcalendarview.lis.OnClickListener clickListener;
        private OnSelectChangeListener selectChangeListener;
        private int currentDay;
        private int currentMonth;
        private int currentYear;
        int dayOfMonth;
        int perCount;
        int nextCount;
        /**
         * Checked state per grid position, cleared whenever the shown month changes.
         */
        private SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();

        CalendarAdapter(Config config, int year, int month) {
            this.config = config;
            calendar = Calendar.getInstance();
            updateMonth(year, month);
        }

        public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener l) {
            this.clickListener = l;
        }

        public void setOnSelectChangeListener(OnSelectChangeListener l) {
            this.selectChangeListener = l;
        }

        //当前日期的position
        public int getTodayPosition() {
            // currentDay is today's day only when the shown month is the current one and is
            // otherwise 1, so this then gives the position of day 1.
            return perCount + currentDay - 1;
        }

        void updateMonth(int year, int month) {
            Log.e(TAG, "CalendarAdapter updateMonth: data " + year + "/" + month);
            // A fresh instance at the present moment supplies today's year, month and day before
            // it is moved to the shown month.
            calendar = Calendar.getInstance();
            int yearNow = calendar.get(Calendar.YEAR);
            int monthNow = calendar.get(Calendar.MONTH);
            int dayNow = calendar.get(Calendar.DAY_OF_MONTH);

            //如果是当前月份
            if (yearNow == year && monthNow == month) {
                currentDay = dayNow;
            } else {
                currentDay = 1;
            }
            // Selection positions belong to the shown month; another month starts with none.
            if (year != currentYear || month != currentMonth) {
                sparseBooleanArray.clear();
            }
            currentYear = year;
            currentMonth = month;
            // DAY_OF_MONTH is set to 1 before YEAR and MONTH so that a day such as 31 cannot roll
            // the date into the following month when the target month is shorter.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            dayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // DAY_OF_WEEK is 1 for Sunday, so perCount is the number of leading cells, 0 to 6,
            // before day 1 in a Sunday-first week.
            perCount = calendar.get(Calendar.DAY_OF_WEEK) - 1;

            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Trailing cells after the last day, 0 when it is a Saturday. Example: a 30-day month
            // starting Wednesday has perCount 3, its day 30 is a Thursday (5), so nextCount is 2
            // and getCount is 3 + 30 + 2 = 35.
            nextCount = 7 - calendar.get(Calendar.DAY_OF_WEEK);
            //重新计算后更新视图
            notifyDataSetChanged();
        }


        @Override
        public int getCount() {
            return dayOfMonth + perCount + nextCount;
        }

        /**
         * 取得当前月份的已被选中的日期
         */
        public List<SimpleDate> getSelectDays() {
            // Collects positions whose stored value is true and rebuilds them as dates with
            // getItem; false entries left by multi-select toggling are skipped.
            List<SimpleDate> list = new ArrayList<>();
            int size = sparseBooleanArray.size();
            for (int i = 0; i < size; i++) {
                int key = sparseBooleanArray.keyAt(i);
                if (sparseBooleanArray.get(key)) {
                    list.add(getItem(key));
                }
            }
            return list;
        }

        @Override
        public SimpleDate getItem(int position) {
            // Leading cells show the last perCount days of the previous month; for example, with
            // perCount 3 and a 31-day previous month, positions 0, 1 and 2 give days 29, 30 and
            // 31.
            if (position < perCount) {
                //上个月前几天
                calendar.clear();
                int month = currentMonth - 1;
                int year = currentYear;
                // January's previous month is December of the year before.
                if (month < 0) {
                    year -= 1;
                    month = 11;
                }
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                // clear() beforehand resets every field, so getActualMaximum here is the length of
                // the year and month just set, with no values left from an earlier lookup.
                int maximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - perCount + position + 1;
                calendar.set(Calendar.DAY_OF_MONTH, maximum);
                return findTags(new SimpleDate(year, month, maximum, calendar.get(Calendar.DAY_OF_WEEK), false));
            } else if (position < dayOfMonth + perCount) {
                // Example: with perCount 3, position 3 is day 1.
                int data = position - perCount + 1;
                calendar.clear();
                calendar.set(Calendar.YEAR, currentYear);
                calendar.set(Calendar.MONTH, currentMonth);
                calendar.set(Calendar.DAY_OF_MONTH, data);

                // Only days of the shown month are flagged as current-month; the padding days
                // carry false.
                return findTags(new SimpleDate(currentYear, currentMonth, data, calendar.get(Calendar.DAY_OF_WEEK), true));
            } else {
                calendar.clear();
                int month = currentMonth + 1;
                int year = currentYear;
                // December wraps to January of the next year.
                if (month > 11) {
                    year += 1;
                    month = 0;
                }
                // Example: perCount 3 and dayOfMonth 30 make position 33 day 1 of the next month.
                int data = position - (perCount + dayOfMonth) + 1;
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, data);
                return findTags(new SimpleDate(year, month, data, calendar.get(Calendar.DAY_OF_WEEK), false));
            }
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        SimpleDate findTags(SimpleDate date) {
            // Keys compare by year, month and day, so at most one entry matches and its list
            // becomes the date's tags; a date with no match keeps null tags.
            HashMap<SimpleDate, List<Object>> tags = TagHodler.getCacheHashMap();
            Set<SimpleDate> simpleDates = tags.keySet();
            for (SimpleDate simpleDate : simpleDates) {
                if (Objects.equals(simpleDate, date)) {
                    date.setTags(tags.get(simpleDate));
                }
            }
            return date;
        }

        /**
         * 创建内容视图，这个是用来创建{@link DayView} 具体展示的View
         *
         * @param date   日期
         */
        public abstract DayView<? extends View> createView(SimpleDate date, ViewGroup parent);

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The date is rebuilt on every bind, so tag changes in TagHodler show up after
            // notifyDataSetChanged.
            final SimpleDate date = getItem(position);
            DayView<? extends View> dayView = dayViewHolder.get(position);
            View view = viewHolder.get(position);
            // convertView is not used; each position gets its own cell the first time and keeps
            // it.
            if (dayView == null) {
                /*
                 * 创建视图，如果用户没有自定义样式 {@link MonthView#perCreateDayView} 则会使用
                 * SimpleDayView 展示一个简单的TextView样式
                 */
                dayView = createView(date, parent);
                view = dayView.createView(parent);
                dayViewHolder.put(position, dayView);
                viewHolder.put(position, view);
            }

            // Selection toggling runs inside this click handler, so when neither listener is set,
            // taps do not change the check state.
            if (clickListener != null || selectChangeListener != null) {
                DayView finalDayView = dayView;
                view.setOnClickListener(v -> {
                    if (clickListener != null) {
                        clickListener.onClick(date);
                    }
                    if (selectChangeListener != null) {
                        selectChangeListener.onChange(Collections.singletonList(date));
                    }
                    if (config.isCheckAble()) {
                        // Single-select always checks the tapped cell; multi-select flips it, so
                        // an already checked cell becomes unchecked.
                        boolean checked = !config.isMutilCheck() || !sparseBooleanArray.get(position);
                        sparseBooleanArray.put(position, checked);
                        finalDayView.bindViewT(v, date, checked ? 1 : 0);
                        //如果单选则清除其它已选中的控件
                        if (!config.isMutilCheck()) {
                            int size = sparseBooleanArray.size();
                            // Walks keys from the end so deleting an entry does not shift the ones
                            // still to be visited; each other checked cell is removed and rebound
                            // unchecked through its cached views.
                            for (int p = size - 1; p >= 0; p--) {
                                int key = sparseBooleanArray.keyAt(p);
                                if (sparseBooleanArray.get(key)) {
                                    if (key != position) {
                                        sparseBooleanArray.delete(key);
                                        SimpleDate date1 = getItem(key);
                                        dayViewHolder.get(key).bindViewT(viewHolder.get(key), date1, 0);
                                    }
                                }
                            }
                        }
                    }
                });
            }
            // The check state comes from the array, so a position that was never clicked binds
            // with 0.
            dayView.bindViewT(view, date, sparseBooleanArray.get(position) ? 1 : 0);
            return view;
        }

        void clearSelectState(int position) {
            // Only redraws the cell as unchecked and leaves sparseBooleanArray as it is; the
            // position must already have cached views.
            SimpleDate date = getItem(position);
            dayViewHolder.get(position).bindViewT(viewHolder.get(position), date, 0);
        }
    }
}
