/*
 * Sends inspection image uploads and release requests to ApiService, wrapping each returned call
 * in a Resource LiveData through ResourceConvertUtils. Its fields are filled by field injection
 * after the empty constructor runs. Unlike InspectionRepo it has no @Singleton, so each injection
 * gets its own instance.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class InspectionTwoRepo {

    @Inject
    Context application;

    @Inject
    ApiService apiService;

    @Inject
    public InspectionTwoRepo() {
    }


    public LiveData<Resource<String>> releasePushImage(String url, RequestBody requestBody) {
        return ResourceConvertUtils.convertToResource(apiService.releasePushImage(url, requestBody));
    }


    /**
     * All six arguments pass unchanged to releasePush. Any checks on them are left to the caller
     * or the service.
     */
    public LiveData<Resource<Object>> release(long id, String image, String content, String point, int status, int type) {
        return ResourceConvertUtils.convertToResource(apiService.releasePush(id, image, content, point, status, type));
    }
}
