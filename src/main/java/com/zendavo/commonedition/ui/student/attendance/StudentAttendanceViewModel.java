/*
 * Turns the repo's monthly attendance records into calendar tags and hands single-day lookups
 * straight to the repo. getAbnormalDays maps every Resource the month query emits: a success
 * becomes a list of tagged SimpleDates, an error keeps its code and message but drops the data,
 * and any other status becomes loading.
 */
package com.zendavo.commonedition.ui.student.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Attendance;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.StudentAttendanceRepo;
import com.zendavo.kmcalendarview.SimpleDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One student's month of attendance as calendar tags: a day with a late/absent half-day
 * (status 0) is tagged DAY_ABNORMAL; the day's detail comes from the repo's cache of the month.
 */
public class StudentAttendanceViewModel extends ViewModel {

    /**
     * Tag value attached to each abnormal date; the calendar view decides how that tag is drawn.
     */
    public static final int DAY_ABNORMAL = 4;

    private final StudentAttendanceRepo repo;

    @Inject
    public StudentAttendanceViewModel(StudentAttendanceRepo repo) {
        this.repo = repo;
    }

    /**
     * month is zero-based, as in Calendar and SimpleDate.
     */
    public LiveData<Resource<List<SimpleDate>>> getAbnormalDays(long studentId, int year, int month) {
        // Transformations.map applies this function to each value the repo's LiveData emits while
        // the result is observed.
        return Transformations.map(repo.queryAttendance(studentId, year, month), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    List<SimpleDate> days = new ArrayList<>();
                    if (listResource.data != null) {
                        for (Attendance attendance : listResource.data) {
                            // A null date gives no parts and is skipped. Other dates are expected
                            // as three dot-separated numbers: year, one-based month, day.
                            String[] parts = attendance.date == null ? new String[0] : attendance.date.split("\\.");
                            // A record is tagged when either half-day status is 0. Records with
                            // other statuses, or without exactly three parts, add nothing.
                            if (parts.length == 3 && (attendance.amStatus == 0 || attendance.pmStatus == 0)) {
                                // Subtracting 1 turns the one-based month into SimpleDate's
                                // zero-based one, so a month field of 3 becomes 2. Every part must
                                // be a decimal integer, since Integer.parseInt throws otherwise.
                                days.add(new SimpleDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1,
                                        Integer.parseInt(parts[2]), Collections.singletonList(DAY_ABNORMAL)));
                            }
                        }
                    }
                    return Resource.success(days);
                case ERROR:
                    return Resource.error(listResource.errorCode, listResource.errorMessage, null);
                default:
                    return Resource.loading(null);
            }
        });
    }

    /**
     * Called with a SimpleDate's fields, so month is zero-based here too; the repo's result is
     * returned without mapping.
     */
    public Attendance getDayDetail(int year, int month, int day) {
        return repo.getDayDetail(year, month, day);
    }
}
