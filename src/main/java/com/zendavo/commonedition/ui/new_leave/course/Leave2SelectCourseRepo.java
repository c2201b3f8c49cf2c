/*
 * Loads one page of the teacher's leave requests for the paging base class and turns the API
 * result into a PageResult. Each getList call starts a new request and returns its own
 * MediatorLiveData, which forwards the first response only.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.libcommon.api.ApiResult;
import com.zendavo.libcommon.base.adapter.loadmore.BaseLoadMoreRepo;
import com.zendavo.libcommon.base.adapter.loadmore.PageResult;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Leave2SelectCourseRepo extends BaseLoadMoreRepo<String, ApplyForLeaveList.ApplyForLeave> {

    @Inject
    ApiService apiService;

    @Inject
    public Leave2SelectCourseRepo() {
    }

    @Override
    public LiveData<PageResult<List<ApplyForLeaveList.ApplyForLeave>>> getList(String req, int page, int pageSize) {
        final MediatorLiveData<PageResult<List<ApplyForLeaveList.ApplyForLeave>>> mediatorResult = new MediatorLiveData<>();
        LiveData<ApiResult<ApplyForLeaveList>> listLiveData = apiService.teacherReplaceList(page, pageSize);

        mediatorResult.addSource(listLiveData, result -> {
            PageResult<List<ApplyForLeaveList.ApplyForLeave>> page1 = new PageResult<>();
            page1.code = result.code;
            page1.msg = result.msg;
            // On failure only code and msg are filled, leaving data, page and pageCount at their
            // defaults.
            if (result.isSuccessful()) {
                page1.data = result.data.rows;
                page1.page = page;
                page1.pageCount = result.data.pageCount;
            }
            mediatorResult.postValue(page1);
            // Removing the source after one value keeps later emissions of the same API LiveData
            // from posting again.
            mediatorResult.removeSource(listLiveData);
        });
        return mediatorResult;
    }
}
