/*
 * Exposes two repository calls as LiveData for a screen: adding a log entry with date, text,
 * class, score and bitmaps, and listing all classes. Each method only forwards to AddDutyRepo, and
 * the repository is the only state held.
 */
package com.zendavo.commonedition.ui.teacher;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.AddDutyRepo;

import java.util.List;

import javax.inject.Inject;

public class AddDutyViewModel extends ViewModel {
    private final AddDutyRepo repo;

    @Inject
    public AddDutyViewModel(AddDutyRepo repo) {
        this.repo = repo;
    }

    /**
     * Arguments pass straight through in the same order; no checking is done here.
     */
    public LiveData<Resource<Object>> addLog(String dateTime, String logWrite, Long classID, Double score, List<Bitmap> list) {
        return repo.addLog(dateTime, logWrite, classID, score, list);
    }

    public LiveData<Resource<List<ClassBySubject>>> getAllClassList() {
        return repo.listAllClassList();
    }
}
