/*
 * Supplies month-level duty and meal data to the calendar screens and forwards sign-in requests,
 * all through the injected repository. getSignOnDuty, dutySign and dailySign return the
 * repository's LiveData as it is. getOnDuty maps the repository's meal records into tagged
 * calendar days and adds an entry for each day of the month that has no record. The repo field
 * must be injected before any call.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Duty;
import com.zendavo.commonedition.api.vo.OnRepast;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.DutyMonthAttendanceRepo;
import com.zendavo.commonedition.utils.numbers.NumberParseUtils;
import com.zendavo.kmcalendarview.SimpleDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DutyCalendarViewModel extends ViewModel {

    @Inject
    DutyMonthAttendanceRepo repo;

    @Inject
    public DutyCalendarViewModel() {
    }

    /**
     * month is given to Calendar.MONTH and to SimpleDate, so it is treated as zero-based here, and
     * it is passed to the repository unchanged.
     */
    public LiveData<Resource<List<SimpleDate>>> getOnDuty(int year, int month) {
        return Transformations.map(repo.queryOnDuty(year, month), resource -> {
            switch (resource.status) {
                case LOADING:
                    return Resource.loading(null);
                case ERROR:
                    return Resource.error(resource.errorCode, resource.errorMessage, null);
                case SUCCESS:
                    if (resource.data == null) {
                        // A success with no data yields an empty list and skips the day-by-day
                        // fill below.
                        return Resource.success(Collections.<SimpleDate>emptyList());
                    }

                    int size = resource.data.size();
                    List<SimpleDate> simpleDates = new ArrayList<>(3);
                    Calendar calendar = Calendar.getInstance();
                    // start from the 1st so that setting the month cannot roll over into the next one
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    // Holds one flag per day of the requested month, so index d-1 marks day d. For
                    // example, month index 1 of a leap year gives 29 entries.
                    boolean[] signDays = new boolean[calendar.getActualMaximum(Calendar.DAY_OF_MONTH)];
                    for (int i = 0; i < size; i++) {
                        OnRepast onRepast = resource.data.get(i);
                        String[] strings = onRepast.planDate.split("-");
                        if (strings.length == 3) {
                            int y = NumberParseUtils.tryParseInt(strings[0]);
                            int m = NumberParseUtils.tryParseInt(strings[1]);
                            int d = NumberParseUtils.tryParseInt(strings[2]);
                            signDays[d - 1] = true;
                            List<Object> tags = new ArrayList<>();
                            // The tag is the log count followed by "meal", so a count of 2 gives
                            // "2meal".
                            tags.add(onRepast.logCount + "meal");
                            simpleDates.add(new SimpleDate(y, m - 1, d, tags));
                        }
                    }

                    // days without a record are tagged with 3
                    int i = 0;
                    while (i < signDays.length) {
                        if (!signDays[i]) {
                            // Each day without a record gets the Integer 3 as its only tag, dated
                            // with year and month as given. Recorded days keep their text tag.
                            simpleDates.add(new SimpleDate(year, month, i + 1,
                                    Collections.<Object>singletonList(3)));
                        }
                        i++;
                    }
                    return Resource.success(simpleDates);
            }
            // Reached only for a status outside the three handled cases, and then the mapped value
            // is null.
            return null;
        });
    }

    public LiveData<Resource<List<Duty>>> getSignOnDuty(int year, int month) {
        return repo.querySignOnDuty(year, month);
    }

    public LiveData<Resource<Object>> dutySign(int type, String point) {
        return repo.dutySign(type, point);
    }


    public LiveData<Resource<Object>> dailySign(int type, String point) {
        return repo.dailySign(type, point);
    }

}
