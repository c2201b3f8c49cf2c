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

/**
 * One instance per Dagger component. apiService is set after construction, so the constructor must
 * not use it.
 */
@Singleton
public class StadiumRepo {
    @Inject
    ApiService apiService;

    @Inject
    public StadiumRepo() {
    }

    /**
     * Each method forwards its arguments in order to ApiService and wraps the result with
     * ResourceConvertUtils. Nothing is cached here.
     */
    public LiveData<Resource<List<StadiumSubscribeInfo>>>
    getStadiumInfo(String roomType, String subjectId, int pageNo, String date, int pageSize, String campusId) {
        return ResourceConvertUtils.convertToResource(apiService.getRoomUse(roomType, subjectId, pageNo, date, pageSize, campusId));
    }

    /**
     * subscribeTime is a long and personCount an int; both go to the API unchanged.
     */
    public LiveData<Resource<Object>> subscribeStadium(String roomId, String subscribeStartTime, long subscribeTime, int personCount, String remark) {
        return ResourceConvertUtils.convertToResource(apiService.subscribeStadium(roomId, subscribeStartTime, subscribeTime, personCount, remark));
    }

    public LiveData<Resource<List<StadiumType>>> getStadiumType() {
        return ResourceConvertUtils.convertToResource(apiService.getRoomType());
    }

    public LiveData<Resource<Object>> backStadium(String id) {
        return ResourceConvertUtils.convertToResource(apiService.backStadium(id));
    }

    public LiveData<Resource<List<StadiumSubscribeHistory>>> getStadiumHistory() {
        return ResourceConvertUtils.convertToResource(apiService.getSubscribeHistory());
    }
}
