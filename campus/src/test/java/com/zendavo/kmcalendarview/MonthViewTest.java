/*
 * Builds MonthView, DutyCalendarView and HorCalendarView directly on the application context, then
 * checks grid contents, day selection and pager page counts. Months are zero-based throughout:
 * MonthView with 2020 and 9 shows October 2020, and SimpleDate months use the same numbering. The
 * grid runs in whole weeks starting on Sunday, so cells before the 1st and after the last day come
 * from the neighbouring months.
 */
package com.zendavo.kmcalendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonthViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheGivenMonthInWholeWeeksFromSunday() {
        // October 2020 starts on a Thursday and ends on a Saturday.
        MonthView view = new MonthView(context, new Config(), 2020, 9);
        assertEquals("2020年10月", ((TextView) view.findViewById(R.id.title)).getText().toString());
        GridView grid = view.findViewById(R.id.gridView);
        MonthView.CalendarAdapter adapter = (MonthView.CalendarAdapter) grid.getAdapter();
        // Four September days (27–30) come before Thursday the 1st, followed by 31 October days:
        // 35 cells, and since the month ends on a Saturday, no trailing days are added.
        assertEquals(35, adapter.getCount());
        SimpleDate first = adapter.getItem(0);
        assertEquals(8, first.getMonth());
        assertEquals(27, first.getDay());
        assertFalse(first.isCurrentMonth());
        // Sunday to Wednesday fill positions 0–3, so position 4 is October 1; in general, position
        // n shows day n−3.
        SimpleDate day1 = adapter.getItem(4);
        assertEquals(1, day1.getDay());
        assertTrue(day1.isCurrentMonth());
        TextView cell = (TextView) adapter.getView(4, null, grid);
        assertEquals("1", cell.getText().toString());
    }

    @Test
    public void januaryLeadsWithDecemberOfThePreviousYear() {
        // January 2021 starts on a Friday: five December days lead.
        MonthView view = new MonthView(context, new Config(), 2021, 0);
        MonthView.CalendarAdapter adapter = (MonthView.CalendarAdapter) ((GridView) view.findViewById(R.id.gridView)).getAdapter();
        SimpleDate lead = adapter.getItem(0);
        assertEquals(2020, lead.getYear());
        // Positions 0–4 hold December 27–31, and January 1–31 fill positions 5–35. January 31 is a
        // Sunday at position 35, so a sixth week is added, ending on February 6 at position 41.
        assertEquals(11, lead.getMonth());
        assertEquals(27, lead.getDay());
        SimpleDate trail = adapter.getItem(adapter.getCount() - 1);
        assertEquals(1, trail.getMonth());
        assertEquals(6, trail.getDay());
    }

    @Test
    public void singleCheckClickKeepsOnlyTheLastDaySelected() {
        MonthView view = new MonthView(context, new Config(), 2020, 9);
        GridView grid = view.findViewById(R.id.gridView);
        MonthView.CalendarAdapter adapter = (MonthView.CalendarAdapter) grid.getAdapter();
        final SimpleDate[] clicked = new SimpleDate[1];
        // The cast picks the calendar library's listener, which receives the clicked date, rather
        // than the View listener.
        view.setOnClickListener((com.zendavo.kmcalendarview.lis.OnClickListener) date -> clicked[0] = date);
        // Positions 13 and 14 are October 10 and 11; the second click must replace the first,
        // leaving only the 11th selected.
        adapter.getView(13, null, grid).performClick();
        adapter.getView(14, null, grid).performClick();
        assertEquals(11, clicked[0].getDay());
        List<SimpleDate> selected = view.getSelectDays();
        assertEquals(1, selected.size());
        assertEquals(11, selected.get(0).getDay());

        // setSelectDate must replace the clicked selection with October 20.
        view.setSelectDate(new SimpleDate(2020, 9, 20));
        assertEquals(20, view.getSelectDays().get(0).getDay());
    }

    @Test
    public void monthPagersShowTheEndMonthOfTheirRange() {
        // January to March 2020: three pages, the last one March.
        Config config = new Config();
        config.setStartDate(new SimpleDate(2020, 0, 1));
        config.setEndDate(new SimpleDate(2020, 2, 1));
        DutyCalendarView duty = new DutyCalendarView(context);
        duty.updateConfig(config);
        // January to March inclusive gives three pages, and both pager views must count them the
        // same way.
        assertEquals(3, duty.getAdapter().getCount());
        HorCalendarView hor = new HorCalendarView(context);
        hor.updateConfig(config);
        assertEquals(3, hor.getAdapter().getCount());
    }
}
