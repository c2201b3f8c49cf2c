/*
 * Lazily created shared repository for the day's set-meal list and for changing how many copies of
 * a food are booked. Each method adds the token, school id and app type held by CustomApplication
 * to the API call. It then wraps the call's result as LiveData of Resource, so callers observe a
 * status plus either data or an error message.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

public class FragmentReservationRepo {
    private static FragmentReservationRepo mInstance;

    /**
     * The single instance is created on the first call and returned on every later call.
     */
    public static FragmentReservationRepo getInstance() {
        if (mInstance == null) {
            mInstance = new FragmentReservationRepo();
        }
        return mInstance;
    }

    /**
     * date and campusId are forwarded unchanged, between the school id and app type and after the
     * app type respectively.
     */
    public LiveData<Resource<SetMealList>> getSupplyFoodList(String date, String campusId) {
        return ResourceConvertUtils.convertToResource(
                ApiServiceIml.getInstance().getSupplyFoodList(
                        CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        date,
                        CustomApplication.getInstance().getAppType(), campusId));
    }

    /**
     * copies is forwarded as given, so it is whatever count the caller sends for that food on
     * scheduleDate. scheduleId is sent last, after the app type.
     */
    public LiveData<Resource<String>> updateSetMeal(int foodType, String scheduleDate
            , String foodId, int copies, String scheduleId) {
        return ResourceConvertUtils.convertToResource(
                ApiServiceIml.getInstance().updateSetMeal(
                        CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        foodType,
                        scheduleDate,
                        foodId,
                        copies,
                        CustomApplication.getInstance().getAppType(), scheduleId));
    }
}
