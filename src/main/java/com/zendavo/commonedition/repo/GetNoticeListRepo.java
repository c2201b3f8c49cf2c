/*
 * Exposes notice, document and parent-message lists as LiveData by forwarding each call to
 * ApiService and passing the result through convertToResource. @Singleton lets the injecting
 * component share one instance. Because the only field is the final ApiService, sharing carries no
 * per-call state.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetDocumentList;
import com.zendavo.commonedition.api.vo.GetDocumentNewList;
import com.zendavo.commonedition.api.vo.GetNoticeList;
import com.zendavo.commonedition.api.vo.QuestionList;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * 校园动态页面
 */
@Singleton
public class GetNoticeListRepo {
    private final ApiService apiService;

    @Inject
    GetNoticeListRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * 请求班级通知列表信息
     *
     */
    public LiveData<Resource<List<GetNoticeList>>> getNoticeList(int type) {
        // type is passed through as-is, and the list comes back as one List with no paging.
        return convertToResource(apiService.getNoticeList(type));
    }

    public LiveData<Resource<List<GetDocumentList>>> getDocumentInfoList(int column,int device) {
        // column comes before device, matching the ApiService argument order.
        return convertToResource(apiService.getDocumentInfoList(column,device));
    }

    //校园动态-校内家园通知
    public LiveData<Resource<GetDocumentNewList>> getDocumentNewInfoList(String ukClass,int column,int page,int pageSize) {
        // ukClass and the paging values are forwarded in the same order they were received.
        return convertToResource(apiService.getDocumentNewInfoList(ukClass,column,page,pageSize));
    }
    //校园动态-家长留言
    public LiveData<Resource<QuestionList>> getQuestionList(int page,int pageSize) {
        // The first ApiService argument is fixed at 2, so callers only choose the page and page
        // size.
        return convertToResource(apiService.getQuestionList(2,page,pageSize));
    }
}
