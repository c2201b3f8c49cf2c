/*
 * Builds the app's shared objects: an OkHttpClient whose network interceptor adds the current
 * token and school id to requests, a Retrofit on that client for ApiService, and a separate
 * Retrofit on the same client for FaceApiService. It also provides an AppExecutors and binds the
 * application as Context. Every provider is Singleton, so each object is built once, and BASE_URL
 * is read only at that first build.
 */
package com.zendavo.commonedition.di;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zendavo.commonedition.CustomApplication;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.FaceApiService;
import com.zendavo.commonedition.utils.AppExecutors;
import com.zendavo.commonedition.utils.LiveDataCallAdapterFactory;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.Provides;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * APP模块，注入全局单例对象
 */
@dagger.Module
public class AppModule {

    @Singleton
    @Provides
    AppExecutors appExecutors(){
        return new AppExecutors();
    }

    @Singleton
    @Provides
    okhttp3.OkHttpClient provideOkHttp(TokenManager tokenManager){
        // All three timeouts are 1000*32 ms, which is 32 seconds.
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(1000*32, TimeUnit.MILLISECONDS)//连接超时时间
                .readTimeout(1000*32, TimeUnit.MILLISECONDS)//读取超时时间
                .writeTimeout(1000*32, TimeUnit.MILLISECONDS)//写入超时时间
                .addNetworkInterceptor(chain -> {
                    //===============在请求头添加 Token 与 schoolId===============
                    okhttp3.Request request = chain.request();
                    okhttp3.Request.Builder builder = request.newBuilder();
                    // The token and school id are read on each request rather than when the client
                    // is built, so a token saved after startup applies to the next call.
                    String token = tokenManager.getToken();
                    long schoolId = tokenManager.getSchoolId();

                    // With an empty or null token, neither header is sent. addHeader appends
                    // rather than replaces, so a request already carrying Token or schoolId ends
                    // up with two values.
                    if (!TextUtils.isEmpty(token)) {
                        builder.addHeader("Token", token);//设置header[token]
                        builder.addHeader("schoolId", String.valueOf(schoolId));//设置header[schoolId]
                    }
                    Log.i("TAG", "Request URL="+request.url()+"///schoolId-"+schoolId);
                    Timber.v("OKHttp Request URL= [%s]",  request.url());
                    //===============判断是什么方式===============
                    if (Objects.equals("POST", request.method())) {
                        builder.post(request.body());
                    } else if (Objects.equals("DELETE", request.method())) {
                        builder.delete();
                    } else if (Objects.equals("PUT", request.method())) {
                        builder.put(request.body());
                    } else {
                        builder.get();
                    }

                    okhttp3.Request newRequest = builder.build();
                    return chain.proceed(newRequest);
                })
                .build();
    }

    @Singleton
    @Provides
    ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {

        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl(SharedPreferencesUtils.getString("BASE_URL",null))
                .client(okHttpClient)
                .build();
    }

    @Singleton
    @Provides
    FaceApiService provideApiServiceForFace(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl("http://api.example:9000/face-service/")
                .client(okHttpClient)
                .build()
                .create(FaceApiService.class);
    }

    @Singleton
    @Provides
    Context provideApplication(CustomApplication application) {
        return application;
    }
}
