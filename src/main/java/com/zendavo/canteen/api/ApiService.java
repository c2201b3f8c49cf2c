/*
 * Declares the canteen backend endpoints as a Retrofit interface. Each method maps to one GET or
 * POST path, sends its arguments as URL query parameters, and returns a LiveData holding an
 * ApiResult around the parsed body. ApiServiceIml builds the implementation, supplying the Gson
 * converter for bodies and the call adapter factory that produces the LiveData values.
 */
package com.zendavo.canteen.api;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.api.vo.Campuses;
import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Several methods take the token as an explicit query parameter. The interceptor in ApiServiceIml
 * also sends the stored token and school id as headers on every request.
 */
public interface ApiService {

    /**
     * Returns the campuses of one school as name and value pairs.
     */
    @GET("api/school/getCampuses")
    LiveData<ApiResult<List<Campuses>>> getCampuses(@Query("schoolId") String schoolId);

    /**
     * 用户登陆
     *
     * @param account account
     * @param type    type
     */
    @POST("api/user/loginNoPassWord")
    LiveData<ApiResult<User>> loginNoPassWord(@Query("account") String account, @Query("type") int type);

    /**
     * Returns the dates that have a supply schedule, each with a weekday, detail text and type.
     */
    @GET("api/canteen/getSupplyScheduleDate")
    LiveData<ApiResult<List<DateTab>>> getSupplyScheduleDate(@Query("schoolId") String schoolId, @Query("appType") int appType);

    /**
     * Takes no arguments, so the user is identified only by the Token and schoolId headers that
     * the interceptor adds.
     */
    @GET("api/school/getUserQRCode")
    LiveData<ApiResult<EatQR>> getUserQRCode();

    /**
     * 更新套餐记录
     */
    @POST("api/canteen/addSubscireRecordSecondType")
    LiveData<ApiResult<String>> updateSetMeal(@Query("Token") String token,
                                              @Query("schoolId") String schoolId,
                                              @Query("type") int type,
                                              @Query("date") String date,
                                              @Query("menuId") String menuId,
                                              @Query("copies") int copies,
                                              @Query("appType") int appType,
                                              @Query("scheduleId") String scheduleId);

    /**
     * 查询套餐记录
     */
    @GET("api/canteen/getSubscribeRecore")
    LiveData<ApiResult<List<ReservationRecord>>> getReservationRecord(@Query("Token") String token,
                                                                      @Query("schoolId") String schoolId,
                                                                      @Query("appType") int appType);


    /**
     * Returns the set meals for one date, grouped by food type, together with the balance.
     * isCampus is sent as a string, unchanged.
     */
    @GET("api/canteen/getSupplyFoodListSecondType")
    LiveData<ApiResult<SetMealList>> getSupplyFoodList(@Query("Token") String token,
                                                       @Query("schoolId") String schoolId,
                                                       @Query("date") String date,
                                                       @Query("appType") int appType,
                                                       @Query("isCampus") String isCampus);


    /**
     * 取消预约
     */
    @POST("api/canteen/cancelRecord")
    LiveData<ApiResult<Object>> unsubscribe(@Query("Token") String token,
                                            @Query("schoolId") String schoolId,
                                            @Query("recordId") String recordId,
                                            @Query("appType") int appType);
}
