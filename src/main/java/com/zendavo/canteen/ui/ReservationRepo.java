/*
 * Wraps the canteen booking calls on ApiServiceIml: schedule dates, campuses, the food list for a
 * date and campus, and quantity updates. Each result becomes LiveData of Resource through
 * ResourceConvertUtils. One lazily created instance is shared, and session values are read from
 * CustomApplication on every call.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.Campuses;
import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

import java.util.List;

public class ReservationRepo {

    private static ReservationRepo mInstance;

    public static ReservationRepo getInstance() {
        if (mInstance == null) {
            mInstance = new ReservationRepo();
        }

        return mInstance;
    }


    /**
     * Unlike the food-list and update calls, the date and campus lookups send no token: only the
     * school id, plus the app type for dates.
     */
    public LiveData<Resource<List<DateTab>>> getSupplyScheduleDate() {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance().getSupplyScheduleDate(
                CustomApplication.getInstance().getSchoolId(),
                CustomApplication.getInstance().getAppType()
        ));
    }

    public LiveData<Resource<List<Campuses>>> getCampuses() {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance().getCampuses(
                CustomApplication.getInstance().getSchoolId()
        ));
    }

    public LiveData<Resource<SetMealList>> getSupplyFoodList(String date, String campus) {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance().getSupplyFoodList(
                CustomApplication.getInstance().getToken(),
                CustomApplication.getInstance().getSchoolId(),
                date,
                CustomApplication.getInstance().getAppType(),
                campus
        ));
    }

    /**
     * quantity is the new total, not a change; the fragment passes copies plus or minus one. On
     * success the returned string becomes the shown balance.
     */
    public LiveData<Resource<String>> updateSetMeal(int foodType, String reservationDate, String goodsId, int quantity, String scheduleId) {
       return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance().updateSetMeal(
               CustomApplication.getInstance().getToken(),
               CustomApplication.getInstance().getSchoolId(),
               foodType,
               reservationDate,
               goodsId,
               quantity,
               CustomApplication.getInstance().getAppType(),
               scheduleId
       ));
    }
}
