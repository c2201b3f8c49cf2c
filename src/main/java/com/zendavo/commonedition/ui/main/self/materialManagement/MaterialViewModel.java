package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.MaterialRepo;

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
        materialInfoLiveData = Transformations.switchMap(mhIdLiveData, materialRepo::materialInfo);
    }

    public void setMHId(String mhId) {
        mhIdLiveData.setValue(mhId);
    }

    public LiveData<Resource<Object>> delMaterial(String id, int type) {
        return materialRepo.delMaterial(id, type);
    }
}
