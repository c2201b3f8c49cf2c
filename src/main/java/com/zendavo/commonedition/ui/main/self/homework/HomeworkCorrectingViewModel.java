/*
 * Gives the correcting screen its homework detail. It passes the id to the injected repository and
 * returns that repository's LiveData of Resource, which carries the loading, error or success
 * status.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.HomeworkDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.HomeworkCorrectingRepo;

import javax.inject.Inject;

public class    HomeworkCorrectingViewModel extends ViewModel {

    private HomeworkCorrectingRepo mHomeworkCorrectingRepo;

    @Inject
    public HomeworkCorrectingViewModel(HomeworkCorrectingRepo mHomeworkCorrectingRepo) {
        this.mHomeworkCorrectingRepo = mHomeworkCorrectingRepo;
    }

    /**
     * Each call forwards straight to the repository; the view model keeps no result itself.
     */
    public LiveData<Resource<HomeworkDetail>> getHomeworkDetail(String homeworkId){
        return mHomeworkCorrectingRepo.getHomeworkDetail(homeworkId);
    }
}
