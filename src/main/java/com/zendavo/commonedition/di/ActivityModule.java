/*
 * Registers, with Dagger's Android extension, one injector for each listed activity or service
 * class, so that instance can have its @Inject members filled at runtime. For each abstract
 * method, Dagger generates a subcomponent at compile time for the class the method returns. It
 * binds that subcomponent's factory into a map keyed by class. When an instance asks to be
 * injected, the framework looks up its class in that map, builds a new subcomponent and injects
 * the instance. Every entry carries @ActivityScope, which becomes the scope of its subcomponent,
 * and any modules an entry lists are installed only in that entry's subcomponent.
 */
package com.zendavo.commonedition.di;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.service.PushIntentService;
import com.zendavo.commonedition.ui.leave.LeaveRequestActivity;
import com.zendavo.commonedition.ui.leave.LeaveDetailActivity;
import com.zendavo.commonedition.ui.leave.LeaveListActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageSendActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageClassActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageTeacherActivity;
import com.zendavo.commonedition.ui.main.self.face.FaceMainActivity;
import com.zendavo.commonedition.service.HWPushMessageActivity;
import com.zendavo.commonedition.service.OPPOPushMessageActivity;
import com.zendavo.commonedition.ui.FlashActivity;
import com.zendavo.commonedition.ui.WelcomeActivity;
import com.zendavo.commonedition.ui.absence.AbsenceAllActivity;
import com.zendavo.commonedition.ui.absence.AbsenceAllDetailActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainDetailActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceRecordActivity;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceActivity;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity;
import com.zendavo.commonedition.ui.data.DataListActivity;
import com.zendavo.commonedition.ui.dining.AddReservationActivity;
import com.zendavo.commonedition.ui.dining.DiningActivity;
import com.zendavo.commonedition.ui.dining.ReservationRecordActivity;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity;
import com.zendavo.commonedition.ui.dormitory.DormitoryMainActivity;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity;
import com.zendavo.commonedition.ui.dormitory.SelectModelActivity;
import com.zendavo.commonedition.ui.inspection.InspectionActivity;
import com.zendavo.commonedition.ui.inspection.InspectionConfirmActivity;
import com.zendavo.commonedition.ui.inspection.InspectionDetailActivity;
import com.zendavo.commonedition.ui.inspection.InspectionHonActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoActivity;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity;
import com.zendavo.commonedition.ui.leave.TeacherChooseActivity;
import com.zendavo.commonedition.ui.leave_approval.DecisionLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.LeaveTeachersNewActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity;
import com.zendavo.commonedition.ui.leave_approval.SubstituteAssignActivity;
import com.zendavo.commonedition.ui.leave_approval.SubstituteListActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeApplyActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSelectActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSettingActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;
import com.zendavo.commonedition.ui.main.assets.AssetQRPrintActivity;
import com.zendavo.commonedition.ui.main.assets.AssetUpdateActivity;
import com.zendavo.commonedition.ui.main.assets.AssetsAddActivity;
import com.zendavo.commonedition.ui.main.assets.AssetsLookActivity;
import com.zendavo.commonedition.ui.main.assets.FixedAssetsActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceAllInfoActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomBossMangerActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomInfoActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMangerActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity;
import com.zendavo.commonedition.ui.main.classes.AskForLeaveActivity;
import com.zendavo.commonedition.ui.main.classes.AwardApplyActivity;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCirclePublishActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleSyncActivity;
import com.zendavo.commonedition.ui.main.classes.FriendCircleWebViewActivity;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationActivity;
import com.zendavo.commonedition.ui.main.classes.MoreParentActivity;
import com.zendavo.commonedition.ui.main.classes.ParentPhoneActivity;
import com.zendavo.commonedition.ui.main.classes.SearchStudentNameActivity;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationActivity;
import com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity;
import com.zendavo.commonedition.ui.main.classes.StudentLeaveActivity;
import com.zendavo.commonedition.ui.main.classes.StudentMoralActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthInfoActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveOffActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveRecordsActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossDecisionActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordsActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.StuCancelLeaveActivity;
import com.zendavo.commonedition.ui.main.matters.MattersListActivity;
import com.zendavo.commonedition.ui.main.matters.SubstitutionHandleActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceAllInfoActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomBossMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomMangerActivity;
import com.zendavo.commonedition.ui.main.publics.AnnouncementChooseActivity;
import com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity;
import com.zendavo.commonedition.ui.main.publics.AssignPublicActivity;
import com.zendavo.commonedition.ui.main.publics.OutsideChainActivity;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity;
import com.zendavo.commonedition.ui.main.publics.WebTotalActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairNewListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairReviewNewActivity;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewActivity;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewPlusActivity;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingActivity;
import com.zendavo.commonedition.ui.main.self.homework.SignatureActivity;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyDetailActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryActivity;
import com.zendavo.commonedition.ui.main.self.leave.MasterDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.GoPrintActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialHomeActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialManagementActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity;
import com.zendavo.commonedition.ui.main.work.WorkNoticeInfoActivity;
import com.zendavo.commonedition.ui.main.work.WorkPublicInfoActivity;
import com.zendavo.commonedition.ui.meeting.AllMeetingActivity;
import com.zendavo.commonedition.ui.meeting.MeetingDetailActivity;
import com.zendavo.commonedition.ui.meeting.MeetingTeacherActivity;
import com.zendavo.commonedition.ui.moral.AllDetailActivity;
import com.zendavo.commonedition.ui.moral.DetailActivity;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;
import com.zendavo.commonedition.ui.moral.MoralSettingActivity;
import com.zendavo.commonedition.ui.moral.RecordAllActivity;
import com.zendavo.commonedition.ui.moral.RecordMeActivity;
import com.zendavo.commonedition.ui.moral.StatisticActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveDetailActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseApplyTypeActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseSickTypeActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseTempActivity;
import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity;
import com.zendavo.commonedition.ui.new_leave.course.CourseReplacePlanActivity;
import com.zendavo.commonedition.ui.new_leave.course.CourseTeacherSelectActivity;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseActivity;
import com.zendavo.commonedition.ui.new_leave.course.LeaveInfoNewActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherHeadListActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.LeaveInfoNewOneActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebBuyActivity;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity;
import com.zendavo.commonedition.ui.news.detail.TencentWebActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.news.list.NewsListActivity;
import com.zendavo.commonedition.ui.notice.notice.NoticeActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseObjectActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolActivity;
import com.zendavo.commonedition.ui.notice.self.MyReleaseActivity;
import com.zendavo.commonedition.ui.printer.FileMangerPrintActivity;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity;
import com.zendavo.commonedition.ui.repast.AddRepastActivity;
import com.zendavo.commonedition.ui.repast.RepastActivity;
import com.zendavo.commonedition.ui.repast.RepastDetailActivity;
import com.zendavo.commonedition.ui.repast.RepastListActivity;
import com.zendavo.commonedition.ui.reply.ReplyActivity;
import com.zendavo.commonedition.ui.reward.RewardActivity;
import com.zendavo.commonedition.ui.reward.RewardHistoryActivity;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity;
import com.zendavo.commonedition.ui.sign.PhotoActivity;
import com.zendavo.commonedition.ui.sign.SignDetailActivity;
import com.zendavo.commonedition.ui.sign.SignListActivity;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumActivity;
import com.zendavo.commonedition.ui.student.StudentActivity;
import com.zendavo.commonedition.ui.student.assessment.AddAssessmentActivity;
import com.zendavo.commonedition.ui.student.assessment.StudentAssessmentActivity;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.commonedition.ui.student.health.HealthActivity;
import com.zendavo.commonedition.ui.student.heart.HeartRateActivity;
import com.zendavo.commonedition.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.commonedition.ui.student.score.StudentScoreActivity;
import com.zendavo.commonedition.ui.student.steps.StepCountActivity;
import com.zendavo.commonedition.ui.student.weeks.StudentWeekHealthActivity;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveDetailActivity;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveListActivity;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity;
import com.zendavo.commonedition.ui.student_search.HealthClassActivity;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity;
import com.zendavo.commonedition.ui.teacher.AddDutyActivity;
import com.zendavo.commonedition.ui.teacher.AllDutyRecordActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.commonedition.ui.teacher.ReportRecordInfoActivity;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity;
import com.zendavo.commonedition.ui.user.AccountActivity;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.ui.user.ModifyActivity;
import com.zendavo.commonedition.ui.user.PhoneActivity;
import com.zendavo.commonedition.ui.user.VcodeActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsDetailActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsListActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The module is an interface because every member is abstract and Dagger reads it only at compile
 * time, so no instance of it is ever needed. The entries work at runtime only when some component
 * lists this module together with Dagger's Android injection module, which supplies the
 * class-keyed injector maps. The order of the methods means nothing to Dagger, so entries can be
 * moved or regrouped freely.
 */
@Module()
public interface ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = {MainPdModule.class})
    MainActivity contributeMainAct();

    /**             组件化开发需要使用activity的方法体              */
    @ActivityScope
    @ContributesAndroidInjector()
    AttendanceActivity contributeAttendanceActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    DutyCalendarActivity contributeDutyCalendarActivity();

    /**
     * The method name does not need to match the type. Dagger keys the injector by the return
     * type, TeacherAttendanceActivity, and uses the method name only to name the generated module
     * class. Renaming the method changes those generated names but not which class gets injected.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    TeacherAttendanceActivity contributeCheckAttendanceActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    StudentLeaveActivity contributeStudentLeaveActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveTeachersActivity leaveTeachersActivity();


    /**
     * Each method here must take no parameters and return a concrete class, because Dagger rejects
     * a parameterized return type on these methods. Adding a parameter or a generic return to
     * MeetingTeacherActivity's entry would stop the build.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    MeetingTeacherActivity contributeMeetingTeacherActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    MeetingDetailActivity contributeMeetingDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ClassScoreActivity contributeClassScoreActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    SafetyPatrolActivity safetyPatrolActivity();

    /**
     * AddSummaryActivity, SafetyPatrolActivity and SafetyPatrolRecordActivity each have their own
     * entry. An object created in one screen's scope is never handed to the others, so data moving
     * between them must go through another route, such as an intent or a parent-scoped object.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    AddSummaryActivity addSummaryActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    SafetyPatrolRecordActivity safetyPatrolRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    FixedAssetsActivity fixedAssetsActivity();

    /**
     * Moving DutyRecordActivity to another package needs only the import above changed. The
     * generated subcomponent follows the return type at the next build.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    DutyRecordActivity contributeDutyRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    DutyRecordRenewActivity contributeDutyRecordRenewActivity();

    /**
     * This class sits in the service package but is registered the same way as the screens around
     * it. Only its type decides which injector map entry Dagger creates, and its package plays no
     * part.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    OPPOPushMessageActivity contributeOPPOPushMessageActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    HWPushMessageActivity contributeHWPushMessageActivity();

    /**
     * Each class may be contributed only once among all modules reachable from the same component.
     * A second entry for AddDutyActivity, here or in another module, makes Dagger report a
     * duplicate map key at compile time.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    AddDutyActivity contributeAddDutyActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AllDutyRecordActivity contributeAllDutyRecordActivity();

    //获奖
    @ActivityScope
    @ContributesAndroidInjector()
    RewardActivity contributeRewardActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    RewardHistoryActivity contributeRewardHistoryActivity();

    /**
     * Method names in this interface use either the contribute prefix or the bare type name.
     * Either choice works, but each name must stay unique, because Java does not allow two
     * no-argument methods with the same name in one interface.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    StudentLeaveDetailActivity studentLeaveDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AttendanceRecordActivity attendanceRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AttendanceAppealActivity attendanceAppealActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    SearchStudentNameActivity searchStudentNameActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    StudentDetailActivity contributeStudentDetailActivity();
    //扫码打印
    @ActivityScope
    @ContributesAndroidInjector()
    FileMangerPrintActivity fileMangerPrintActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    FileQRPrintActivity fileQRPrintActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AssetUpdateActivity assetUpdateActivity();

    /**
     * The entries from here on have no blank lines between them. The spacing is only cosmetic, and
     * Dagger handles them exactly like the separated ones.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    ClassCircleListActivity classCircleListActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ClassCirclePublishActivity classCirclePublishActivity();
    /**
     * AbsenceMangerActivity here and NewAbsenceMangerActivity further down are different classes
     * from different packages, and each needs its own entry. Deleting either one leaves that
     * activity without an injector factory. Its injection request then throws an exception at
     * runtime, not at compile time.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    AbsenceMangerActivity absenceMangerActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AbsenceMainActivity absenceMainActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AbsenceMainDetailActivity absenceMainDetailActivit();
    @ActivityScope
    @ContributesAndroidInjector()
    AbsenceAllActivity absenceAllActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AbsenceAllDetailActivity absenceAllDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector()
     BedroomMsgActivity bedroomMsgActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    BedroomMangerActivity bedroomMangerActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    BedroomBossMangerActivity bedroomBossMangerActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    BedroomInfoActivity bedroomInfoActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AskForLeaveActivity askForLeaveActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    TeacherHealthActivity teacherHealthActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    TeacherHealthInfoActivity teacherHealthInfoActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ParentPhoneActivity contributeParentPhoneActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    StudentHealthInfoActivity studentHealthInfoActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ClassCircleSyncActivity classCircleSyncActivity();
    //调代代码
    @ActivityScope
    @ContributesAndroidInjector()
    AbsenceSignInfoActivity absenceSignInfoActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AbsenceAllInfoActivity absenceAllInfoActivity();
    //end
    @ActivityScope
    @ContributesAndroidInjector()
    AssetsAddActivity assetsAddActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AssetsLookActivity assetsLookActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AssetQRPrintActivity assetQRPrintActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    MoreParentActivity moreParentActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    HistoricalEvaluationActivity historicalEvaluationActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    SchoolNoticePublicActivity schoolNoticePublicActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    SelectSearchModelActivity selectSearchModelActivity();
    /**
     * The key here is LeaveRecordActivity from the leave package. LeaveRecordsActivity, registered
     * further down from main.leave, is a different class with its own entry, so edits meant for
     * one must not land on the other.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    LeaveRecordActivity contributeRecordDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ProgramWebActivity contributeProgramWebActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ProgramWebBuyActivity contributeProgramWebBuyActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AllMeetingActivity contributeAllMeetingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    TeachersLeadTheTeamActivity teachersLeadTheTeamActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    DecisionLeaveTeachersDetailActivity decisionLeaveTeachersDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ModifyActivity contributeModifyActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    NewsListActivity contributeNewsListActivity();


    @ActivityScope
    @ContributesAndroidInjector()
    PhotoActivity contributePhotoActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    StudentActivity contributeStudentActivity();


    /**
     * HealthPdModule is installed here and again for HealthAllActivity, HealthClassActivity,
     * HealthTeacherActivity and StudentSearchActivity. Each of these five activities builds its
     * own subcomponent, so they share the same binding rules but not the scoped objects
     * themselves. A change to HealthPdModule reaches all five screens.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {HealthPdModule.class})
    HealthActivity contributeHealthActivity();

    /**
     * TencentWebModule is installed only in TencentWebActivity's subcomponent. Its bindings cannot
     * be injected into any other class registered here, and an attempt to do so fails at compile
     * time as a missing binding for that class.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {TencentWebModule.class})
    TencentWebActivity contributeTencentWebActivity();

    //todo 分享
    @ActivityScope
    @ContributesAndroidInjector(modules = {FriendCirclePdModule.class})
    FriendCircleWebViewActivity friendCircleWebViewActivity();
    //todo 登录
    @ActivityScope
    @ContributesAndroidInjector(modules = {LoginPdModule.class})
    LoginActivity contributeLoginActivity();
    /**
     * TeacherChooseActivity sits in the leave package, yet it installs AttendancePdModule, which
     * is also installed for StudentAttendanceActivity. Any change to AttendancePdModule has to
     * keep the bindings both screens inject.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {AttendancePdModule.class})
    TeacherChooseActivity contributeTeacherChooseActivity();

    //todo 账号管理
    @ActivityScope
    @ContributesAndroidInjector(modules = {AccountPdModule.class})
    AccountActivity contributeAccountActivity();
    //todo 获取验证码
    @ActivityScope
    @ContributesAndroidInjector(modules = {vcodePdModule.class})
    VcodeActivity contributeVcodeActivity();

    /**
     * phonePdModule and vcodePdModule in the entry above are named exactly as they stand. Java
     * resolves them to classes in this package, because no import supplies them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {phonePdModule.class})
    PhoneActivity contributePhoneActivity();

    //todo 活动
    @ActivityScope
    @ContributesAndroidInjector(modules = {NewsPdModule.class})
    WebViewActivity contibuteNewsDetailActivity();
    /**
     * NewsPdModule is installed for both WebViewActivity and ReWebViewActivity. Each keeps its own
     * scoped instances, but both depend on whatever that module binds.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {NewsPdModule.class})
    ReWebViewActivity contibuteReWebViewActivity();

    /**
     * DiningNewsActivity is the only entry that installs DiningNewsPdModule. Its bindings are
     * reachable from this screen alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {DiningNewsPdModule.class})
    DiningNewsActivity assetDiningNewsActivity();
    /**
     * DormitoryPdModule is installed in five subcomponents: DormitoryMainActivity,
     * DormitorySettingActivity, SelectModelActivity, AddReservationActivity and
     * ReservationRecordActivity. Dagger checks its bindings separately against each of these five
     * graphs.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {DormitoryPdModule.class})
    DormitoryMainActivity assetDormitoryMainActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {DormitoryPdModule.class})
    DormitorySettingActivity assetDormitorySettingActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {DormitoryPdModule.class})
    SelectModelActivity assetSelectModelActivity();
    /**
     * AddReservationActivity and the entry after it come from the dining package but install
     * DormitoryPdModule, not a dining module. Changing DormitoryPdModule therefore affects these
     * two dining screens as well.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {DormitoryPdModule.class})
    AddReservationActivity assetAddReservationActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {DormitoryPdModule.class})
    ReservationRecordActivity assetReservationRecordActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {HealthPdModule.class})
    HealthAllActivity assetHealthAllActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {HealthPdModule.class})
    HealthClassActivity assetHealthClassActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {HealthPdModule.class})
    HealthTeacherActivity assetHealthTeacherActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {HealthPdModule.class})
    StudentSearchActivity assetStudentSearchActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MattersListPdModule.class})
    MattersListActivity assetMattersListActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MattersListPdModule.class})
    SubstitutionHandleActivity assetSubstitutionHandleActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {TeacherSignInPdModule.class})
    TeacherSignInActivity assetTeacherSignInActivity();
    /**
     * MoralPdModule is listed by eight entries: the seven moral screens that follow, plus
     * StudentMoralActivity from main.classes further down. Every binding added to MoralPdModule
     * must compile in all eight subcomponents.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    DetailActivity assetDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    AllDetailActivity assetAllDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    RecordMeActivity assetRecordMeActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    RecordAllActivity assetRecordAllActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    StatisticActivity assetStatisticActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    MoralMainActivity assetMoralMainActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    MoralSettingActivity assetMoralSettingActivity();
    /**
     * DataListPdModule and ReplyPdModule in the next entry are each installed for a single screen.
     * Their bindings stay private to DataListActivity and ReplyActivity respectively.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {DataListPdModule.class})
    DataListActivity contributeDataListActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ReplyPdModule.class})
    ReplyActivity contributeReplayActivity();

    /**
     * NoticePdModule is shared by NoticeActivity, ReleaseObjectActivity, ReleaseNoticeActivity and
     * MyReleaseActivity. ReleaseNoticeSchoolActivity and ReleaseSchoolActivity, from the same
     * release package, are registered further down without it, so they cannot inject
     * NoticePdModule's bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {NoticePdModule.class})
    NoticeActivity contributeNoticeAdtivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {NoticePdModule.class})
    ReleaseObjectActivity contributeReleaseObjectActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {NoticePdModule.class})
    ReleaseNoticeActivity contibuteReleaseNoticeActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {NoticePdModule.class})
    MyReleaseActivity contributeMyReleaseActivity();
    /**
     * VisitorsPdModule is installed for VisitorsDetailActivity and VisitorsListActivity alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {VisitorsPdModule.class})
    VisitorsDetailActivity assignVisitorsDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {VisitorsPdModule.class})
    VisitorsListActivity assignVisitorsListActivity();
    /**
     * WebNoticePdModule is installed in seven entries, from WebViewUniActivity down to
     * LeaveSchoolBossDecisionActivity. WebNoticePublicActivity, registered near the end of the
     * interface, does not list it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {WebNoticePdModule.class})
    WebViewUniActivity webViewUniActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {WebNoticePdModule.class})
    WebTotalActivity webTotalActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {WebNoticePdModule.class})
    AnnouncementChooseActivity assignAnnouncementChooseActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {WebNoticePdModule.class})
    AssignPublicActivity assignPublicActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {WebNoticePdModule.class})
    OutsideChainActivity assignOutsideChainActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {WebNoticePdModule.class})
    AssignNoticeActivity assignNoticeActivity();

    /**
     * LeaveSchoolBossDecisionActivity comes from main.leave but draws on WebNoticePdModule. The
     * related review screens for the same package, further down, list no modules at all.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {WebNoticePdModule.class})
    LeaveSchoolBossDecisionActivity assignLeaveSchoolBossDecisionActivity();

    /**
     * InspectionPdModule is listed by the seven inspection entries that begin here.
     * MaterialInspectionActivity, from the same package, installs MaterialInspectionPdModule
     * instead.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {InspectionPdModule.class})
    InspectionActivity contributeInspectionActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {InspectionPdModule.class})
    InspectionDetailActivity contributeInspectionDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {InspectionPdModule.class})
    InspectionConfirmActivity contributeInspectionConfirmActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {InspectionPdModule.class})
    InspectionHonActivity contributeInspectionHonActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {InspectionPdModule.class})
    InspectionReleaseHonActivity contributeInspectionReleaseHonActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {InspectionPdModule.class})
    InspectionReleaseActivity contributeInspectionReleaseActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {InspectionPdModule.class})
    InspectionReleaseTwoActivity contributeInspectionReleaseTwoActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {MaterialInspectionPdModule.class})
    MaterialInspectionActivity contributeMaterialInspectionActivity();
    /**
     * StudentMoralActivity is the eighth user of MoralPdModule, reached from a different package
     * than the other seven.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {MoralPdModule.class})
    StudentMoralActivity contributeStudentMoralActivity();
    /**
     * EvaluationPdModule backs both StudentAssessmentActivity and AddAssessmentActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {EvaluationPdModule.class})
    StudentAssessmentActivity contributeStudentAssessmentActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {EvaluationPdModule.class})
    AddAssessmentActivity contributeAddAssessmentActivity();
    /**
     * HeartRateModule is installed for HeartRateActivity and StepCountActivity. The two screens
     * come from different student subpackages but share one set of binding rules.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {HeartRateModule.class})
    HeartRateActivity contributeHeartRateActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {HeartRateModule.class})
    StepCountActivity contributeSetpCountActivity();
    /**
     * RewardsPdModule, WeeksPdModule, ScorePdModule and RemarksPdModule, in this entry and the
     * ones below, are each installed by exactly one student screen.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {RewardsPdModule.class})
    StudentRewardsActivity contributeStudentRewardsActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {AttendancePdModule.class})
    StudentAttendanceActivity contributeStudentAttendanceActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {WeeksPdModule.class})
    StudentWeekHealthActivity contributeStudentWeekHealthActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {ScorePdModule.class})
    StudentScoreActivity contributeStudentScoreActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {RemarksPdModule.class})
    StudentRemarksActivity contributeStudentRemarksActivity();
    /**
     * TeacherPhonesActivity is the only entry that installs UpdatePdModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UpdatePdModule.class})
    TeacherPhonesActivity contributeTeacherPhonesActivity();


    /**
     * RepairNoticePdModule is installed here and for GoPrintActivity further down.
     * RepairInfoActivity and RepairReviewActivity, from the same notice package, list no modules.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {RepairNoticePdModule.class})
    RepairNoticeActivity contributeRepairNoticeActivity();
    /**
     * LeavePdModule serves four self-service leave screens: LeaveHistoryActivity,
     * AskForMasterActivity, MasterDetailActivity and LeaveApplyDetailActivity. LeaveApplyActivity,
     * from the same package, is registered further down without it and cannot inject its bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {LeavePdModule.class})
    LeaveHistoryActivity contributeLeaveHistoryActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {LeavePdModule.class})
    AskForMasterActivity contributeAskForMasterActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {LeavePdModule.class})
    MasterDetailActivity contributeMasterDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {LeavePdModule.class})
    LeaveApplyDetailActivity contributeLeaveApplyDetailActivity();
    /**
     * SettingActivity is the only entry that installs SetPdModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {SetPdModule.class})
    SettingActivity contributeSetActivity();

    /**
     * SignListPdModule and SignDetailPdModule are separate modules, so the list and detail screens
     * see different binding sets.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {SignListPdModule.class})
    SignListActivity contributeSignListActivity();
    @ActivityScope
    @ContributesAndroidInjector(modules = {SignDetailPdModule.class})
    SignDetailActivity contributeSignDetailActivity();


    @ActivityScope
    @ContributesAndroidInjector()
    RepairReviewActivity repairReviewActivity();
    /**
     * GoPrintActivity lives in the materialManagement package but installs RepairNoticePdModule,
     * not MaterialManagementModule. It therefore cannot inject bindings that exist only in
     * MaterialManagementModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {RepairNoticePdModule.class})
    GoPrintActivity contributeGoPrintActivity();
    /**
     * MaterialManagementModule is listed by the six entries that begin here.
     * PurchaseOrderActivity, ShopListDetailActivity and the acceptance screens in the same package
     * list no module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {MaterialManagementModule.class})
    StockOutHistoryActivity contributeStockOutHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {MaterialManagementModule.class})
    StockOutActivity contibuteStockOutActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {MaterialManagementModule.class})
    MaterialManagementActivity contibuteMaterialManagementActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {MaterialManagementModule.class})
    MaterialHomeActivity contibuteMaterialHomeActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {MaterialManagementModule.class})
    AddMaterialActivity contibuteAddMaterialActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {MaterialManagementModule.class})
    MaterialDetailActivity contibuteMaterialDetailActivity();



    @ActivityScope
    @ContributesAndroidInjector()
    RepairInfoActivity repairInfoActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    RepairNewListActivity repairNewListActivity();

    /**
     * PurchaseOrderActivity installs nothing. Adding MaterialManagementModule to this entry would
     * be the way to let it inject that module's bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    PurchaseOrderActivity contributePurchaseOrderActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ShopListDetailActivity contributeShopListDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    SignatureActivity contributeSignatureActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    LeaveApplyActivity contributeLeaveActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    HomeworkActivity contributeHomeWorkActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AssignHomeworkActivity contributeAssignHomeworkActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    HomeworkCorrectingActivity contributeHomeworkCorrectingActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    AddClassActivity contributeAddClassActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    TeacherListActivity teacherListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    Leave2SelectCourseActivity leave2SelectCourseActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LessonChangeActivity lessonChangeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LessonChangeSelectActivity lessonChangeSelectActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LessonChangeListActivity lessonChangeListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LessonChangeApplyActivity lessonChangeApplyActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    SubstituteAssignActivity substituteAssignActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveSickTeacherReviewActivity leaveSickTeacherReviewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveThingTeacherReviewActivity leaveThingTeacherReviewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveSchoolBossReviewActivity leaveSchoolBossReviewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveTeacherRecordsActivity leaveTeacherRecordsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    SubstituteListActivity substituteListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LessonChangeSettingActivity lessonChangeSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LessonChangeInviteActivity lessonChangeInviteActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LessonChangeInviteAcceptActivity lessonChangeInviteAcceptActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveOffActivity leaveOffActivity();


    @ActivityScope
    @ContributesAndroidInjector()
    LeaveTeachersNewActivity leaveTeachersNewActivity();

    /**
     * The method is named leaveRecordActivity, but the key is LeaveRecordsActivity from
     * main.leave. Only the return type decides which class is injected.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    LeaveRecordsActivity leaveRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ApplyForLeaveOneActivity applyForLeaveOneActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ApplyForLeaveListNewActivity applyForLeaveListNewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ApplyForLeaveListNewOneActivity applyForLeaveListNewOneActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveInfoNewOneActivity leaveInfoNewOneActivity();

    /**
     * ApplyForLeaveListActivity, ApplyForLeaveListNewActivity and ApplyForLeaveListNewOneActivity
     * are three distinct keys. Each needs its own entry for its injection call to succeed.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    ApplyForLeaveListActivity contributeApplyForLeaveListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveInfoNewActivity leaveInfoNewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    NewLeaveTeachersHeadActivity newLeaveTeachersHeadActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    TeacherHeadListActivity teacherHeadListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    CourseTeacherSelectActivity courseTeacherSelectActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    NewLeaveTeachersDetailActivity newLeaveTeachersDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveMessageStudentActivity leaveMessageStudentActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    StuCancelLeaveActivity stuCancelLeaveActivity();

    /**
     * The three choose screens registered here list no modules.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    ChooseApplyTypeActivity contributeChooseApplyTypeActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ChooseTempActivity contributeChooseTempActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ChooseSickTypeActivity contributeChooseSickTypeActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ReplaceRequestActivity contributeReplaceRequestActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    CourseReplacePlanActivity courseReplacePlanActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ApplyForLeaveDetailActivity contributeApplyForLeaveDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector()
    ApplyForLeaveActivity contributeApplyForLeaveActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveStudentActivity leaveStudentActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    WorkNoticeInfoActivity workNoticeInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    WorkPublicInfoActivity workPublicInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AwardApplyActivity contributeAwardApplyActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AwardHistoryActivity contributeAwardHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    SubscribeStadiumActivity subscribeStadiumActivity();

    /**
     * The annotation without parentheses is the same as the empty-parentheses form used elsewhere.
     * Both install no modules in FlashActivity's subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    FlashActivity flashActivity();

    @ActivityScope
    @ContributesAndroidInjector
    WelcomeActivity welcomeActivity();

    /**
     * The method shares its name with its return type. Java allows this because method and type
     * names live in separate namespaces, and the generated module's name follows the method name.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    WebNoticePublicActivity WebNoticePublicActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AttendanceCalendarActivity contributeAttendanceCalendarActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AcceptanceActivity contributeAcceptanceActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AcceptanceDetailActivity contributeAcceptanceDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AcceptanceNoticeActivity contributeAcceptanceNoticeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    AddRepastActivity contributeAddRepastActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    CameraPreviewActivity contributeCameraPreviewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    CameraPreviewPlusActivity contributeCameraPreviewPlusActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    DiningActivity contributeDiningActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ReleaseNoticeSchoolActivity contributeReleaseNoticeSchoolActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ReleaseSchoolActivity contributeReleaseSchoolActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    RepairListActivity contributeRepairListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    RepastActivity contributeRepastActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    RepastDetailActivity contributeRepastDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    RepastListActivity contributeRepastListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    ReportRecordInfoActivity contributeReportRecordInfoActivity();

    /**
     * The newBed screens starting here are keyed separately from the bed screens registered
     * earlier. Each one needs its own entry, and none inherits the other's injector.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    NewAbsenceAllInfoActivity newAbsenceAllInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    NewAbsenceMangerActivity newAbsenceMangerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    NewAbsenceSignInfoActivity newAbsenceSignInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    NewBedroomBossMangerActivity newBedroomBossMangerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    NewBedroomMangerActivity newBedroomMangerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    RepairReviewNewActivity repairReviewNewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    SafetyPatrolRecordInfoActivity safetyPatrolRecordInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    StudentEvaluationActivity studentEvaluationActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    StudentLeaveListActivity studentLeaveListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    TrusteeshipActivity trusteeshipActivity();

    /**
     * FaceMainActivity, CameraPreviewActivity and CameraPreviewPlusActivity come from the same
     * face package, and each has its own entry with no modules.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    FaceMainActivity contributeFaceMainActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveMessageClassActivity leaveMessageClassActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveMessageSendActivity leaveMessageSendActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveMessageTeacherActivity leaveMessageTeacherActivity();

    /**
     * LeaveDetailActivity, LeaveListActivity and LeaveRequestActivity, all from the leave package,
     * are registered without modules.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    LeaveDetailActivity contributeLeaveDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveListActivity contributeLeaveListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    LeaveRequestActivity contributeLeaveRequestActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    PushIntentService contributePushService();

}
