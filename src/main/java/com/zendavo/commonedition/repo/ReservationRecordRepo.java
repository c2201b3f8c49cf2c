/*
 * Forwards day, meal-list, upload, reservation-list and dish-record requests to ApiService. Each
 * method makes exactly one ApiService call and wraps its LiveData through convertToResource into a
 * Resource. No state is shared between calls.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.DiningNews;
import com.zendavo.commonedition.api.vo.MealsDetail;
import com.zendavo.commonedition.api.vo.ReservationList;
import com.zendavo.commonedition.api.vo.WeekDay;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

public class ReservationRecordRepo {
    private final ApiService apiService;

    @Inject
    ReservationRecordRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<WeekDay>>> getDay(){
        return convertToResource(apiService.getDay());
    }
    /**
     * Takes time first, but apiService.mealsList receives mealsType first, so the arguments are
     * swapped on the way through; keep that mapping if either signature changes.
     */
    public LiveData<Resource<MealsDetail>> mealsList(String time, int mealsType){
        return convertToResource(apiService.mealsList(mealsType,time));
    }

    /**
     * The date, ids and copies arrive as Strings and are passed through unparsed.
     */
    public LiveData<Resource<Object>> push(int type,
                                           String date,
                                           String menuId,
                                           String copies,
                                           String consumptionId,
                                           String orderId){
        // The int type goes first, followed by the five Strings in the same order as this method's
        // parameters.
        return convertToResource(apiService.uploadMeals( type,
                date,
                menuId,
                copies,
                consumptionId,
                orderId));
    }
    /**
     * Takes no arguments and wraps whatever List of ReservationList the endpoint returns.
     */
    public LiveData<Resource<List<ReservationList>>> reservationList(){
        return convertToResource(apiService.reservationList());
    }

    public LiveData<Resource<List<DiningNews>>> getDishesRecord(int mealsType, String eatTime) {
        return convertToResource(apiService.getDishesRecord(mealsType, eatTime));
    }
}
