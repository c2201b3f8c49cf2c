/*
 * Maps FaceRepo.infoFace results to the list of enrolled photos. Each value set on keyLiveData
 * starts a new infoFace call through switchMap, and map copies the status and error across with
 * only the pictures list as data.
 */
package com.zendavo.commonedition.ui.main.self.face;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.FaceInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.FaceRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The teacher's enrolled face photos. Each key change or refresh reloads them from the face
 * service.
 */
public class FaceViewModel extends ViewModel {

    private final FaceRepo faceRepo;

    private final MutableLiveData<String> keyLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<FaceInfo>>> faceLiveData;

    @Inject
    FaceViewModel(FaceRepo faceRepo) {
        this.faceRepo = faceRepo;
        // The key itself is never passed to infoFace; any value, null included, only triggers a
        // fresh load, and switchMap drops the previous load's source.
        faceLiveData = Transformations.switchMap(keyLiveData, key -> Transformations.map(faceRepo.infoFace(),
                res -> new Resource<>(res.status, res.data == null ? null : res.data.pictures, res.errorCode, res.errorMessage)));
    }

    public void setQueryKey(String key) {
        keyLiveData.setValue(key);
    }

    public void refresh() {
        // Setting the same value again still notifies switchMap, so this reloads even when the key
        // is unchanged or was never set.
        keyLiveData.setValue(keyLiveData.getValue());
    }
}
