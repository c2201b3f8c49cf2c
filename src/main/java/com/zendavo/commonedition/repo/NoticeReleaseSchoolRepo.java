/*
 * Sends a school notice as a multipart form: grade, title, content, weight and feedback go in as
 * text parts, each bitmap as a JPEG file part, and the reply from ApiService.releaseNoticeSchool
 * is wrapped as a Resource LiveData.
 */
package com.zendavo.commonedition.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NoticeReleaseSchoolRepo {
    private ApiService apiService;
    @Inject
    NoticeReleaseSchoolRepo(ApiService apiService){
        this.apiService = apiService;
    }

    public LiveData<Resource<Object>> releaseSchool(String title, String content, Integer weight, Integer feedback,String grade,List<Bitmap> images){
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("grade", grade);
        builder.addFormDataPart("title", title);
        builder.addFormDataPart("content", content);
        // A null weight or feedback becomes the literal text "null", because
        // String.valueOf(Object) is used.
        builder.addFormDataPart("weight", String.valueOf(weight));
        builder.addFormDataPart("feedback", String.valueOf(feedback));

        // Every image is sent under the same part name, image, and its file name is the current
        // time to the second, so two bitmaps handled in one second get identical names.
        for (Bitmap bitmap : images) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss")+".jpg", body);
        }
        // The form content type is set on the builder just before build(); the order of the
        // addFormDataPart calls above is the order of the parts.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.releaseNoticeSchool(builder.build()));
    }
}
