/*
 * Serves the notice screen by forwarding each call to PushSchoolNoticeRepo and handing back the
 * repo's LiveData of Resource unchanged. It keeps no state and adds no logic of its own.
 */
package com.zendavo.commonedition.ui.main.publics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class AssignSchoolViewModel extends ViewModel {


    private PushSchoolNoticeRepo repo;

    @Inject
    AssignSchoolViewModel(PushSchoolNoticeRepo repo) {
        this.repo = repo;
    }

    /**
     * Arguments go to the repo in the same order; the activity passes comma-joined class ids and
     * type "2".
     */
    public LiveData<Resource<Object>> pushSchoolNotice(
            String title,
            String describe,
            String content,
            String img,
            String classId,
            String type) {

        return repo.pushSchoolNotice(title, describe, content, img, classId, type);
    }

    public LiveData<Resource<List<ClassBySubject>>> getTeacherInfoClass() {
        return repo.getTeacherInfoClass();
    }

    /**
     * The Resource's String data is what the activity passes on as the notice's images field.
     */
    public LiveData<Resource<String>> addHomeworkImg(String url, RequestBody requestBody) {
        return repo.addHomeworkImg(url, requestBody);
    }

    public LiveData<Resource<Object>> pushChain(String title, String intro, String content, String classes) {
        return repo.pushChain(title, intro, content, classes);
    }
}
