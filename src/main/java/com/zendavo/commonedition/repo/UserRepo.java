/*
 * A singleton repository that wraps ApiService account and profile calls as LiveData of Resource.
 * Most methods pass their arguments, sometimes with fixed extra values, to a single ApiService
 * call and convert the result with convertToResource. getUserInfo is the exception: it keeps one
 * shared MediatorLiveData for the current user's info and refetches only when that holder has no
 * successful value. clearUserInfo empties the holder so the next getUserInfo call fetches again.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.CardResult;
import com.zendavo.commonedition.api.vo.CommonMenus;
import com.zendavo.commonedition.api.vo.Login;
import com.zendavo.commonedition.api.vo.SchoolResult;
import com.zendavo.commonedition.api.vo.User;
import com.zendavo.commonedition.api.vo.UserInfo;
import com.zendavo.commonedition.api.vo.VcodeResult;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

@Singleton
public class UserRepo {

    private final ApiService apiService;

    /**
     * Every getUserInfo caller receives this same object, so all observers see each update to the
     * user info.
     */
    private final MediatorLiveData<Resource<UserInfo>> userLiveData = new MediatorLiveData<>();

    @Inject
    UserRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<UserInfo>> getUserInfo() {
        // A cached success skips the request. A null, loading or error value starts a new fetch,
        // so the next call after an error retries.
        if (userLiveData.getValue() == null || userLiveData.getValue().status != Status.SUCCESS) {
            LiveData<ApiResult<UserInfo>> selfInfo = apiService.selfInfo(2);
            userLiveData.addSource(selfInfo, value -> {
                // The source is removed on its first emission, so each fetch updates userLiveData
                // once.
                userLiveData.removeSource(selfInfo);
                if (value.isSuccessful()) {
                    userLiveData.setValue(Resource.success(value.data));
                } else {
                    // The error keeps value.data, so a failed response can still pass a payload to
                    // observers.
                    userLiveData.setValue(Resource.error(value.code, value.errorMsg(), value.data));
                }
            });
            // Because this uses setValue, getUserInfo must be called on the main thread.
            userLiveData.setValue(Resource.loading(null));
        }
        return userLiveData;
    }

    public void clearUserInfo() {
        // Observers receive null here and must handle a null Resource; the null value also forces
        // the next getUserInfo call to fetch.
        userLiveData.setValue(null);
    }

    public LiveData<Resource<Login>> login(String Name, String password) {
        // Adds two fixed arguments to the name and password before calling the API.
        return convertToResource(apiService.login(Name, "000000", password, 2));
    }

    public LiveData<Resource<VcodeResult>> vcode(int type, String tel, String no) {
        return convertToResource(apiService.vcode(type, tel, no));
    }

    public LiveData<Resource<VcodeResult>> vcodeIdentityCheck() {
        return convertToResource(apiService.selfvcode(2));
    }

    /**
     * modify and mofidy are separate calls: modify sends pwd, a fixed number and vcode to
     * apiService.modify, while mofidy sends tel and vcode to apiService.mofidy.
     */
    public LiveData<Resource<User>> modify(String pwd, String vcode) {
        return convertToResource(apiService.modify(pwd, 2, vcode));
    }

    public LiveData<Resource<User>> bind(String tel, String vcode) {
        return convertToResource(apiService.bind(tel, vcode));
    }

    public LiveData<Resource<User>> mofidy(String tel, String vcode) {
        return convertToResource(apiService.mofidy(tel, vcode));
    }

    public LiveData<Resource<User>> found(String no, String tel, String pwd, String vCode) {
        return convertToResource(apiService.found(no, tel, 2, pwd, vCode));
    }

    public LiveData<Resource<User>> check(int type, long userId, String code) {
        return convertToResource(apiService.check(type, userId, code));
    }

    public LiveData<Resource<String>> uploadHeadImage(String url, RequestBody headImage) {
        return convertToResource(apiService.uploadHeadImage(url, headImage));
    }

    public LiveData<Resource<Object>> uploadHead(String head, int type) {
        return convertToResource(apiService.uploadHead(head, type));
    }

    public LiveData<Resource<SchoolResult>> getSchool(long schoolId) {
        return convertToResource(apiService.getSchool(schoolId));
    }

    public LiveData<Resource<List<CommonMenus>>> getMenus(String token){
        return convertToResource(apiService.getMenus(token));
    }

    public LiveData<Resource<CardResult>> getCard() {
        return convertToResource(apiService.getCard());
    }

    public LiveData<Resource<Object>> upClickCount() {
        return convertToResource(apiService.upClickCount());
    }
}
