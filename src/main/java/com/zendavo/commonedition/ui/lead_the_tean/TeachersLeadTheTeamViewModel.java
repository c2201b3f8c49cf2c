/*
 * Gives the activity its month-plan data: getMissionPlanForMonth forwards the date string
 * unchanged to the injected TeachersLeadTheTeamRepo and returns that repo's LiveData.
 */
package com.zendavo.commonedition.ui.lead_the_tean;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Trusteeship;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TeachersLeadTheTeamViewModel extends ViewModel {

    @Inject
    TeachersLeadTheTeamRepo trusteeshipRepo;

    @Inject
    public TeachersLeadTheTeamViewModel() {
    }

    public LiveData<Resource<List<Trusteeship>>> getMissionPlanForMonth(String date){
        return trusteeshipRepo.getMissionPlanForMonth(date);
    }
}
