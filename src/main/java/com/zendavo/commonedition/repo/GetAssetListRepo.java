package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetAssetList;
import com.zendavo.commonedition.common.Resource;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * A page of the school's fixed assets.
 */
public class GetAssetListRepo {
    private final ApiService apiService;

    @Inject
    GetAssetListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<GetAssetList>> getAssetList(int page, int pageSize) {
        return convertToResource(apiService.getAssetList(page, pageSize));
    }
}
