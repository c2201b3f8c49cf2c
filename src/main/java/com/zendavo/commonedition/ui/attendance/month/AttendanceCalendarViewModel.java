/*
 * Turns a month of attendance records from the repository into calendar tags. getErrorDays maps
 * the repo's LiveData: loading and error pass through with no data. On success it builds a list of
 * dates that either have an irregular record (morning or afternoon status not zero) or have no
 * record at all. getDayDetail forwards a single-day lookup to the repo. The DAY_ constants are the
 * tag values that MyDayView switches on.
 */
package com.zendavo.commonedition.ui.attendance.month;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.TeacherMonthAttendanceRepo;
import com.zendavo.commonedition.utils.numbers.NumberParseUtils;
import com.zendavo.kmcalendarview.SimpleDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AttendanceCalendarViewModel extends ViewModel {

    @Inject
    TeacherMonthAttendanceRepo repo;

    @Inject
    public AttendanceCalendarViewModel() {
    }


    public static final int DAY_NORMAL = 0;
    public static final int DAY_NO_HISTORY = 1;
    public static final int DAY_LATE = 2;
    public static final int DAY_EARLY = 3;
    public static final int DAY_EARLY_LATE = 4;


    /**
     * month goes into Calendar.MONTH, so it is zero-based. The mapping runs again on every
     * emission of the repo's LiveData.
     */
    public LiveData<Resource<List<SimpleDate>>> getErrorDays(int year, int month) {
        LiveData<Resource<List<TeacherAttendance>>> listLiveData = repo.queryAttendance(year, month);

        return Transformations.map(listLiveData, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    return Resource.loading(null);
                case ERROR:
                    return Resource.error(listResource.errorCode, listResource.errorMessage, null);

                case SUCCESS:
                    // A null list is treated as empty, so the calendar gets no tags at all for
                    // this month.
                    if (listResource.data == null) {
                        return Resource.success(Collections.emptyList());
                    }

                    int size = listResource.data.size();
                    // The 3 is only an initial capacity; the list grows as needed.
                    List<SimpleDate> days = new ArrayList<>(3);

                    Calendar calendar = Calendar.getInstance();
                    // The day is set to 1 before the year and month, so that changing the month
                    // cannot roll a day such as 31 over into the next month.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);

                    // There is one slot per day. For example, month 1 (February) in a leap year
                    // gives 29 slots.
                    boolean[] hasData = new boolean[calendar.getActualMaximum(Calendar.DAY_OF_MONTH)];

                    // 有数据
                    for (int i = 0; i < size; i++) {
                        TeacherAttendance attendance = listResource.data.get(i);
                        // Dates are split on literal dots, escaped because split takes a regex. An
                        // entry that does not split into exactly three parts is skipped, and that
                        // day is neither marked as present nor tagged.
                        String[] regions = attendance.date.split("\\.");

                        if (regions.length == 3) {
                            int parseYear = NumberParseUtils.tryParseInt(regions[0]);
                            int parseMonth = NumberParseUtils.tryParseInt(regions[1]);
                            int parseDay = NumberParseUtils.tryParseInt(regions[2]);

                            // A day with a record is tagged only when its status is irregular;
                            // otherwise it gets no tag.
                            hasData[parseDay - 1] = true;

                            if (attendance.amStatus != 0 || attendance.pmStatus != 0) {
                                // The month in the string is one-based, hence the minus one. Any
                                // non-zero status, early or late, gets DAY_EARLY_LATE.
                                days.add(new SimpleDate(parseYear, parseMonth - 1, parseDay, Collections.singletonList(DAY_EARLY_LATE)));
                            }
                        }


                    }

                    // 无数据
                    for (int i = 0; i < hasData.length; i++) {
                        if (!hasData[i]) {
                            // For example, a 30-day month with records for days 1 to 28 adds days
                            // 29 and 30 as DAY_NO_HISTORY.
                            days.add(new SimpleDate(year, month, i + 1, Collections.singletonList(DAY_NO_HISTORY)));
                        }
                    }

                    return Resource.success(days);
            }

            // This is reached only for a status that none of the cases cover.
            return null;
        });
    }

    public TeacherAttendance getDayDetail(int year, int month, int day) {
        return repo.getDayDetail(year, month, day);
    }
}
