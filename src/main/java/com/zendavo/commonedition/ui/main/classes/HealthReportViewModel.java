/*
 * Exposes health labels to the UI by passing each getHealthLabel call straight to GetHealthRepo.
 * Nothing is cached here, so each call asks the repository again.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.GetHealthRepo;

import java.util.List;

import javax.inject.Inject;

public class HealthReportViewModel extends ViewModel {
    private GetHealthRepo repo;

    @Inject
    HealthReportViewModel(GetHealthRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<GetHealthLabel>>> getHealthLabel() {
        return repo.getHealthLabel();
    }
}
