/*
 * Connects the attendance screens to GetSignStatusRepo. Every method forwards its arguments to the
 * repo method of the same name and returns the repo's LiveData of Resource unchanged. The only
 * state is the repo, received through the injected constructor. Callers observe the returned
 * LiveData and switch on the Resource status, as AttendanceAppealActivity does for its image
 * upload and appeal submission.
 */
package com.zendavo.commonedition.ui.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetAttendanceAppealList;
import com.zendavo.commonedition.api.vo.GetNoSignStats;
import com.zendavo.commonedition.api.vo.GetSignStats;
import com.zendavo.commonedition.api.vo.GetSignStatus;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.GetSignStatusRepo;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class AttendanceSignViewModel extends ViewModel {

    private GetSignStatusRepo getSignStatusRepo;

    /**
     * Built by the injected ViewModelProvider.Factory, which has to supply a GetSignStatusRepo.
     */
    @Inject
    public AttendanceSignViewModel(GetSignStatusRepo getSignStatusRepo) {
        this.getSignStatusRepo = getSignStatusRepo;

    }

    public LiveData<Resource<GetSignStatus>> getToDaySignTime(){
        return getSignStatusRepo.getToDaySignTime();
    }

    /**
     * url is the upload address: AttendanceAppealActivity passes a full URL here.
     */
    public LiveData<Resource<String>> attendanceImage(String url, RequestBody requestBody) {
        // Returns the repo's LiveData as is; in AttendanceAppealActivity, the data of a SUCCESS
        // result becomes the signImage argument of attendanceAppealContent.
        return getSignStatusRepo.attendanceImage(url,requestBody);
    }

    public LiveData<Resource<Object>> attendanceSign(String address, String image, int signWorkType){
        return getSignStatusRepo.attendanceSign(address, image,signWorkType);
    }

    public LiveData<Resource<Object>> attendanceSignContent(String address, String image, int signWorkType,String signContent){
        return getSignStatusRepo.attendanceSignContent(address, image,signWorkType,signContent);
    }

    /**
     * AttendanceAppealActivity passes an empty signImage when no images were picked and the
     * uploaded result's string otherwise; its long time id is boxed into timeId.
     */
    public LiveData<Resource<Object>> attendanceAppealContent(String appealDay, Long timeId,String content,String address,String signImage){
        return getSignStatusRepo.attendanceAppealContent(appealDay, timeId,content,address,signImage);
    }

    /**
     * The page, row count and day go to the repo unchanged.
     */
    public LiveData<Resource<List<GetAttendanceAppealList>>> appealGetList(int page, int rows, String appealDay) {
        return getSignStatusRepo.appealGetList(page, rows, appealDay);
    }

    public LiveData<Resource<GetSignStats>> getSignStatus(){
        return getSignStatusRepo.getSignStatus();
    }

    public LiveData<Resource<GetNoSignStats>> getHaveNoSign(){
        return getSignStatusRepo.getHaveNoSign();
    }

    public LiveData<Resource<List<GetAttendanceAppealList>>> getListByDay(String signDay){
        return getSignStatusRepo.getListByDay(signDay);
    }
}
