/*
 * Fetches shop list details and BosDetail entries, and submits an acceptance as one multipart
 * form. acceptance turns each picture Bitmap and the single img Bitmap into JPEG parts through
 * ImageUtils.bitmapToBytes, adds them beside plain text fields, and posts the body. The other
 * methods just forward an id to ApiService. No state is kept between calls.
 */
package com.zendavo.commonedition.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.BosDetail;
import com.zendavo.commonedition.api.vo.ShopListDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

public class ShopListDetailRepo {
    /**
     * Package-visible and not final, but assigned only in the constructor.
     */
    ApiService apiService;

    @Inject
    public ShopListDetailRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<ShopListDetail>> getShopListDetail(long id) {
        return convertToResource(apiService.getShopListDetail(id));
    }

    public LiveData<Resource<Long>> acceptance(long id,
                                               int type,
                                               int status,
                                               List<Bitmap> picture,
                                               Bitmap img,
                                               String illustrate,
                                               String createTime,
                                               String days) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Text fields are built with + "", so numbers become decimal strings and a null String
        // becomes "null"; the type parameter is sent under the form name count.
        builder.addFormDataPart("id", id + "");
        builder.addFormDataPart("count", type + "");
        builder.addFormDataPart("status", status + "");
        builder.addFormDataPart("createTime", createTime + "");
        builder.addFormDataPart("days", days + "");
        RequestBody body;
        // Each picture becomes its own part under the repeated name image, so an empty list sends
        // none, and a null list throws NullPointerException here.
        for (Bitmap bitmap : picture) {
            body = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", body);
        }
        // img is sent once under the name img, separate from the repeated image parts.
        body = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(img));
        builder.addFormDataPart("img", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", body);
        builder.addFormDataPart("illustrate", illustrate);
        builder.setType(MultipartBody.FORM);
        return convertToResource(apiService.acceptance(builder.build()));
    }

    public LiveData<Resource<List<BosDetail>>> getBos(long id) {

        return convertToResource(apiService.getbos(id));
    }
}
