/*
 * Builds and caches the one ApiService implementation. Retrofit gets a Gson converter, the
 * LiveData call adapter, the base URL from CustomApplication and an OkHttp client. That client's
 * network interceptor adds the Token and schoolId headers from the application state and logs each
 * URL. Everything is created on the first getInstance call and reused afterwards.
 */
package com.zendavo.canteen.api;

import android.text.TextUtils;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.libcommon.api.LiveDataCallAdapterFactory;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

public class ApiServiceIml {
    private static ApiService mInstance;

    public static ApiService getInstance() {
        // Built once. The base URL is read only here, so a later change to the URL in
        // CustomApplication does not reach the cached instance. CustomApplication.getInstance()
        // must be non-null on the first call.
        if (mInstance == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .baseUrl(CustomApplication.getInstance().getUrl())
                    .client(getClient())
                    .build();
            mInstance = retrofit.create(ApiService.class);
        }
        return mInstance;
    }

    private static OkHttpClient getClient() {
        final Interceptor onNetworkInterceptor = chain -> {
            Request request = chain.request();
            Request.Builder newRequestBuilder = request.newBuilder();
            // The header values are read from the application on every request, so a token stored
            // after login is used without rebuilding the client. An empty or null value adds no
            // header.
            if (CustomApplication.getInstance() != null) {
                if (!TextUtils.isEmpty(CustomApplication.getInstance().getToken())) {
                    newRequestBuilder.addHeader("Token", CustomApplication.getInstance().getToken());
                }
                if (!TextUtils.isEmpty(CustomApplication.getInstance().getSchoolId())) {
                    newRequestBuilder.addHeader("schoolId", CustomApplication.getInstance().getSchoolId());
                }
            }
            // the token query parameter is left out of the log
            Timber.v("OKHttp Request URL= [%s]", request.url().newBuilder().removeAllQueryParameters("Token").build());
            // Carries the original method over to the new builder: POST and PUT reuse the original
            // body, DELETE is sent without a body, and any other method is rebuilt as a GET.
            if (Objects.equals("POST", request.method())) {
                newRequestBuilder.post(request.body());
            } else if (Objects.equals("DELETE", request.method())) {
                newRequestBuilder.delete();
            } else if (Objects.equals("PUT", request.method())) {
                newRequestBuilder.put(request.body());
            } else {
                newRequestBuilder.get();
            }
            return chain.proceed(newRequestBuilder.build());
        };

        // Connect, read and write each time out after 32 seconds (32000 ms).
        return new OkHttpClient.Builder()
                .connectTimeout(32000, TimeUnit.MILLISECONDS)
                .readTimeout(32000, TimeUnit.MILLISECONDS)
                .writeTimeout(32000, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(onNetworkInterceptor)
                .build();
    }
}
