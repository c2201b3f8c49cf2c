/*
 * Declares, as a Dagger module interface, one method without body or annotation for each of 21
 * fragment types from the app's UI packages. The per-fragment modules in this package, named
 * FragmentModule_ followed by a fragment type's name, are where those fragment classes are keyed
 * to injector builders.
 */
package com.zendavo.commonedition.di;

import com.zendavo.commonedition.ui.dining.ReservationDetailFragment;
import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment;
import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment;
import com.zendavo.commonedition.ui.main.classes.MoreDetailFragment;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment;
import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.commonedition.ui.moral.RecordAllFragment;
import com.zendavo.commonedition.ui.moral.RecordMeFragment;
import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment;
import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment;

/**
 * An interface module is never instantiated by Dagger.
 */
@dagger.Module
public interface FragmentModule {

    /**
     * Paired by name with FragmentModule_NoAcceptanceFragment, which binds NoAcceptanceFragment's
     * subcomponent builder under its class key.
     */
    NoAcceptanceFragment noAcceptanceFragment();

    AcceptanceFragment acceptanceFragment();

    RepairOneListFragment repairOneListFragment();

    RepairTwoListFragment repairTwoListFragment();

    HomeworkReplyFragment homeworkReplyFragment();

    MattersOneListFragment mattersOneListFragment();

    MattersTwoListFragment mattersTwoListFragment();

    MattersThreeListFragment mattersThreeListFragment();

    LeaveTeacherRecordFragment leaveTeacherRecordFragment();

    /**
     * Its class-keyed binding lives in FragmentModule_LessonTakeOverFragment, and
     * LessonChangeFragment below is covered in the same way by
     * FragmentModule_LessonChangeFragment.
     */
    LessonTakeOverFragment lessonTakeOverFragment();

    LessonChangeFragment lessonChangeFragment();

    MySubscribeStadiumFragment mySubscribeStadiumFragment();

    SubscribeStadiumFragment subscribeStadiumFragment();

    ReservationDetailFragment reservationDetailFragment();

    MoreDetailFragment moreDetailFragment();

    /**
     * RecordMeFragment and RecordAllFragment below each have their own module of the same name
     * pattern, so their injectors are separate subcomponents.
     */
    RecordMeFragment recordMeFragment();

    RecordAllFragment recordAllFragment();

    StudentLeaveMsgFragment studentLeaveMsgFragment();

    StudentAddressBookFragment studentAddressBookFragment();

    VisitorsListFragment visitorsListFragment();

    /**
     * LeaveStudentListFragment is bound by FragmentModule_LeaveStudentListFragment under its own
     * class key.
     */
    LeaveStudentListFragment leaveStudentListFragment();

}
