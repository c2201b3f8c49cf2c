/*
 * Forwards each list request to GetNoticeListRepo and returns the repo's LiveData of Resource
 * unchanged, keeping no state besides the repo. Because the activity obtains it through
 * ViewModelProviders, the same instance outlives configuration changes of that activity.
 */
package com.zendavo.commonedition.ui.main.publics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetDocumentList;
import com.zendavo.commonedition.api.vo.GetDocumentNewList;
import com.zendavo.commonedition.api.vo.GetNoticeList;
import com.zendavo.commonedition.api.vo.QuestionList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.GetNoticeListRepo;

import java.util.List;

import javax.inject.Inject;

public class SchoolNoticeViewModel extends ViewModel {
    private GetNoticeListRepo getNoticeListRepo;

    @Inject
    SchoolNoticeViewModel(GetNoticeListRepo getNoticeListRepo) {
        this.getNoticeListRepo = getNoticeListRepo;

    }

    public LiveData<Resource<List<GetNoticeList>>> getNoticeList(int type) {
        return getNoticeListRepo.getNoticeList(type);
    }

    public LiveData<Resource<List<GetDocumentList>>> getDocumentInfoList(int noticeType, int device) {
        return getNoticeListRepo.getDocumentInfoList(noticeType, device);
    }

    /**
     * ukClass may be null when no class has been chosen, and is passed to the repo unchanged.
     */
    public LiveData<Resource<GetDocumentNewList>> getDocumentNewInfoList(String ukClass, int noticeType, int page, int pageSize) {
        return getNoticeListRepo.getDocumentNewInfoList(ukClass, noticeType, page, pageSize);
    }

    public LiveData<Resource<QuestionList>> getQuestionList(int page, int pageSize) {
        return getNoticeListRepo.getQuestionList(page, pageSize);
    }



}
