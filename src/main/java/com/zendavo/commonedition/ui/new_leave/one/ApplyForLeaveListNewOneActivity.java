package com.zendavo.commonedition.ui.new_leave.one;

import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity;

/**
 * "My leave" of menu wodeqingjia1: the same list, whose leaves need no lesson cover plan; rows
 * open LeaveInfoNewOneActivity and new leaves use ApplyForLeaveOneActivity.
 */
public class ApplyForLeaveListNewOneActivity extends ApplyForLeaveListNewActivity {
    @Override
    protected Class<?> infoActivity() {
        return LeaveInfoNewOneActivity.class;
    }

    @Override
    protected Class<?> applyActivity() {
        return ApplyForLeaveOneActivity.class;
    }
}
