/*
 * Submits an acceptance notice as one multipart form made of the plan id, remark text and any
 * number of JPEG images. It also reads a stored notice back by plan id. Both results come back as
 * LiveData of Resource.
 */
package com.zendavo.commonedition.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AcceptanceRecordDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AcceptanceNoticeRepo {

    private ApiService apiService;

    @Inject
    AcceptanceNoticeRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    //提交验收通知
    public LiveData<Resource<Object>> acceptanceNotice(long planId, String reamrk, List<Bitmap> bitmaps) {

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("id", String.valueOf(planId));
        builder.addFormDataPart("content", reamrk);
        // bitmaps must not be null, or the loop throws. Each bitmap becomes its own image part,
        // and an empty list sends only the id and content fields. Part names come from the current
        // time to the second, so images added within the same second share a file name.
        for (Bitmap bitmap : bitmaps) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", body);
        }
        // FORM makes the request multipart/form-data; the type is only read when build runs, so
        // setting it after the parts still applies.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.addRemark(builder.build()));
    }
    //获取验收通知
    public LiveData<Resource<AcceptanceRecordDetail>> getRemark(long planId) {
        // planId goes to ApiService.getRemark unchanged.
        return ResourceConvertUtils.convertToResource(apiService.getRemark(planId));
    }
}
