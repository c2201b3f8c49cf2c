/*
 * Forwards push registration and unregistration to ApiService and hands back its LiveData results
 * unchanged.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.libcommon.api.ApiResult;

import javax.inject.Inject;

public class GetuiRepo {

    private final ApiService apiService;

    @Inject
    GetuiRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<ApiResult<Object>> registerGetui(String clientId, String manufacturer) {
        // Both calls send the same two fixed integers ahead of any caller data.
        return apiService.registerGetui(2, 2, clientId, manufacturer);
    }

    public LiveData<ApiResult<Object>> unRegisterGetui() {
        return apiService.unRegisterGetui(2, 2);

    }

}
