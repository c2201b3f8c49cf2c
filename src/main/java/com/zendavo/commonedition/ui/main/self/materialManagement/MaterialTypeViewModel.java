/*
 * Holds the material type list for MaterialHomeActivity and forwards add, rename, remove and
 * paging calls unchanged to MaterialTypeRepo. typeLiveData is a switchMap on reload. Each refresh
 * makes it drop the previous repo call and follow a new MaterialTypes() result, and nothing is
 * requested before the first refresh.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MaterialType;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.MaterialTypeRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The material types (led by the "全部" entry), paged, and adding, renaming and removing a type.
 */
public class MaterialTypeViewModel extends ViewModel {

    private final MaterialTypeRepo repo;
    /**
     * Has no initial value, so typeLiveData stays silent until refresh. Only the act of setting it
     * matters, not the value true.
     */
    private final MutableLiveData<Boolean> reload = new MutableLiveData<>();

    public final LiveData<Resource<List<MaterialType>>> typeLiveData;
    public final LiveData<Boolean> hasMoreData;

    @Inject
    MaterialTypeViewModel(MaterialTypeRepo repo) {
        this.repo = repo;
        // Taken from the repo once, at construction. Observers see whatever that LiveData emits.
        this.hasMoreData = repo.hasMoreData();
        typeLiveData = Transformations.switchMap(reload, r -> repo.MaterialTypes());
    }

    public void refresh() {
        reload.setValue(true);
    }

    public LiveData<Resource<Boolean>> loadMore() {
        return repo.loadMore();
    }

    public LiveData<Resource<Object>> addMaterialType(String mtName) {
        return repo.addMaterialType(mtName);
    }

    public LiveData<Resource<Object>> delMaterialType(String mtId) {
        return repo.delMaterialType(mtId);
    }

    public LiveData<Resource<Object>> updateMaterialType(String mtId, String mtName) {
        return repo.updateMaterialType(mtId, mtName);
    }
}
