/*
 * Fetches one acceptance detail by id as LiveData of Resource. The only field is the ApiService,
 * so calls share no state.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AcceptanceDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import javax.inject.Inject;

public class AcceptanceRepo {
    ApiService apiService;
    @Inject
    public AcceptanceRepo(ApiService apiService){
        this.apiService=apiService;
    }
    //验收详情数据
    public LiveData<Resource<AcceptanceDetail>>getAcceptanceDetial(long id){
        // id goes to ApiService.getAcceptanceDetail unchanged.
        return ResourceConvertUtils.convertToResource(apiService.getAcceptanceDetail(id));
    }
}
