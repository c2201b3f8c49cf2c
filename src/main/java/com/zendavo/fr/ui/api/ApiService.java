/*
 * Retrofit declaration of three backend calls, each returning LiveData of the raw ApiResult. The
 * base URL, headers and call adapter are supplied by ApiServiceIML.
 */
package com.zendavo.fr.ui.api;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.api.vo.StudentDetail;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The campus backend calls of the health check screen; Token and schoolId go as headers.
 */
public interface ApiService {

    @GET("api/student/getHealthLabel")
    LiveData<ApiResult<List<GetHealthLabel>>> getHealthLabel();

    /**
     * stuId goes in the query string even though the method is POST, so the request carries no
     * body.
     */
    @POST("api/student/getStuInfo")
    LiveData<ApiResult<StudentDetail>> stuDetail(@Query("stuId") String stuId);

    /**
     * The Java parameter names differ from the form keys: type is sent as userType, status as
     * healthCondition and time as reportType.
     */
    @FormUrlEncoded
    @POST("api/student/addHealthRecord")
    LiveData<ApiResult<Object>> addHealthRecord(@Field("studentId") String studentId, @Field("userType") String type,
                                                @Field("temperature") String temperature, @Field("healthCondition") String status,
                                                @Field("remark") String remark, @Field("reportType") String time);
}
