/*
 * Singleton that turns the ApiService monthly trusteeship call into LiveData of Resource through
 * ResourceConvertUtils; apiService is injected into the field after the empty constructor runs.
 */
package com.zendavo.commonedition.ui.trusteeship;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Trusteeship;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TrusteeshipRepo {
  @Inject ApiService apiService;

  @Inject public TrusteeshipRepo(){}
  /**
   * date is passed on unchanged; TrusteeshipActivity builds it as an unpadded year-month.
   */
  public LiveData<Resource<List<Trusteeship>>> getTrustPlanForMonth(String date){
    return ResourceConvertUtils.convertToResource(apiService.getTrustPlanForMonth(date));
  }
}
