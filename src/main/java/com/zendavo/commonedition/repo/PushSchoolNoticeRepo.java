/*
 * Wraps four ApiService calls: pushing a school notice, fetching a ClassBySubject list, uploading
 * an image to a given url and pushing a chain. Each call is converted to a Resource LiveData, and
 * no state is kept between calls.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class PushSchoolNoticeRepo {
    private final ApiService apiService;

    @Inject
    PushSchoolNoticeRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * All six values are strings here and go to the API unconverted, unlike the Integer
     * parameters in the release repos.
     */
    public LiveData<Resource<Object>> pushSchoolNotice(String title,String intro,String content,String images,String classes,String type){
        return ResourceConvertUtils.convertToResource(apiService.pushSchoolNotice(title, intro, content, images, classes, type));
    }

    public LiveData<Resource<List<ClassBySubject>>> getTeacherInfoClass(){
        return ResourceConvertUtils.convertToResource(apiService.getTeacherInfoClass());
    }

    /**
     * url and body reach the API unchanged; the reply is exposed as a Resource holding a String.
     */
    public LiveData<Resource<String>> addHomeworkImg(String url, RequestBody body){
        return ResourceConvertUtils.convertToResource(apiService.addHomeworkImg(url,body));
    }

    /**
     * Takes the same title, intro, content and classes strings as pushSchoolNotice, but neither
     * images nor type, and calls a separate endpoint.
     */
    public LiveData<Resource<Object>> pushChain(String title,String intro,String content,String classes){
        return ResourceConvertUtils.convertToResource(apiService.pushChain(title,intro,content,classes));
    }
}
