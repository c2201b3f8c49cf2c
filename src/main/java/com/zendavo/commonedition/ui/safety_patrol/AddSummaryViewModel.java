/*
 * ViewModel that keeps one AddSummaryRepo and forwards the upload and save calls to it unchanged.
 * It returns the repo's LiveData directly and holds no state besides the repo.
 */
package com.zendavo.commonedition.ui.safety_patrol;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Pass-through to AddSummaryRepo for the patrol summary form.
 */
public class AddSummaryViewModel extends ViewModel {
    private final AddSummaryRepo repo;

    @Inject
    public AddSummaryViewModel(AddSummaryRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<String>> uploadFile(List<Bitmap> bitmaps) {
        return repo.uploadFile(bitmaps);
    }

    public LiveData<Resource<Object>> addSummary(String content, String image, String date) {
        return repo.addSummary(content, image, date);
    }
}
