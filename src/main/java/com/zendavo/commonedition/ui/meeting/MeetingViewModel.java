/*
 * Passes each meeting request from the meeting screens straight to MeetingListRepo and returns the
 * repo's LiveData unchanged. It keeps no results of its own, so each call yields whatever the repo
 * returns for those arguments. Of these methods, the two activities here call getMeetingDetail,
 * meetingFinish and getAttendList.
 */
package com.zendavo.commonedition.ui.meeting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.MeetingCardData;
import com.zendavo.commonedition.api.vo.MeetingDetail;
import com.zendavo.commonedition.api.vo.MeetingTeacher;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.MeetingListRepo;

import java.util.List;

import javax.inject.Inject;

public class MeetingViewModel extends ViewModel {
    private MeetingListRepo leaveListRepo;
    private MutableLiveData<String> mutableLiveData = new MutableLiveData<>();

    @Inject
    MeetingViewModel(MeetingListRepo leaveListRepo) {
        this.leaveListRepo = leaveListRepo;
    }

    /**
     * status, page and pageSize go to the repo unchanged; no paging is tracked here.
     */
    public LiveData<Resource<MeetingCardData>> getMeetingList(String status, int page, int pageSize) {
        return leaveListRepo.getMeetingList(status, page, pageSize);
    }

    public LiveData<Resource<MeetingDetail>> getMeetingDetail(String meetingId) {
        return leaveListRepo.getMeetingDetail(meetingId);
    }

    public LiveData<Resource<MeetingDetail>> createMeeting(String meetingTitle) {
        return leaveListRepo.createMeeting(meetingTitle);
    }

    public LiveData<Resource<Object>> attendMeeting(String meetingId) {
        return leaveListRepo.attendMeeting(meetingId);
    }

    public LiveData<Resource<List<MeetingTeacher>>> getAttendList(String meetingId) {
        return leaveListRepo.getAttendList(meetingId);
    }

    public LiveData<Resource<Object>> meetingFinish(String meetingId) {
        return leaveListRepo.meetingFinish(meetingId);
    }

    public LiveData<Resource<Object>> meetingDelete(String meetingId) {
        return leaveListRepo.meetingDelete(meetingId);
    }
}
