package com.zendavo.commonedition.ui.leave;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.LeaveId;
import com.zendavo.commonedition.api.vo.TeacherLeave;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.TeacherLeaveListRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The teacher's own leave notes, page by page (the list the screen's layout binds), and a new
 * empty note to fill in.
 */
public class LeaveListViewModel extends ViewModel {
    private final TeacherLeaveListRepo teacherLeaveListRepo;
    private final LiveData<Resource<List<TeacherLeave>>> leaveListResource;

    @Inject
    LeaveListViewModel(TeacherLeaveListRepo teacherLeaveListRepo) {
        this.teacherLeaveListRepo = teacherLeaveListRepo;
        leaveListResource = teacherLeaveListRepo.getTeacherLeaveList();
    }

    public LiveData<Resource<List<TeacherLeave>>> getLeaveListResource() {
        return leaveListResource;
    }

    /**
     * Reloads from page 1 into the same list.
     */
    public LiveData<Resource<Boolean>> refresh() {
        return teacherLeaveListRepo.refresh();
    }

    public LiveData<Resource<Boolean>> loadMore() {
        return teacherLeaveListRepo.loadMore();
    }

    public LiveData<Boolean> hasMoreData() {
        return teacherLeaveListRepo.hasMoreData();
    }

    /**
     * Asks the server for a new leave note and gives back its id.
     */
    public LiveData<Resource<LeaveId>> createNote() {
        return teacherLeaveListRepo.createNote();
    }
}
