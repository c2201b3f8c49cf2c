/*
 * Repository for the asset screens. It lists a page of assets, loads one, adds one, updates one
 * and deletes one. Each method is a single ApiService call whose response convertToResource wraps
 * as LiveData of a Resource.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.AssetInfo;
import com.zendavo.commonedition.api.vo.GetAssetList;
import com.zendavo.commonedition.common.Resource;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * A page of the school's fixed assets.
 */
public class GetAssetListRepo {
    private final ApiService apiService;

    @Inject
    GetAssetListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * page and pageSize go to the API unchanged, so which page number comes first is decided by
     * the API.
     */
    public LiveData<Resource<GetAssetList>> getAssetList(int page, int pageSize) {
        return convertToResource(apiService.getAssetList(page, pageSize));
    }

    public LiveData<Resource<AssetInfo>> getAssetInfo(long id) {
        return convertToResource(apiService.getAssetInfo(id));
    }

    /**
     * Sends the asset fields without an id; addUpdataAsset sends the same fields plus an id.
     */
    public LiveData<Resource<String>> addEditAsset(String assetsName, int num, String unit, String description, String manufacturer, String supplier, String purchaser, String purchaseDate) {
        return convertToResource(apiService.addEditAsset(assetsName, num, unit, description, manufacturer, supplier, purchaser, purchaseDate));
    }

    /**
     * The id goes second, right after assetsName. Several neighbouring parameters are Strings, so
     * a swapped argument still compiles and sends the wrong field.
     */
    public LiveData<Resource<String>> addUpdataAsset(String assetsName, long id, int num, String unit, String description, String manufacturer, String supplier, String purchaser, String purchaseDate) {
        return convertToResource(apiService.addUpdataAsset(assetsName, id, num, unit, description, manufacturer, supplier, purchaser, purchaseDate));
    }

    public LiveData<Resource<Object>> delAssetInfo(long id) {
        return convertToResource(apiService.delAssetInfo(id));
    }
}
