/*
 * Measures and clears the app's data cache off the main thread and reports progress through a new
 * MutableLiveData on each call. Each method queues its work on the diskIO executor and then sets
 * loading on the calling thread. The background task posts either success or an error with code 1
 * and the exception message.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.AppExecutors;
import com.zendavo.commonedition.utils.android.DataCacheUtils;

import javax.inject.Inject;

public class CacheRepo {

    /**
     * Field-injected, like appExecutors, so both stay null until injection runs; the no-argument
     * constructor sets neither.
     */
    @Inject
    Context context;

    @Inject
    AppExecutors appExecutors;

    @Inject
    public CacheRepo() {

    }

    public LiveData<Resource<String>> getCacheSize() {
        MutableLiveData<Resource<String>> changeLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            try {
                String size = DataCacheUtils.getTotalCacheSize(context);
                //后台线程用postValue，主线程用setValue
                changeLiveData.postValue(Resource.success(size));
            } catch (Exception e) {
                e.printStackTrace();
                changeLiveData.postValue(Resource.error(1, e.getMessage(), null));
            }
        });
        // setValue must run on the main thread. The background result goes through postValue,
        // which is applied on the main thread after the current work finishes, so this loading
        // value cannot overwrite the result.
        changeLiveData.setValue(Resource.loading(null));
        return changeLiveData;
    }

    public LiveData<Resource> clearCache() {
        MutableLiveData<Resource> changeLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            try {
                DataCacheUtils.clearAllCache(context);
                //后台线程用postValue，主线程用setValue
                changeLiveData.postValue(Resource.success(null));
            } catch (Exception e) {
                e.printStackTrace();
                changeLiveData.postValue(Resource.error(1, e.getMessage(), null));
            }
        });
        changeLiveData.setValue(Resource.loading(null));
        return changeLiveData;
    }
}
