/*
 * Creates a Retrofit implementation of an API interface against Constants.BASE_URL, using the
 * shared OkHttp builder, a logging interceptor and a Gson converter with default settings.
 */
package com.zendavo.nulle.net;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zendavo.nulle.utils.Constants;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {

    private static Retrofit.Builder mRetrofitBuilder;
    private static OkHttpClient.Builder mHttpClient;
    private static Gson mGoon;
    private static GsonBuilder mGoonBuilder;


    public static <T> T createApi(Context context, Class<T> clazz) {

        mHttpClient = OkHttpUtils.newInstance(context);

        HttpLoggingInterceptor interceptor = new OkHttpUtils().getLoggingInterceptor();
        // BODY level logs full request and response bodies, headers included, so it is used only in debuggable builds.
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        interceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // The interceptor is added to the builder that OkHttpUtils shares, so it stays there for
        // every later createApi call and for each client built from that builder afterwards.
        mHttpClient.addInterceptor(interceptor);

        mGoonBuilder = new GsonBuilder();
        mGoon = mGoonBuilder.create();

        mRetrofitBuilder = new Retrofit.Builder();
        mRetrofitBuilder.baseUrl(Constants.BASE_URL);  //要在创建前设置baseUrl
        mRetrofitBuilder.addConverterFactory(GsonConverterFactory.create(mGoon));
        // A new OkHttpClient is built from the builder on each call, taking whatever interceptors
        // the builder holds at that moment.
        mRetrofitBuilder.client(mHttpClient.build());

        Retrofit retrofit = mRetrofitBuilder.build();

        return retrofit.create(clazz);
    }
}
