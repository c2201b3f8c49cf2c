/*
 * Front for MaterialRepo on the material screens: list loading and paging for
 * MaterialManagementActivity, plus single-material details, adding, removal and barcode lookup.
 * Apart from materialInfoLiveData, every method returns the repo's LiveData unchanged, so callers
 * must observe it to get a result. materialInfoLiveData is a switchMap on the id set through
 * setMHId: each new id switches it to a fresh materialInfo call, and it emits nothing before the
 * first id.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.BarcodeInfo;
import com.zendavo.commonedition.api.vo.Material;
import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.MaterialRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * One material's details, loaded for the id last set, and its removal.
 */
public class MaterialViewModel extends ViewModel {

    private final MaterialRepo materialRepo;

    private final MutableLiveData<String> mhIdLiveData = new MutableLiveData<>();

    public final LiveData<Resource<MaterialInfo>> materialInfoLiveData;

    @Inject
    MaterialViewModel(MaterialRepo materialRepo) {
        this.materialRepo = materialRepo;
        // Each id set on mhIdLiveData is passed to materialRepo.materialInfo, and the previous
        // result stream is dropped.
        materialInfoLiveData = Transformations.switchMap(mhIdLiveData, materialRepo::materialInfo);
    }

    public void setMHId(String mhId) {
        // setValue has to be called on the main thread.
        mhIdLiveData.setValue(mhId);
    }

    public LiveData<Resource<Object>> delMaterial(String id, int type) {
        return materialRepo.delMaterial(id, type);
    }

    /**
     * Forwards all eighteen arguments to the repo in the same order, with no checks here.
     */
    public LiveData<Resource<Object>> addMaterial(String mhName, int mhExpiryDay, String strProductDate, String strEnterTime, int shNumber, String userId, String realName, String mhMtId,
                                                  String mhUnitName1, String mhUnitName2, String mhUnitName3, String mhUnitName4,
                                                  int mhUnitNumber2, int mhUnitNumber3, int mhUnitNumber4, int mhUnitNameTotal,
                                                  List<Bitmap> bitmap, String mhManuName) {
        return materialRepo.addMaterial(mhName, mhExpiryDay, strProductDate, strEnterTime, shNumber, userId, realName, mhMtId,
                mhUnitName1, mhUnitName2, mhUnitName3, mhUnitName4, mhUnitNumber2, mhUnitNumber3, mhUnitNumber4, mhUnitNameTotal,
                bitmap, mhManuName);
    }

    public LiveData<Resource<BarcodeInfo>> getBarcodeInfo(String barcode) {
        return materialRepo.getBarcodeInfo(barcode);
    }

    public LiveData<Resource<List<Material>>> material(int sortOrder, String mtId) {
        return materialRepo.material(sortOrder, mtId);
    }

    public LiveData<Resource<Boolean>> loadMore(int sortOrder, String mtId) {
        return materialRepo.loadMore(sortOrder, mtId);
    }

    /**
     * Returns the repo's LiveData. MaterialManagementActivity observes it once, in onCreate.
     */
    public LiveData<Boolean> hasMoreData() {
        return materialRepo.hasMoreData();
    }
}
