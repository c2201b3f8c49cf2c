/*
 * Hands a plan id to AcceptanceRepo and returns the repo's LiveData of that plan's detail
 * unchanged. The ViewModel holds only the repo.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AcceptanceDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.AcceptanceRepo;

import javax.inject.Inject;

/**
 * One acceptance plan's details.
 */
public class AcceptanceViewModel extends ViewModel {

    private final AcceptanceRepo acceptanceRepo;

    @Inject
    AcceptanceViewModel(AcceptanceRepo acceptanceRepo) {
        this.acceptanceRepo = acceptanceRepo;
    }

    /**
     * Each call goes to the repo again; nothing is kept here between calls.
     */
    public LiveData<Resource<AcceptanceDetail>> getAcceptanceDetial(long id) {
        return acceptanceRepo.getAcceptanceDetial(id);
    }
}
