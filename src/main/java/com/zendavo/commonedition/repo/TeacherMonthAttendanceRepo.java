/*
 * Loads a teacher's attendance for one month and caches it by month key, so single days can later
 * be looked up without a request. queryAttendance must succeed for a month before getDayDetail can
 * find any day in it; until then getDayDetail returns null.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.LiveDataTransformations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class TeacherMonthAttendanceRepo {


    /**
     * Maps the year-month key to the rows last loaded for that month.
     */
    private final Map<String, List<TeacherAttendance>> map = new HashMap<>();

    @Inject
    ApiService apiService;

    @Inject
    public TeacherMonthAttendanceRepo() {
    }


    public LiveData<Resource<List<TeacherAttendance>>> queryAttendance(int year, int month) {
        // month is zero-based: month 0 gives year + "-1" and month 11 gives year + "-12", without
        // zero padding.
        String key = year + "-" + (month + 1);
        final MutableLiveData<Resource<List<TeacherAttendance>>> result = LiveDataTransformations.map(
                apiService.getTeacherAttendanceByMonth(key), apiResult -> {
                    if (apiResult.isSuccessful()) {
                        // Only successful loads are cached, and a failure keeps any earlier entry
                        // for that key.
                        map.put(key, apiResult.data);
                        return Resource.success(apiResult.data);
                    }
                    return Resource.error(apiResult.code, apiResult.msg, null);
                });
        result.setValue(Resource.loading(null));
        return result;
    }


    public TeacherAttendance getDayDetail(int year, int month, int day) {
        String key = year + "-" + (month + 1);
        List<TeacherAttendance> temp = map.get(key);
        if (temp == null) {
            return null;
        }

        for (TeacherAttendance teacherAttendance : temp) {
            // Days are matched by a dotted, zero-padded string: month 2 and day 5 give year +
            // ".03.05".
            String inputYear = year + "." + (zoreNumber(month + 1)) + "." + (zoreNumber(day));
            Timber.i("data [%s]/[%s] ", inputYear, teacherAttendance.date);
            if (Objects.equals(inputYear, teacherAttendance.date)) {
                return teacherAttendance;
            }
        }

        return null;
    }


    /**
     * Pads values below 10 with one zero: 7 gives "07", and 12 gives "12".
     */
    public static String zoreNumber(int month) {
        return month < 10 ? ("0" + month) : String.valueOf(month);
    }
}
