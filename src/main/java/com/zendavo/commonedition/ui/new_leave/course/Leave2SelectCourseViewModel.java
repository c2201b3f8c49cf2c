/*
 * View model for a load-more list of leave entries keyed by a String; its constructor hands the
 * injected repository to the base class as the data source and also keeps its own reference to it.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.libcommon.base.adapter.loadmore.BaseLoadMoreViewModel;

import javax.inject.Inject;

@SuppressWarnings("rawtypes")
public class Leave2SelectCourseViewModel extends BaseLoadMoreViewModel<String, ApplyForLeaveList.ApplyForLeave> {

    private Leave2SelectCourseRepo leave2SelectCourseRepo;

    @SuppressWarnings("unchecked")
    @Inject
    public Leave2SelectCourseViewModel(Leave2SelectCourseRepo leave2SelectCourseRepo) {
        super(leave2SelectCourseRepo);
        this.leave2SelectCourseRepo = leave2SelectCourseRepo;
    }

}
