/*
 * Supplies the notice-release screen with a class list, a fixed set of priority levels and an
 * upload action. Class data comes from ClassesRepo and is reshaped into maps from id to label.
 * Uploading is passed unchanged to NoticeReleaseRepo, and the caller observes the LiveData that
 * comes back to learn the outcome.
 */
package com.zendavo.commonedition.ui.notice.release;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Classz;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.NoticeReleaseRepo;
import com.zendavo.commonedition.utils.NumberToCharUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReleaseNoticeViewModel extends ViewModel {

    private final NoticeReleaseRepo noticeReleaseRepo;
    private final ClassesRepo classesRepo;

    @Inject
    public ReleaseNoticeViewModel(NoticeReleaseRepo noticeReleaseRepo, ClassesRepo classesRepo) {
        this.noticeReleaseRepo = noticeReleaseRepo;
        this.classesRepo = classesRepo;
    }

    public LiveData<Map<Long, String>> getClassList() {
        // Each call wraps the repo's LiveData in a new mapped LiveData. Any status other than
        // SUCCESS, or SUCCESS with null data, yields an empty map rather than null.
        return Transformations.map(classesRepo.getClassList(), input -> {
            if (input.status == Status.SUCCESS && input.data != null) {
                Map<Long, String> classes = new HashMap<>();
                for (Classz clazz : input.data) {
                    // The label joins the converted grade, 年, the class number and 班, so grade 3
                    // with num 2 gives convert(3) followed by 年2班. A repeated id keeps the last
                    // label, and HashMap keeps no order.
                    classes.put(clazz.id, NumberToCharUtils.convert(clazz.grade) + "年" + clazz.num + "班");
                }
                return classes;
            } else {
                return Collections.emptyMap();
            }
        });
    }

    public LiveData<Map<Integer, String>> getLevelList() {
        // A new LiveData is built on every call with keys 1 and 2. setValue must run on the main
        // thread, so this method has to be called there.
        MutableLiveData<Map<Integer, String>> levels = new MutableLiveData<>();
        Map<Integer, String> levelMap = new HashMap<>();
        levelMap.put(1, "紧急");
        levelMap.put(2, "需回复");
        levels.setValue(levelMap);
        return levels;
    }

    /**
     * All arguments go to release as they are; nothing is checked here.
     */
    public LiveData<Resource<Object>> upload(String title, String content, Integer level, Integer type, String toWhere, List<Bitmap> images) {
        return noticeReleaseRepo.release(title, content, level, type, toWhere, images);
    }

}
