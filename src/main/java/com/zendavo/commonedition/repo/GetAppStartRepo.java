package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetAppStart;
import com.zendavo.commonedition.common.Resource;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * The start-up page (splash picture) for an app type.
 */
public class GetAppStartRepo {
    /** The client platform sent as supportType: 1 for Android. */
    static final int SUPPORT_TYPE = 1;

    private final ApiService apiService;

    @Inject
    GetAppStartRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<GetAppStart>> getAppStartUp(int type) {
        return convertToResource(apiService.getAppStartUp(type, SUPPORT_TYPE));
    }
}
