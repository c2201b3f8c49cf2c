/*
 * Exposes two GetQRRepo requests to the printer screens as LiveData of Resource values, adding no
 * logic of its own.
 */
package com.zendavo.commonedition.ui.printer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetQRFile;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.GetQRRepo;

import javax.inject.Inject;

public class FileQRViewModel extends ViewModel {

    /**
     * Supplied through the injected constructor; both methods pass their arguments to it
     * unchanged.
     */
    private GetQRRepo newsRepo;

    @Inject
    FileQRViewModel(GetQRRepo newsRepo) {
        this.newsRepo = newsRepo;
    }

    //列表数据
    LiveData<Resource<GetQRFile>> getFileQR(String schoolId,String piName){
        return newsRepo.getFileQR(schoolId,piName);
    }
    //关联QR记录
    public LiveData<Resource<Object>> scanQRPrint(String schoolId,String piCode,String numberCopies){
        return newsRepo.scanQRPrint(schoolId,piCode,numberCopies);
    }
}
