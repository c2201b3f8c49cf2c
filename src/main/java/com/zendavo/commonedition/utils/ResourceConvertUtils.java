package com.zendavo.commonedition.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.commonedition.common.Resource;
import com.zendavo.libcommon.api.ApiResult;
import com.zendavo.libcommon.util.http.LiveDataTransformations;

/**
 * Turns the ApiResult LiveData of an ApiService call into the app's Resource, as the library's
 * ResourceConvertUtils does for the library's Resource: loading first, then success with the data,
 * or error with the server's code and message.
 */
public class ResourceConvertUtils {

    public static <T, D extends ApiResult<T>> LiveData<Resource<T>> convertToResource(LiveData<D> dataSource) {
        MediatorLiveData<Resource<T>> result = LiveDataTransformations.map(dataSource, apiResult -> {
            if (apiResult == null) {
                return Resource.error(32768, "UnKnow Error !!!", null);
            }
            if (apiResult.isSuccessful()) {
                return Resource.success(apiResult.data);
            }
            return Resource.error(apiResult.code, apiResult.errorMsg(), apiResult.data);
        });
        result.setValue(Resource.loading(null));
        return result;
    }
}
