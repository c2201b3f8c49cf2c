/*
 * Passes plan remarks and photos to AcceptanceNoticeRepo and returns the repo's LiveData
 * unchanged. The ViewModel holds no state besides the repo.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AcceptanceRecordDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.AcceptanceNoticeRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The acceptance remark of a plan: sending one with its photos, and reading it back.
 */
public class AcceptanceNoticeViewModel extends ViewModel {

    private final AcceptanceNoticeRepo acceptanceNoticeRepo;

    @Inject
    AcceptanceNoticeViewModel(AcceptanceNoticeRepo acceptanceNoticeRepo) {
        this.acceptanceNoticeRepo = acceptanceNoticeRepo;
    }

    /**
     * Forwards straight to the repo with no checks or caching. An empty bitmaps list or a null
     * remark reaches the repo as given.
     */
    public LiveData<Resource<Object>> acceptanceNotice(long planId, String remark, List<Bitmap> bitmaps) {
        return acceptanceNoticeRepo.acceptanceNotice(planId, remark, bitmaps);
    }

    public LiveData<Resource<AcceptanceRecordDetail>> getRemark(long planId) {
        return acceptanceNoticeRepo.getRemark(planId);
    }
}
