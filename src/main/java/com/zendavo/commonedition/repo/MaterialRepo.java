/*
 * Wraps ApiService calls for materials: a paged, growing material list, plus single calls for
 * details, deletion, barcode lookup and a multipart add request. material starts a list at page 1
 * and loadMore appends further pages; both feed one shared MediatorLiveData and update
 * hasMoreData. The other calls return their own LiveData built by ResourceConvertUtils. As a
 * @Singleton binding, the page counter and held rows are shared by every user of the same
 * component.
 */
package com.zendavo.commonedition.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.BarcodeInfo;
import com.zendavo.commonedition.api.vo.Material;
import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.api.vo.MaterialList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 物资管理
 */
@Singleton
public class MaterialRepo {
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;
    /**
     * 1-based number of the last page asked for; loadMore raises it before its request and lowers
     * it again on failure.
     */
    private int page;
    private MediatorLiveData<Resource<List<Material>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * Records of every page loaded since the last material() call; null right after a new search.
     */
    private List<Material> materials;

    @Inject
    public MaterialRepo(final ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Material>>> material(int sortOrder, String mtId) {
        // A new search restarts at page 1. sortOrder and mtId are not stored here.
        page = 1;
        materials = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<MaterialList>> apiRequest = apiService.listMaterialByPage(sortOrder,mtId,page,PAGE_SIZE);
        mediatorLiveData.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (materials != null) {
                    // The held records go in front of the new page's records, so 20 held plus a
                    // page of 20 gives a list of 40 in server order.
                    listApiResult.data.records.addAll(0, materials);
                }
                materials = listApiResult.data.records;
                mediatorLiveData.setValue(Resource.success(materials));
                // current is the page the server returned and pages is the total; for example,
                // current 1 with pages 1 ends paging.
                boolean ended = listApiResult.data.current >= listApiResult.data.pages;
                hasMoreData.postValue(!ended);
            } else {
                mediatorLiveData.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), null));
            }
            // Detached after the first response, so one request changes the list only once.
            mediatorLiveData.removeSource(apiRequest);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<MaterialInfo>> materialInfo(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getMaterialById(id));
    }

    public LiveData<Resource<Object>> delMaterial(String id, int type) {
        return ResourceConvertUtils.convertToResource(apiService.delMaterial(id,type));
    }

    /**
     * Builds a multipart form-data request with one text part per field and one JPEG part per
     * bitmap, then sends it through addMaterial.
     */
    public LiveData<Resource<Object>> addMaterial(String mhName, int mhExpiryDay, String strProductDate, String strEnterTime, int shNumber,String userId,String realName,String mhMtId,
                                                  String mhUnitName1,String mhUnitName2,String mhUnitName3,String mhUnitName4,
                                                  int mhUnitNumber2,int mhUnitNumber3,int mhUnitNumber4,int mhUnitNameTotal,
                                                  List<Bitmap> bitmap,String mhManuName
                                                  ) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("mhName",mhName);
        builder.addFormDataPart("mhExpiryDay",""+mhExpiryDay);
        builder.addFormDataPart("strProductDate",strProductDate);
        builder.addFormDataPart("strEnterTime",strEnterTime);
        // The shNumber argument is sent under the mhNumber key.
        builder.addFormDataPart("mhNumber",""+shNumber);
        builder.addFormDataPart("userId",userId);
        builder.addFormDataPart("realName",realName);
        builder.addFormDataPart("mhMtId",mhMtId);

        builder.addFormDataPart("mhUnitName1",mhUnitName1);
        builder.addFormDataPart("mhUnitName2",mhUnitName2);
        builder.addFormDataPart("mhUnitName3",mhUnitName3);
        builder.addFormDataPart("mhUnitName4",mhUnitName4);
        // A unit number of 0 is sent as an empty string; for example, 0 becomes "" and 12 becomes
        // "12".
        builder.addFormDataPart("mhUnitNumber2",mhUnitNumber2==0?"":""+mhUnitNumber2);
        builder.addFormDataPart("mhUnitNumber3",mhUnitNumber3==0?"":""+mhUnitNumber3);
        builder.addFormDataPart("mhUnitNumber4",mhUnitNumber4==0?"":""+mhUnitNumber4);
        builder.addFormDataPart("mhUnitNameTotal",""+mhUnitNameTotal);
        builder.addFormDataPart("mhManuName",mhManuName);
        //图片
        for (Bitmap bp : bitmap) {
            // An empty list adds no image parts. ImageUtils turns each bitmap into bytes, and the
            // part is named after the current time to the second, so images encoded in the same
            // second share a file name.
            MediaType mediaType = MediaType.parse("image/jpeg");
            RequestBody requestBody = RequestBody.create(mediaType,ImageUtils.bitmapToBytes(bp));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss")+".jpg", requestBody);
        }
        // Without this the builder keeps its default multipart/mixed type instead of form-data.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.addMaterial(builder.build()));
    }

    public LiveData<Resource<BarcodeInfo>> getBarcodeInfo(String barcode) {
        return ResourceConvertUtils.convertToResource(apiService.getBarcodeInfo(barcode));
    }

    /**
     * sortOrder and mtId must match the last material() call; otherwise rows from different searches
     * end up in one list.
     */
    public LiveData<Resource<Boolean>> loadMore(int sortOrder,String mtId) {
        // When hasMoreData is not true, no request is made, page stays put and the shared
        // loadMoreStatus is returned unchanged.
        boolean _hasMoreData = UnboxUtils.safeUnBox(hasMoreData.getValue());
        if (!_hasMoreData) {
            return loadMoreStatus;
        }
        page++;
        LiveData<ApiResult<MaterialList>> apiRequest = apiService.listMaterialByPage(sortOrder,mtId,page,PAGE_SIZE);
        loadMoreStatus.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (materials != null) {
                    listApiResult.data.records.addAll(0, materials);
                }
                materials = listApiResult.data.records;
                mediatorLiveData.setValue(Resource.success(materials));
                // Same rule as material(): more pages remain while current is below pages, and
                // loadMoreStatus carries the same flag as its success data.
                hasMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
                loadMoreStatus.setValue(Resource.success(listApiResult.data.current >= listApiResult.data.pages ? false : true));
            } else {
                // Rolls the counter back so the next loadMore asks for the failed page again.
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiRequest);
        });
        // Set after the source is attached; the response then replaces it.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
