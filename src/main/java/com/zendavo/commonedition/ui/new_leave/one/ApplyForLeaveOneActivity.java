package com.zendavo.commonedition.ui.new_leave.one;

import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity;

/**
 * The leave form of menu wodeqingjia1, whose leaves go without a lesson cover plan: the same
 * form, filed under that menu's mark.
 */
public class ApplyForLeaveOneActivity extends ApplyForLeaveActivity {
}
