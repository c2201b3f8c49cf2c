/*
 * ViewModel that passes the QR-code and password-less login requests straight through to the
 * shared MainRepo, returning its LiveData unchanged for the caller to observe.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.libcommon.api.Resource;

public class MainViewModel extends ViewModel {
    private MainRepo mainRepo;

    public MainViewModel() {
        // Every MainViewModel shares the same repository instance.
        mainRepo = MainRepo.getInstance();
    }

    public LiveData<Resource<EatQR>> getUserQRCode() {
        return mainRepo.getUserQRCode();
    }
    public LiveData<Resource<User>> loginNoPassWord(String userId,int appType) {
        return mainRepo.loginNoPassWord(userId,appType);
    }


}
