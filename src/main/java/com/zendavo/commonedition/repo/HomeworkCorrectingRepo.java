/*
 * Fetches one homework's detail by id from ApiService and wraps the result as a Resource through
 * ResourceConvertUtils. Marked @Singleton, it receives ApiService through its constructor and
 * TokenManager through field injection afterwards.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.HomeworkDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.libcommon.api.ApiResult;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HomeworkCorrectingRepo {

    /**
     * Package-private so HomeworkCorrectingRepo_MembersInjector can set it after construction;
     * until then it is null.
     */
    @Inject
    TokenManager tokenManager;

    private final ApiService apiService;

    @Inject
    HomeworkCorrectingRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<HomeworkDetail>> getHomeworkDetail(String homeworkId) {
        final LiveData<ApiResult<HomeworkDetail>> data = apiService.getHomeworkDetail(homeworkId);

        return ResourceConvertUtils.convertToResource(data);
    }

}
