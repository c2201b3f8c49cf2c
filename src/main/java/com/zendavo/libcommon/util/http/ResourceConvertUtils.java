/*
 * Wraps a LiveData stream of API results as LiveData of Resource. Each result starts in a loading
 * state, and every source value then becomes one success or error.
 */
package com.zendavo.libcommon.util.http;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.libcommon.api.ApiResult;
import com.zendavo.libcommon.api.Resource;

/**
 * @tips :
 * LiveData 转换为 Resource 类型
 */
public class ResourceConvertUtils {

    /**
     * 数据转换
     */
    @Deprecated
    public static <T> LiveData<Resource<ApiResult<T>>> convert(LiveData<ApiResult<T>> dataSource) {
        // Each source value is wrapped as success without checking its result code.
        MediatorLiveData<Resource<ApiResult<T>>> liveDataTransform = LiveDataTransformations.map(dataSource, Resource::success);
        liveDataTransform.setValue(Resource.loading(null));
        return liveDataTransform;
    }

    /**
     * 数据转换
     * 将ApiResult 透明化，失败时转换为带错误码和错误信息的 Resource
     */
    public static <T, D extends ApiResult<T>> LiveData<Resource<T>> convertToResource(LiveData<D> dataSource) {
        MediatorLiveData<Resource<T>> liveDataTransform = LiveDataTransformations.map(dataSource, apiResult -> {
            if (apiResult == null) {
                // A null result becomes an error with code 32768 and no data.
                return Resource.error(32768, "UnKnow Error !!!", null);
            }

            if (apiResult.isSuccessful()) {
                return Resource.success(apiResult.data);
            } else {
                // The error keeps the result's code, message and data, so callers can still read
                // any payload.
                return Resource.error(apiResult.code, apiResult.errorMsg(), apiResult.data);
            }

        });
        // This runs after map registers the source, and observers see loading until the source
        // emits.
        liveDataTransform.setValue(Resource.loading(null));
        return liveDataTransform;
    }
}
