package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetAppStart;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import javax.inject.Inject;

/**
 * The start-up entry (splash picture url) the welcome screen asks for.
 */
public class GetAppStartRepo {
    private final ApiService apiService;

    @Inject
    GetAppStartRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    // supportType 2: this Android client, the platform value the push registration sends too
    public LiveData<Resource<GetAppStart>> getAppStartUp(int type) {
        return ResourceConvertUtils.convertToResource(apiService.getAppStartUp(type, 2));
    }
}
