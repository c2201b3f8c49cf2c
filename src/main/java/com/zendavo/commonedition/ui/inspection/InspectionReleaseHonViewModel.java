/*
 * Passes the activity's two requests straight to InspectionRepo and returns the repo's LiveData
 * unchanged, so results and errors come from the repo.
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.InspectionRepo;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class InspectionReleaseHonViewModel extends ViewModel{
    private final InspectionRepo repo;
    public LiveData<Resource<String>> releasePushImage(String url,RequestBody requestBody){
        return repo.releasePushImage(url,requestBody);
    }
    /**
     * The arguments are reordered on the way through: the repo receives id, pictures, description,
     * location, typeId and then type.
     */
    public LiveData<Resource<Object>> release(int typeId, long id, String description,String location,String pictures, int type) {
        return repo.release(id,pictures,description,location,typeId,type);
    }

    @Inject
    public InspectionReleaseHonViewModel(InspectionRepo repository) {
        this.repo=repository;

    }
}
