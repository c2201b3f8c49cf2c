/*
 * Forwards the activity's two requests to InspectionTwoRepo and returns the repo's LiveData as it
 * is. release reorders its arguments for the repo: inspectionId and img move first and type moves
 * to fifth place. Callers therefore keep the activity's order while the repo receives its own.
 */
package com.zendavo.commonedition.ui.inspection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.InspectionTwoRepo;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class InspectionReleaseTwoViewModel extends ViewModel {

    private final InspectionTwoRepo repo;

    public LiveData<Resource<String>> releasePushImage(String url, RequestBody body){
        return repo.releasePushImage(url,body);
    }

    public LiveData<Resource<Object>> release(int type,long inspectionId,String message,String address,String img, int inspectionType){
        return repo.release(inspectionId,img,message,address,type, inspectionType);
    }

    @Inject
    public InspectionReleaseTwoViewModel(InspectionTwoRepo repository) {
        this.repo = repository;
    }
}
