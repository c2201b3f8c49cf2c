/*
 * Builds the multipart upload for the summary photos and forwards the summary text to ApiService.
 * Both calls return LiveData of Resource through convertToResource, so callers watch their status
 * rather than a raw response.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * Saves a patrol summary: the photos are uploaded first (one "file" part each), then the text
 * goes out with the returned image address and the day.
 */
public class AddSummaryRepo {
    /**
     * A full URL is passed to ApiService.uploadFile on each upload instead of a path relative to
     * the service's base address.
     */
    private static final String uploadFileUrl = "https://oss.upload-host.example/gateway/oss/upload/list";
    private final ApiService apiService;

    @Inject
    AddSummaryRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<String>> uploadFile(List<Bitmap> bitmaps) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The "type" field is sent first with the fixed value "2", ahead of any file parts.
        builder.addFormDataPart("type", "2");
        // An empty list still builds a valid request, because the "type" part is always present.
        for (Bitmap bitmap : bitmaps) {
            RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            // The file name is the current time to the second, so several bitmaps converted within
            // the same second all carry the same name.
            builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", imageBody);
        }
        builder.setType(MultipartBody.FORM);
        return convertToResource(apiService.uploadFile(uploadFileUrl, builder.build()));
    }

    public LiveData<Resource<Object>> addSummary(String content, String image, String date) {
        return convertToResource(apiService.addSecurityLog(content, image, date));
    }
}
