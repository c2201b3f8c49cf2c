/*
 * Singleton-scoped pass-through to ApiService for room booking data. Each method makes one request
 * and converts its LiveData result to a Resource. apiService is field-injected, so the no-argument
 * constructor leaves it null until injection finishes.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.StadiumSubscribeHistory;
import com.zendavo.commonedition.api.vo.StadiumSubscribeInfo;
import com.zendavo.commonedition.api.vo.StadiumType;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StadiumRepo {
    @Inject
    ApiService apiService;

    @Inject
    public StadiumRepo() {
    }

    /**
     * Arguments are passed in this order: size, date, status, timeSolt, type and time. None is
     * checked or converted here.
     */
    public LiveData<Resource<List<StadiumSubscribeInfo>>>
    getStadiumInfo(String size, String date, int status, String timeSolt, int type, String time) {
        return ResourceConvertUtils.convertToResource(apiService.getRoomUse(size, date, status, timeSolt, type, time));
    }

    /**
     * roomId is a long and type an int; both go to the API unchanged.
     */
    public LiveData<Resource<Object>> subscribeStadium(String size, String content, long roomId, int type, String beginTime) {
        return ResourceConvertUtils.convertToResource(apiService.subscribeStadium(size, content, roomId, type, beginTime));
    }

    /**
     * Takes no arguments. The full type list arrives in a single Resource.
     */
    public LiveData<Resource<List<StadiumType>>> getStadiumType() {
        return ResourceConvertUtils.convertToResource(apiService.getRoomType());
    }

    /**
     * id goes to backStadium unchanged. The Object result carries no typed data.
     */
    public LiveData<Resource<Object>> backStadium(String id) {
        return ResourceConvertUtils.convertToResource(apiService.backStadium(id));
    }

    /**
     * No paging and no filter arguments, so the whole history list comes back in one Resource.
     */
    public LiveData<Resource<List<StadiumSubscribeHistory>>> getStadiumHistory() {
        return ResourceConvertUtils.convertToResource(apiService.getSubscribeHistory());
    }
}
