/*
 * Publishes a notice by packing its text fields and images into one multipart form request for
 * ApiService.releaseNotice, and returns the reply converted to a Resource LiveData.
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
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class NoticeReleaseRepo {
    private ApiService apiService;
    @Inject
    NoticeReleaseRepo(ApiService apiService){
        this.apiService = apiService;
    }

    public LiveData<Resource<Object>> release(String title, String content, Integer weight, Integer feedback,String scope,List<Bitmap> images){
        MultipartBody.Builder builder = new MultipartBody.Builder();

        builder.addFormDataPart("scope", scope);
        builder.addFormDataPart("title", title);
        builder.addFormDataPart("content", content);
        // String.valueOf on a null Integer sends the text "null" instead of leaving the part out.
        builder.addFormDataPart("weight", String.valueOf(weight));
        builder.addFormDataPart("feedback", String.valueOf(feedback));
        // Each bitmap becomes its own part named image, encoded by ImageUtils and labelled
        // image/jpeg. An empty list sends only the text parts, and images built within the same
        // second share a file name.
        for (Bitmap bitmap : images) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss")+".jpg", body);
        }
        // Sets the multipart/form-data type before build() produces the body.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.releaseNotice(builder.build()));
    }
}
