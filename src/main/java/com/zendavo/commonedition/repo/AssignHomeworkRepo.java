/*
 * Wraps the homework assignment calls of ApiService and returns each reply as LiveData of Resource
 * through ResourceConvertUtils. The calls that list classes send a token from the injected
 * TokenManager. The image upload and add-homework calls send only their arguments. Marked
 * @Singleton, so dagger keeps one instance per scoping component.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassAndGrade;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

@Singleton
public class AssignHomeworkRepo {

    private final ApiService apiService;

    //使用@Inject在构造方法上进行注解
    @Inject
    AssignHomeworkRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Set by field injection after the constructor runs, so it is still unset inside the
     * constructor; an object built with newAssignHomeworkRepo has it only after
     * injectTokenManager.
     */
    @Inject
    TokenManager tokenManager;

    /**
     * 获取班级和裸年级
     */
    public LiveData<Resource<List<ClassAndGrade>>> getClassAndGrade() {
        // getToken is called anew for each request rather than being kept in this class.
        return ResourceConvertUtils.convertToResource(apiService.getClassList(tokenManager.getToken()));
    }

    /**
     * 添加作业图片
     */
    public LiveData<Resource<String>> addHomeworkImg(String url, RequestBody repair) {
        return ResourceConvertUtils.convertToResource(apiService.addHomeworkImg(url, repair));
    }

    /**
     * 添加作业
     */
    public LiveData<Resource<Object>> addHomework(String image, String subject, String classIds, String title, String
            content, String deadline) {
        return ResourceConvertUtils.convertToResource(apiService.addHomework(image, subject, classIds, title, content, deadline));
    }

    /**
     * 老师科目下的班级列表
     *
     * @param subjectId 科目ID
     * @return 科目下班级列表
     */
    public LiveData<Resource<List<ClassBySubject>>> listClassBySubject(String subjectId) {
        return ResourceConvertUtils.convertToResource(apiService.listClassBySubject(tokenManager.getToken(), subjectId));
    }

    /**
     * 获取班级年级下面的所有班级
     */
    public LiveData<Resource<List<ClassBySubject>>> listAllClassList() {
        return ResourceConvertUtils.convertToResource(apiService.listAllClassList(tokenManager.getToken()));
    }
}
