/*
 * Lazily created shared repository for two user calls, fetching the meal QR code and logging in
 * without a password by user id and app type. Each wraps the API result as LiveData of Resource.
 * Unlike the reservation repository, it adds no token or school id here.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

public class MainRepo {
    private static MainRepo mInstance;

    /**
     * Created on the first call; later calls return the same instance.
     */
    public static MainRepo getInstance() {
        if (mInstance == null) {
            mInstance = new MainRepo();
        }
        return mInstance;
    }

    public LiveData<Resource<EatQR>> getUserQRCode() {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance().getUserQRCode());
    }

    public LiveData<Resource<User>> loginNoPassWord(String userId,int appType) {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .loginNoPassWord(userId,appType));
    }
}
