/*
 * Sends inspection image uploads and release requests to ApiService, wrapping each returned call
 * in a Resource LiveData through ResourceConvertUtils. Both fields are set by field injection
 * after the empty constructor runs, so apiService must be injected before either method is called.
 * @Singleton gives one shared instance per injecting component.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

@Singleton
public class InspectionRepo {

    @Inject
    Context application;

    @Inject
    ApiService apiService;

    @Inject
    public InspectionRepo() {
    }

    public LiveData<Resource<String>> releasePushImage(String url, RequestBody requestBody) {
        return ResourceConvertUtils.convertToResource(apiService.releasePushImage(url, requestBody));
    }

    /**
     * All six arguments pass straight through to releasePush in the same order. No checks or
     * defaults are applied here.
     */
    public LiveData<Resource<Object>> release(long id, String image, String content, String point, int status, int type) {
        return ResourceConvertUtils.convertToResource(apiService.releasePush(id, image, content, point, status, type));
    }
}
