/*
 * Exposes app start-up data to the UI by handing off to the injected repository, which returns
 * observable state wrapped in a Resource.
 */
package com.zendavo.commonedition.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetAppStart;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.GetAppStartRepo;

import javax.inject.Inject;

public class AppStartViewModel extends ViewModel {


    private GetAppStartRepo repo;

    @Inject
    AppStartViewModel(GetAppStartRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<GetAppStart>> getAppStartUp() {
        // Every call passes the same fixed argument 2 to the repository.
        return repo.getAppStartUp(2);
    }


}
