/*
 * Holds a calendar day as its own year, month and day fields, together with day of week, a flag
 * for belonging to the shown month, and a tag list, while also being a java.util.Date. equals and
 * hashCode use only year, month and day, so TagHodler's map and findTags match a cell's date to
 * stored tags regardless of its tags or week day.
 */
package com.zendavo.kmcalendarview;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 日期的数据对象,SimpleDate 继承 Date 自动扩展 tag 属性
 */
public class SimpleDate extends Date implements Comparable<Date> {
    public int amLabel;
    public int pmLabel;
    public String amTime;
    public String pmTime;
    private int year;
    private int month;
    private int day;
    private int dayOfWeek;
    //是否是当前月份
    private boolean currentMonth;
    //当天的标签
    private List<Object> tags;

    public SimpleDate(int year, int month, int dayOfMonth) {
        super(year, month, dayOfMonth);
        this.year = year;
        this.month = month;
        this.day = dayOfMonth;
    }

    public SimpleDate(int year, int month, int dayOfMonth, List<Object> tags) {
        super(year, month, dayOfMonth);
        this.year = year;
        this.month = month;
        this.day = dayOfMonth;
        this.tags = tags;
    }

    public SimpleDate(int year, int month, int dayOfMonth, int dayOfWeek, boolean currentMonth) {
        super(year, month, dayOfMonth);
        this.year = year;
        this.month = month;
        this.day = dayOfMonth;
        this.dayOfWeek = dayOfWeek;
        this.currentMonth = currentMonth;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public List<Object> getTags() {
        return tags;
    }

    public void setTags(List<Object> objectList) {
        this.tags = objectList;
    }

    @Override
    public int getYear() {
        // A stored 0 falls back to the value Date itself reports; getMonth and getDay do the same.
        return year == 0 ? super.getYear() : year;
    }

    @Override
    public int getMonth() {
        return month == 0 ? super.getMonth() : month;
    }

    @Override
    public int getDay() {
        return day == 0 ? super.getDay() : day;
    }

    /**
     * 重写Equels方法判断两个日期相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only exact SimpleDate instances can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        SimpleDate date = (SimpleDate) o;
        return year == date.year && month == date.month && day == date.day;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "SimpleDate{" +
                "year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", tags=" + tags +
                '}';
    }

    @Override
    public int compareTo(Date other) {
        // A plain Date reports years since 1900, so 1900 is added for it; a SimpleDate reports its
        // stored year.
        int diffYear = year - (other instanceof SimpleDate ? other.getYear() : other.getYear() + 1900);
        int diffMonth = month - other.getMonth();
        int diffDay = day - other.getDate();
        // Year decides first, then month, then day of month, and the raw difference is returned,
        // so 2020 against 2021 gives -1.
        if (diffYear != 0) {
            return diffYear;
        } else if (diffMonth != 0) {
            return diffMonth;
        } else if (diffDay != 0) {
            return diffDay;
        } else {
            return 0;
        }
    }
}
