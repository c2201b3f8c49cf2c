/*
 * Repository over FaceApiService. It packs bitmaps as JPEG parts into multipart forms for face
 * detection and student search, and passes face tokens and info requests straight through. Every
 * response is wrapped by convertToResource as LiveData of a Resource.
 */
package com.zendavo.commonedition.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.FaceApiService;
import com.zendavo.commonedition.api.vo.FaceInfoList;
import com.zendavo.commonedition.api.vo.detectFace;
import com.zendavo.commonedition.api.vo.searchFaceStu;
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
 * The teacher's face photos on the face service: upload for detection, and delete.
 */
public class FaceRepo {
    private final FaceApiService faceApiService;

    @Inject
    FaceRepo(FaceApiService faceApiService) {
        this.faceApiService = faceApiService;
    }

    /**
     * Sends the bitmaps as JPEG "file" parts of one multipart form.
     */
    public LiveData<Resource<detectFace>> detectFace(List<Bitmap> bitmaps) {
        // All bitmaps go into one form. With an empty list, OkHttp's build throws
        // IllegalStateException, because a multipart body needs at least one part.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Bitmap bitmap : bitmaps) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            // Every part has the field name "file". File names come from the current time to the
            // second, so bitmaps added within the same second share a name.
            builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", body);
        }
        return convertToResource(faceApiService.detectFace(builder.build()));
    }

    public LiveData<Resource<Object>> deleteFace(String faceToken) {
        return convertToResource(faceApiService.deleteFace(faceToken));
    }

    public LiveData<Resource<FaceInfoList>> infoFace() {
        return convertToResource(faceApiService.infoFace());
    }

    /**
     * Looks the face on the bitmap up among the school's students, sent as one JPEG "file" part.
     */
    public LiveData<Resource<searchFaceStu>> searchFaceStudent(Bitmap bitmap) {
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
        // Unlike detectFace, this sends exactly one part, named from the current time to the
        // second.
        MultipartBody multipart = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", body).build();
        return convertToResource(faceApiService.searchFaceStudent(multipart));
    }
}
