/*
 * Thin singleton repo that passes class-list requests to ApiService and wraps each response as a
 * Resource LiveData. getClassList always calls classList with the fixed argument 2, while
 * getTeacherClass takes no argument.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Classes;
import com.zendavo.commonedition.api.vo.Classz;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

@Singleton
public class ClassesRepo {

    private ApiService apiService;

    @Inject
    public ClassesRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Classz>>> getClassList() {
        return convertToResource(apiService.classList(2));
    }

    public LiveData<Resource<List<Classes>>> getTeacherClass() {
        return convertToResource(apiService.getTeacherClass());
    }
}
