/*
 * Forwards every screen request to GetAssetListRepo unchanged and returns the repository's
 * LiveData of Resource, so the loading, success and error states observed by the activities come
 * from the repository. The view model holds no state besides the repository reference.
 */
package com.zendavo.commonedition.ui.main.assets;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.AssetInfo;
import com.zendavo.commonedition.api.vo.GetAssetList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.GetAssetListRepo;

import javax.inject.Inject;

/**
 * Fixed assets: the paged list, one asset's details, adding, editing and removing.
 */
public class FixedAssetViewModel extends ViewModel {

    private final GetAssetListRepo repo;

    @Inject
    FixedAssetViewModel(GetAssetListRepo repo) {
        this.repo = repo;
    }

    /**
     * page and pageSize go to the repository as given; FixedAssetsActivity passes 1 for a fresh
     * list and 20 as the size.
     */
    public LiveData<Resource<GetAssetList>> getAssetList(int page, int pageSize) {
        return repo.getAssetList(page, pageSize);
    }

    public LiveData<Resource<AssetInfo>> getAssetInfo(long id) {
        return repo.getAssetInfo(id);
    }

    public LiveData<Resource<String>> addEditAsset(String assetsName, int num, String unit, String description, String manufacturer, String supplier, String purchaser, String purchaseDate) {
        return repo.addEditAsset(assetsName, num, unit, description, manufacturer, supplier, purchaser, purchaseDate);
    }

    /**
     * Same fields as addEditAsset plus the id of the asset being changed, passed second, before
     * num.
     */
    public LiveData<Resource<String>> addUpdataAsset(String assetsName, long id, int num, String unit, String description, String manufacturer, String supplier, String purchaser, String purchaseDate) {
        return repo.addUpdataAsset(assetsName, id, num, unit, description, manufacturer, supplier, purchaser, purchaseDate);
    }

    public LiveData<Resource<Object>> delAssetInfo(long id) {
        return repo.delAssetInfo(id);
    }
}
