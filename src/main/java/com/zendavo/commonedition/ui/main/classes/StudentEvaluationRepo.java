package com.zendavo.commonedition.ui.main.classes;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton; it holds nothing but the injected ApiService, so every screen shares one
 * instance.
 */
@Singleton
public class StudentEvaluationRepo {

    private ApiService apiService;

    @Inject
    public StudentEvaluationRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Passes id and content through unchanged; the returned LiveData reports the call's status as a
     * Resource.
     */
    public LiveData<Resource<Object>> add(String id, String content) {
        return ResourceConvertUtils.convertToResource(apiService.addClassEvaluation(id, content));
    }
}
