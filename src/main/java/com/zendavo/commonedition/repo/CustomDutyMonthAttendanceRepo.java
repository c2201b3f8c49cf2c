/*
 * Uploads bitmaps as one multipart form and posts attendance log entries through ApiService,
 * returning Resource LiveData for both. upLoadFile builds a form with a fixed type field of "2"
 * and one "file" part per bitmap. It then sends the form to a fixed upload address through
 * apiService.uploadFile, while uploadLog forwards its three strings unchanged.
 */
package com.zendavo.commonedition.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

@Singleton
public class CustomDutyMonthAttendanceRepo {

    @Inject
    ApiService apiService;

    @Inject
    public CustomDutyMonthAttendanceRepo() {

    }

    public LiveData<Resource<String>> upLoadFile(List<Bitmap> bitmaps) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type", "2");
        // With an empty list, the form holds only the type field.
        for (Bitmap bitmap : bitmaps) {
            byte[] byteArray = ImageUtils.bitmapToBytes(bitmap);
            RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"), byteArray);
            // The name has one-second resolution, so bitmaps handled within the same second get
            // the same file name.
            String imageName = DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg";
            builder.addFormDataPart("file", imageName, imageBody);
        }
        builder.setType(MultipartBody.FORM);
        return convertToResource(apiService.uploadFile(uploadFileUrl, builder.build()));
    }
    private static final String uploadFileUrl = "https://oss.upload-host.example/gateway/oss/upload/list";


    public LiveData<Resource<Object>> uploadLog(String content, String image, String date) {
        return convertToResource(apiService.uploadLog(content, image, date));
    }
}
