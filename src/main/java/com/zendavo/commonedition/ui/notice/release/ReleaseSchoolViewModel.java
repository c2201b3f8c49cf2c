/*
 * Gives the release screen a fixed map of notice levels and forwards release requests to
 * NoticeReleaseSchoolRepo, which arrives through constructor injection.
 */
package com.zendavo.commonedition.ui.notice.release;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.NoticeReleaseSchoolRepo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReleaseSchoolViewModel extends ViewModel {
    @Inject
    public ReleaseSchoolViewModel(NoticeReleaseSchoolRepo noticeReleaseSchoolRepo){
        this.noticeReleaseSchoolRepo = noticeReleaseSchoolRepo;
    }

    private final NoticeReleaseSchoolRepo noticeReleaseSchoolRepo;

    /**
     * Builds and fills a fresh LiveData on every call, so observers get the two entries, keys 1
     * and 2, at once; nothing updates it afterwards.
     */
    public LiveData<Map<Integer,String>> getLevelList(){
        MutableLiveData<Map<Integer, String>> liveData = new MutableLiveData<>();
        Map<Integer,String> types = new HashMap<>();
        types.put(1,"紧急");
        types.put(2,"需回复");
        liveData.setValue(types);
        return liveData;
    }

    /**
     * Passes every argument through unchanged; the returned LiveData is the repository's.
     */
    public LiveData<Resource<Object>> upload(String title,String content,Integer type,Integer level,String grade, List<Bitmap> bitmapList) {
      return noticeReleaseSchoolRepo.releaseSchool(title,content,type,level,grade,bitmapList);
    }

}
