/*
 * Mutable settings for a calendar: which month and day view classes to use, the start and end
 * dates that bound the months shown, whether days can be checked, and whether several may be
 * checked. Every field has a default, so the no-argument constructor already gives a usable range.
 */
package com.zendavo.kmcalendarview;

import android.view.View;

import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Date;

/**
 * @Description: 配置日历的显示
 */
public class Config {

    private Class<? extends MonthView> monthViewClass = MonthView.class;
    private Class<? extends DayView<? extends View>> dayViewClass = SimpleDayView.class;
    /**
     * Months are 0-based, as in Calendar.MONTH, and DutyCalendarView's adapter throws if the start
     * month falls after the end month.
     */
    private Date startDate = new SimpleDate(1970, 0, 1);
    private Date endDate = new SimpleDate(2050, 11, 31);
    private boolean checkAble = true;
    private boolean mutilCheck = false;

    public Config() {

    }

    /**
     * Leaves checkAble and mutilCheck at their defaults of true and false.
     */
    public Config(Class<? extends MonthView> monthViewClass, Class<? extends DayView<? extends View>> dayViewClass, Date startDate, Date endDate) {
        this.monthViewClass = monthViewClass;
        this.dayViewClass = dayViewClass;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean isCheckAble() {
        return checkAble;
    }

    public void setCheckAble(boolean checkAble) {
        this.checkAble = checkAble;
    }

    public boolean isMutilCheck() {
        return mutilCheck;
    }

    public void setMutilCheck(boolean mutilCheck) {
        this.mutilCheck = mutilCheck;
    }

    public Class<? extends DayView<? extends View>> getDayViewClass() {
        return dayViewClass;
    }

    public void setDayViewClass(Class<? extends DayView<? extends View>> dayViewClass) {
        this.dayViewClass = dayViewClass;
    }

    public Class<? extends MonthView> getMonthViewClass() {
        return monthViewClass;
    }

    public void setMonthViewClass(Class<? extends MonthView> monthViewClass) {
        this.monthViewClass = monthViewClass;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Stores the given Date object itself, so later changes to that object change this range.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
