/*
 * A singleton repository in which each method forwards to one ApiService call and wraps the result
 * with convertToResource. The three paged methods pass page and pageSize through. The class keeps
 * no state besides apiService, so every call starts a new API request and nothing is cached
 * between calls.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetDishesSketchy;
import com.zendavo.commonedition.api.vo.GetNewsByTeacherList;
import com.zendavo.commonedition.api.vo.GetNoticeByTeacherList;
import com.zendavo.commonedition.api.vo.GetScheduleCount;
import com.zendavo.commonedition.api.vo.GetUserRoles;
import com.zendavo.commonedition.api.vo.GetselectByTeacherList;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

@Singleton
public class WorkHomeRepo {

    private final ApiService apiService;

    @Inject
    WorkHomeRepo(ApiService apiService){
        this.apiService = apiService;
    }

    public LiveData<Resource<GetUserRoles>> getUserRoles(){
        return convertToResource(apiService.getUserRoles());
    }

    public LiveData<Resource<GetScheduleCount>> getScheduleCount(){
        return convertToResource(apiService.getScheduleCount());
    }

    public LiveData<Resource<List<GetDishesSketchy>>> getDishesSketchy(){
        return convertToResource(apiService.getDishesSketchy());
    }

    /**
     * page and pageSize reach the API unchanged; nothing here checks their range, so the numbering
     * of the first page follows whatever the API expects.
     */
    public LiveData<Resource<GetselectByTeacherList>> getSelectByTeacher(int page,int pageSize){
        return convertToResource(apiService.getSelectByTeacher(page, pageSize));
    }

    public LiveData<Resource<GetNewsByTeacherList>> getNewsByTeacher(int page,int pageSize){
        return convertToResource(apiService.getNewsByTeacher(page, pageSize));
    }

    public LiveData<Resource<GetNoticeByTeacherList>> getNoticeByTeacher(int page,int pageSize){
        return convertToResource(apiService.getNoticeByTeacher(page, pageSize));
    }

}
