/*
 * Wraps the ApiService month-plan call: getMissionPlanForMonth passes the date string through and
 * converts the result with ResourceConvertUtils into LiveData of a Resource holding the
 * Trusteeship list.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Trusteeship;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TeachersLeadTheTeamRepo {

    @Inject
    ApiService apiService;

    @Inject
    public TeachersLeadTheTeamRepo() {
    }

    public LiveData<Resource<List<Trusteeship>>> getMissionPlanForMonth(String date){
        return ResourceConvertUtils.convertToResource(apiService.getMissionPlanForMonth(date));
    }
}
