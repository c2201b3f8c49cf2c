/*
 * ViewModel that forwards the month key to the injected TrusteeshipRepo and returns its LiveData
 * unchanged; it holds no state of its own, so each call gives the activity a new LiveData.
 */
package com.zendavo.commonedition.ui.trusteeship;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Trusteeship;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TrusteeshipViewModel extends ViewModel {
  @Inject TrusteeshipRepo trusteeshipRepo;

  @Inject
  public TrusteeshipViewModel(){}

  public LiveData<Resource<List<Trusteeship>>>  getTrustPlanForMonth(String date) {
    return trusteeshipRepo.getTrustPlanForMonth(date);
  }
}
