/*
 * Singleton repository for meetings: list, detail, create, attend, attendee list, finish and
 * delete. Each method passes its arguments unchanged to the matching ApiService call and wraps the
 * result with ResourceConvertUtils.convertToResource into LiveData of Resource. It holds no state
 * beyond the injected service, so the calls do not depend on each other's order.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MeetingCardData;
import com.zendavo.commonedition.api.vo.MeetingDetail;
import com.zendavo.commonedition.api.vo.MeetingTeacher;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MeetingListRepo {
    private final ApiService apiService;
    @Inject
    MeetingListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * type, page and pageSize go to the service as given; no page counter is kept here, so the
     * caller tracks paging.
     */
    public LiveData<Resource<MeetingCardData>> getMeetingList(String type, int page, int pageSize) {
        return ResourceConvertUtils.convertToResource(apiService.getMeetingList(type, page, pageSize));
    }
    public LiveData<Resource<MeetingDetail>> getMeetingDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getMeetingDetail(id));
    }
    /**
     * Creating a meeting yields a MeetingDetail, the same type getMeetingDetail returns.
     */
    public LiveData<Resource<MeetingDetail>> createMeeting(String meetingTitle) {
        return ResourceConvertUtils.convertToResource(apiService.createMeeting(meetingTitle));
    }
    public LiveData<Resource<Object>> attendMeeting(String id) {
        return ResourceConvertUtils.convertToResource(apiService.attendMeeting(id));
    }
    public LiveData<Resource<List<MeetingTeacher>>> getAttendList(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getAttendList(id));
    }

    public LiveData<Resource<Object>> meetingFinish(String id) {
        return ResourceConvertUtils.convertToResource(apiService.meetingFinish(id));
    }
    public LiveData<Resource<Object>> meetingDelete(String id) {
        return ResourceConvertUtils.convertToResource(apiService.meetingDelete(id));
    }
}
