/*
 * Loads the class list for a drop-down and submits a log entry with photos as one multipart form.
 * Its ApiService, Context and TokenManager are set by field injection after the empty constructor
 * runs. Neither method may be called before that injection completes, since both read those fields
 * directly.
 */
package com.zendavo.commonedition.repo;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddDutyRepo {

    @Inject
    Context application;

    @Inject
    ApiService apiService;

    @Inject
    TokenManager tokenManager;

    @Inject
    public AddDutyRepo(){}

    /**
     * 获取班级下拉框
     */
    public LiveData<Resource<List<ClassBySubject>>> listAllClassList(){
        // The token is read on every call, so a token replaced inside TokenManager is picked up
        // without building a new repo.
        return ResourceConvertUtils.convertToResource(apiService.listAllClassList(tokenManager.getToken()));
    }


    //提交巡查表旗帜日志
    public LiveData<Resource<Object>> addLog(String dateTime,String logWrite,Long classId,Double score,List<Bitmap> bitmaps){

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("date", dateTime);
        builder.addFormDataPart("content", logWrite);
        // String.valueOf turns a null classId or score into the text "null" rather than throwing.
        builder.addFormDataPart("classId",String.valueOf(classId));
        builder.addFormDataPart("score", String.valueOf(score));
        builder.build();
        // bitmaps must not be null. Each bitmap adds one image part named by the current second.
        for (Bitmap bitmap : bitmaps) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", fileBody);
        }
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.addLog(builder.build()));
    }

}
