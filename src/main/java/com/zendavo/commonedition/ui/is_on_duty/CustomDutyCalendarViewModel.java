/*
 * Exposes two upload operations to the screen by passing each call straight to the injected
 * repository and returning its LiveData unchanged. The repo field must be injected before either
 * method runs.
 */
package com.zendavo.commonedition.ui.is_on_duty;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo;

import java.util.List;

import javax.inject.Inject;

public class CustomDutyCalendarViewModel extends ViewModel {

    @Inject
    CustomDutyMonthAttendanceRepo repo;

    @Inject
    public CustomDutyCalendarViewModel(){

    }


    public LiveData<Resource<String>> uploadFile(List<Bitmap> bitmaps) {
        return repo.upLoadFile(bitmaps);
    }

    public LiveData<Resource<Object>> uploadLog(String content, String image, String date) {
        return repo.uploadLog(content, image, date);
    }

}
