/*
 * Fetches one month of a student's attendance and caches the rows by a year-month key, so single
 * days can later be looked up without a request. queryAttendance must succeed for a month before
 * getDayDetail can find any day in it. Both methods take the month as zero-based.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Attendance;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.LiveDataTransformations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentAttendanceRepo {

    /**
     * Keys are the year, a hyphen and the unpadded one-based month. A later successful fetch for
     * the same key replaces the list.
     */
    private final Map<String, List<Attendance>> map = new HashMap<>();

    @Inject
    ApiService apiService;

    @Inject
    public StudentAttendanceRepo() {
    }

    public LiveData<Resource<List<Attendance>>> queryAttendance(long studentId, int year, int month) {
        // The month is zero-based here: passing 2 builds a key ending in "-3".
        String yearMonth = year + "-" + (month + 1);

        int pid = 2;
        // Only the first page of up to 40 rows is requested, so only those rows get cached.
        LiveData<Resource<List<Attendance>>> data = LiveDataTransformations.map(apiService.getStudentMonthAttendance(
                studentId, pid, yearMonth, 1, 40),
                apiResult -> {
                    if (apiResult.isSuccessful()) {
                        // The cache is updated only on success. A failed fetch leaves any earlier
                        // list for that month in place.
                        map.put(yearMonth, apiResult.data.rows);
                        return Resource.success(apiResult.data.rows);
                    }
                    return Resource.<List<Attendance>>error(apiResult.code, apiResult.msg, null);
                });
        ((MutableLiveData<Resource<List<Attendance>>>)data).setValue(Resource.<List<Attendance>>loading(null));
        return data;
    }

    public Attendance getDayDetail(int year, int month, int day) {
        // Converts the zero-based month once, so both the cache key and the date text use the
        // one-based value.
        month++;
        String yearMonth = year + "-" + (month);
        List<Attendance> attendances = map.get(yearMonth);
        if (attendances == null) {
            return null;
        }

        for (Attendance attendance : attendances) {
            // Dates are compared as text. For example, month 3 and day 7 give the year followed by
            // ".03.07", and that must equal attendance.date exactly.
            String date = year + "." + zoreNumber(month) + "." + zoreNumber(day);
            Timber.i("data [%s]/[%s] ", date, attendance.date);
            if (Objects.equals(date, attendance.date)) {
                return attendance;
            }
        }
        // Also null when the month is cached but no row's date matches.
        return null;
    }

    /**
     * Left-pads one-digit numbers with a zero, so 7 gives "07" and 12 stays "12".
     */
    public static String zoreNumber(int number) {
        if (number < 10) {
            return "0" + number;
        }
        return String.valueOf(number);
    }
}
