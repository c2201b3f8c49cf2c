/*
 * Loads monthly duty data and sends duty and daily sign-ins. apiService is field-injected, so it
 * is set only after the constructor returns, and no method may be called before injection.
 * queryOnDuty maps the raw reply into a Resource itself and remembers each successful list by
 * month key. The other methods go through ResourceConvertUtils.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Duty;
import com.zendavo.commonedition.api.vo.GetSignForDuty;
import com.zendavo.commonedition.api.vo.OnRepast;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.LiveDataTransformations;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SafetyPatrolRepo {
    @Inject
    ApiService apiService;
    /**
     * Maps a month key to the last successful queryOnDuty list. A later success for the same key
     * replaces it.
     */
    private final Map<String, List<OnRepast>> map;
    private final Map<String, List<GetSignForDuty>> map2;

    @Inject
    public SafetyPatrolRepo() {
        map = new HashMap<>();
        map2 = new HashMap<>();
    }

    public LiveData<Resource<List<OnRepast>>> queryOnDuty(int year, int month) {
        // month is shifted by one here, so month 0 gives a key ending in -1 and month 9 one ending
        // in -10, with no zero padding. querySignOnDuty below uses month as given.
        String time = year + "-" + (month + 1);
        MutableLiveData<Resource<List<OnRepast>>> data = LiveDataTransformations.map(apiService.getOnDuty(time), result -> {
            if (result.isSuccessful()) {
                map.put(time, result.data);
                return Resource.success(result.data);
            } else return Resource.error(result.code, result.msg, null);
        });
        // Marks the returned data as loading before it is handed back. LiveData.setValue must be
        // called on the main thread, so this method must be too.
        data.setValue(Resource.loading(null));
        return data;
    }

    public LiveData<Resource<List<Duty>>> querySignOnDuty(int year, int month) {
        String time = year + "-" + month;
        return ResourceConvertUtils.convertToResource(apiService.getSecurityPlan4Month(time));
    }

    public LiveData<Resource<Object>> dutySign(int type, String point) {
        return ResourceConvertUtils.convertToResource(apiService.dutySign(type, point));
    }

    public LiveData<Resource<Object>> dailySign(int type, String point) {
        return ResourceConvertUtils.convertToResource(apiService.dailySign(type, point));
    }
}
