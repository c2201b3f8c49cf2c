package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetQRFile;
import com.zendavo.commonedition.common.Resource;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * Unscoped, so each injection gets its own instance. It carries no state besides the ApiService.
 */
public class GetQRRepo {
    private final ApiService apiService;

    @Inject
    GetQRRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * @param starttime 开始时间
     * @param endtime   结束时间 精确到秒
     */
    public LiveData<Resource<GetQRFile>> getFileQR(String starttime, String endtime) {
        return convertToResource(apiService.getFileQR(starttime, endtime));
    }

    /**
     * key, address and fileName are forwarded unchanged, in that order.
     */
    public LiveData<Resource<Object>> scanQRPrint(String key, String address, String fileName) {
        return convertToResource(apiService.scanQRPrint(key, address, fileName));
    }

}
