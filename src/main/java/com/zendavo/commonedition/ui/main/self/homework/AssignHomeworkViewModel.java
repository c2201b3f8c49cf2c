package com.zendavo.commonedition.ui.main.self.homework;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.AssignHomeworkRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Setting homework: the classes it can go to, and sending it.
 */
public class AssignHomeworkViewModel extends ViewModel {

    private final AssignHomeworkRepo repo;

    @Inject
    AssignHomeworkViewModel(AssignHomeworkRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<ClassBySubject>>> listAllClassList() {
        return repo.listAllClassList();
    }

    /**
     * The values go to the service's image, hpSubject, strClassIdList, hpTitle, hpContent and
     * strDeadlineForAdd fields, in that order.
     */
    public LiveData<Resource<Object>> addHomework(String image, String subject, String classIds, String title, String content, String deadline) {
        return repo.addHomework(image, subject, classIds, title, content, deadline);
    }
}
