/*
 * Builds a Retrofit client for ApiService in which every request carries the Token and schoolId
 * headers. Each call's LiveData of ApiResult is wrapped into LiveData of Resource for the screen.
 * Each getInstance call builds a new OkHttp client and Retrofit proxy, so the headers are fixed
 * per instance and a changed token needs a new instance.
 */
package com.zendavo.fr.ui.api;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.api.vo.StudentDetail;
import com.zendavo.libcommon.api.LiveDataCallAdapterFactory;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The health check screen's backend calls for one user. The server address is the setting
 * "fr.api.url" (the campus backend by default).
 */
public class ApiServiceIML {
    private final ApiService service;

    private ApiServiceIML(String token, String schoolId) {
        // The interceptor rebuilds each outgoing request with both headers. Null values become
        // empty strings because OkHttp does not accept a null header value. Connect and read each
        // time out after 32 seconds.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(32, TimeUnit.SECONDS)
                .readTimeout(32, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Token", token == null ? "" : token)
                        .header("schoolId", schoolId == null ? "" : schoolId)
                        .build()))
                .build();
        // Retrofit requires the base URL to end with a slash, and the relative paths in ApiService
        // resolve beneath it. LiveDataCallAdapterFactory is what lets the ApiService methods
        // return LiveData instead of Call.
        service = new Retrofit.Builder()
                .baseUrl(System.getProperty("fr.api.url", "http://edu-server.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(client)
                .build()
                .create(ApiService.class);
    }

    public static ApiServiceIML getInstance(String token, String schoolId) {
        return new ApiServiceIML(token, schoolId);
    }

    public LiveData<Resource<List<GetHealthLabel>>> getHealthLabel() {
        return ResourceConvertUtils.convertToResource(service.getHealthLabel());
    }

    public LiveData<Resource<StudentDetail>> stuDetail(String stuId) {
        return ResourceConvertUtils.convertToResource(service.stuDetail(stuId));
    }

    public LiveData<Resource<Object>> addHealthRecord(String studentId, String type, String temperature,
                                                      String status, String remark, String time) {
        return ResourceConvertUtils.convertToResource(service.addHealthRecord(studentId, type, temperature, status, remark, time));
    }
}
