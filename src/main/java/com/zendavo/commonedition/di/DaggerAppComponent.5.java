package com.zendavo.commonedition.di;

import android.app.Activity;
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

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component keeps one provider of a subcomponent Builder per activity and hands them out as a
 * single map keyed by activity class. An activity that needs a factory from here needs both a
 * field and a matching put in the map method. A field with no put is never reached through the
 * map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider here is typed to its own Builder; the widening to AndroidInjector.Factory
   * happens only in the map method. The map stores the values these fields hold when it is built,
   * not the fields themselves. So they must be assigned before the map method runs.
   */
  private Provider<ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder> absenceAllActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder> absenceAllDetailActivitySubcomponentBuilderProvider;
  /**
   * This AbsenceAllInfoActivity is the one in ui.main.bed. NewAbsenceAllInfoActivity in
   * ui.main.newBed and AbsenceAllActivity in ui.absence are separate classes with separate fields
   * and keys.
   */
  private Provider<ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.Builder> absenceAllInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder> absenceMainActivitySubcomponentBuilderProvider;
  /**
   * The holder name ends in "Activit", while the subcomponent inside is
   * AbsenceMainDetailActivitySubcomponent. The reference has to keep the holder's spelling exactly
   * as it stands or it will not resolve.
   */
  private Provider<ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder> absenceMainDetailActivitySubcomponentBuilderProvider;
  /**
   * AbsenceMangerActivity (ui.main.bed) and NewAbsenceMangerActivity (ui.main.newBed) are
   * different keys, so changing the provider for one leaves the other as it is.
   */
  private Provider<ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.Builder> absenceMangerActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.Builder> absenceSignInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder> acceptanceActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder> acceptanceDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder> acceptanceNoticeActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent.Builder> addAssessmentActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder> addClassActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder> addDutyActivitySubcomponentBuilderProvider;
  /**
   * The holder is spelled ActivityModule_ContibuteAddMaterialActivity, unlike the
   * ActivityModule_Contribute holders around it. A search for the Contribute prefix misses it.
   */
  private Provider<ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder> addMaterialActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder> addRepastActivitySubcomponentBuilderProvider;
  /**
   * The holder is named AssetAddReservationActivity, but the subcomponent and the map key are
   * AddReservationActivity from ui.dining. A search for the activity name with the Contribute
   * prefix will not find this holder.
   */
  private Provider<ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.Builder> addReservationActivitySubcomponentBuilderProvider;
  /**
   * ActivityModule_AddSummaryActivity also lacks the Contribute prefix. Its key,
   * AddSummaryActivity, is in ui.safety_patrol.
   */
  private Provider<ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.Builder> addSummaryActivitySubcomponentBuilderProvider;
  /**
   * The holder ActivityModule_AssetAllDetailActivity carries AllDetailActivitySubcomponent, whose
   * key is AllDetailActivity from ui.moral. DetailActivity in the same package has its own
   * provider. The two must not be swapped in the map, since the raw cast there would not catch it.
   */
  private Provider<ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder> allDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder> allDutyRecordActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder> allMeetingActivitySubcomponentBuilderProvider;
  /**
   * The holder prefix here is Assign rather than Contribute. The subcomponent and the key are
   * AnnouncementChooseActivity from ui.main.publics.
   */
  private Provider<ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.Builder> announcementChooseActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder> applyForLeaveActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent.Builder> applyForLeaveDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent.Builder> applyForLeaveListActivitySubcomponentBuilderProvider;
  /**
   * ApplyForLeaveListNewActivity (new_leave.course) and ApplyForLeaveListNewOneActivity
   * (new_leave.one) are separate classes, each with its own put. The near-identical names make a
   * mix-up in the map easy to miss, and the raw cast would not flag it.
   */
  private Provider<ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent.Builder> applyForLeaveListNewActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder> applyForLeaveListNewOneActivitySubcomponentBuilderProvider;

  // Maps each activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(226)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .put(FlashActivity.class, (Provider) flashActivitySubcomponentBuilderProvider)
        .put(ReleaseObjectActivity.class, (Provider) releaseObjectActivitySubcomponentBuilderProvider)
        .put(ClassScoreActivity.class, (Provider) classScoreActivitySubcomponentBuilderProvider)
        .put(AttendanceCalendarActivity.class, (Provider) attendanceCalendarActivitySubcomponentBuilderProvider)
        .put(StudentAttendanceActivity.class, (Provider) studentAttendanceActivitySubcomponentBuilderProvider)
        .put(StudentWeekHealthActivity.class, (Provider) studentWeekHealthActivitySubcomponentBuilderProvider)
        .put(StudentRewardsActivity.class, (Provider) studentRewardsActivitySubcomponentBuilderProvider)
        .put(StudentScoreActivity.class, (Provider) studentScoreActivitySubcomponentBuilderProvider)
        .put(StudentRemarksActivity.class, (Provider) studentRemarksActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseActivity.class, (Provider) inspectionReleaseActivitySubcomponentBuilderProvider)
        .put(InspectionActivity.class, (Provider) inspectionActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(VcodeActivity.class, (Provider) vcodeActivitySubcomponentBuilderProvider)
        .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
        .put(PhoneActivity.class, (Provider) phoneActivitySubcomponentBuilderProvider)
        .put(ModifyActivity.class, (Provider) modifyActivitySubcomponentBuilderProvider)
        .put(NewsListActivity.class, (Provider) newsListActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(ReleaseNoticeActivity.class, (Provider) releaseNoticeActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
        .put(MyReleaseActivity.class, (Provider) myReleaseActivitySubcomponentBuilderProvider)
        .put(RewardActivity.class, (Provider) rewardActivitySubcomponentBuilderProvider)
        .put(ReplyActivity.class, (Provider) replyActivitySubcomponentBuilderProvider)
        .put(TeacherAttendanceActivity.class, (Provider) teacherAttendanceActivitySubcomponentBuilderProvider)
        .put(StudentActivity.class, (Provider) studentActivitySubcomponentBuilderProvider)
        .put(RepairListActivity.class, (Provider) repairListActivitySubcomponentBuilderProvider)
        .put(RepairNoticeActivity.class, (Provider) repairNoticeActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(StepCountActivity.class, (Provider) stepCountActivitySubcomponentBuilderProvider)
        .put(TeacherPhonesActivity.class, (Provider) teacherPhonesActivitySubcomponentBuilderProvider)
        .put(HeartRateActivity.class, (Provider) heartRateActivitySubcomponentBuilderProvider)
        .put(HealthActivity.class, (Provider) healthActivitySubcomponentBuilderProvider)
        .put(DataListActivity.class, (Provider) dataListActivitySubcomponentBuilderProvider)
        .put(LeaveApplyActivity.class, (Provider) leaveApplyActivitySubcomponentBuilderProvider)
        .put(LeaveHistoryActivity.class, (Provider) leaveHistoryActivitySubcomponentBuilderProvider)
        .put(LeaveApplyDetailActivity.class, (Provider) leaveApplyDetailActivitySubcomponentBuilderProvider)
        .put(AwardApplyActivity.class, (Provider) awardApplyActivitySubcomponentBuilderProvider)
        .put(AwardHistoryActivity.class, (Provider) awardHistoryActivitySubcomponentBuilderProvider)
        .put(ReleaseSchoolActivity.class, (Provider) releaseSchoolActivitySubcomponentBuilderProvider)
        .put(ReleaseNoticeSchoolActivity.class, (Provider) releaseNoticeSchoolActivitySubcomponentBuilderProvider)
        .put(TeacherChooseActivity.class, (Provider) teacherChooseActivitySubcomponentBuilderProvider)
        .put(ReplaceRequestActivity.class, (Provider) replaceRequestActivitySubcomponentBuilderProvider)
        .put(AskForMasterActivity.class, (Provider) askForMasterActivitySubcomponentBuilderProvider)
        .put(MasterDetailActivity.class, (Provider) masterDetailActivitySubcomponentBuilderProvider)
        .put(LeaveRecordActivity.class, (Provider) leaveRecordActivitySubcomponentBuilderProvider)
        .put(ReWebViewActivity.class, (Provider) reWebViewActivitySubcomponentBuilderProvider)
        .put(InspectionHonActivity.class, (Provider) inspectionHonActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseHonActivity.class, (Provider) inspectionReleaseHonActivitySubcomponentBuilderProvider)
        .put(MaterialManagementActivity.class, (Provider) materialManagementActivitySubcomponentBuilderProvider)
        .put(AddMaterialActivity.class, (Provider) addMaterialActivitySubcomponentBuilderProvider)
        .put(MaterialDetailActivity.class, (Provider) materialDetailActivitySubcomponentBuilderProvider)
        .put(MaterialHomeActivity.class, (Provider) materialHomeActivitySubcomponentBuilderProvider)
        .put(StockOutActivity.class, (Provider) stockOutActivitySubcomponentBuilderProvider)
        .put(DutyCalendarActivity.class, (Provider) dutyCalendarActivitySubcomponentBuilderProvider)
        .put(StockOutHistoryActivity.class, (Provider) stockOutHistoryActivitySubcomponentBuilderProvider)
        .put(DutyRecordActivity.class, (Provider) dutyRecordActivitySubcomponentBuilderProvider)
        .put(AddDutyActivity.class, (Provider) addDutyActivitySubcomponentBuilderProvider)
        .put(ReportRecordInfoActivity.class, (Provider) reportRecordInfoActivitySubcomponentBuilderProvider)
        .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
        .put(AssignHomeworkActivity.class, (Provider) assignHomeworkActivitySubcomponentBuilderProvider)
        .put(MaterialInspectionActivity.class, (Provider) materialInspectionActivitySubcomponentBuilderProvider)
        .put(InspectionDetailActivity.class, (Provider) inspectionDetailActivitySubcomponentBuilderProvider)
        .put(InspectionConfirmActivity.class, (Provider) inspectionConfirmActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseTwoActivity.class, (Provider) inspectionReleaseTwoActivitySubcomponentBuilderProvider)
        .put(DutyRecordRenewActivity.class, (Provider) dutyRecordRenewActivitySubcomponentBuilderProvider)
        .put(HomeworkCorrectingActivity.class, (Provider) homeworkCorrectingActivitySubcomponentBuilderProvider)
        .put(RewardHistoryActivity.class, (Provider) rewardHistoryActivitySubcomponentBuilderProvider)
        .put(AddClassActivity.class, (Provider) addClassActivitySubcomponentBuilderProvider)
        .put(AllDutyRecordActivity.class, (Provider) allDutyRecordActivitySubcomponentBuilderProvider)
        .put(ShopListDetailActivity.class, (Provider) shopListDetailActivitySubcomponentBuilderProvider)
        .put(SignatureActivity.class, (Provider) signatureActivitySubcomponentBuilderProvider)
        .put(AcceptanceActivity.class, (Provider) acceptanceActivitySubcomponentBuilderProvider)
        .put(PurchaseOrderActivity.class, (Provider) purchaseOrderActivitySubcomponentBuilderProvider)
        .put(AcceptanceNoticeActivity.class, (Provider) acceptanceNoticeActivitySubcomponentBuilderProvider)
        .put(AcceptanceDetailActivity.class, (Provider) acceptanceDetailActivitySubcomponentBuilderProvider)
        .put(GoPrintActivity.class, (Provider) goPrintActivitySubcomponentBuilderProvider)
        .put(CameraPreviewActivity.class, (Provider) cameraPreviewActivitySubcomponentBuilderProvider)
        .put(CameraPreviewPlusActivity.class, (Provider) cameraPreviewPlusActivitySubcomponentBuilderProvider)
        .put(AddRepastActivity.class, (Provider) addRepastActivitySubcomponentBuilderProvider)
        .put(RepastDetailActivity.class, (Provider) repastDetailActivitySubcomponentBuilderProvider)
        .put(RepastListActivity.class, (Provider) repastListActivitySubcomponentBuilderProvider)
        .put(RepastActivity.class, (Provider) repastActivitySubcomponentBuilderProvider)
        .put(StudentAssessmentActivity.class, (Provider) studentAssessmentActivitySubcomponentBuilderProvider)
        .put(AddAssessmentActivity.class, (Provider) addAssessmentActivitySubcomponentBuilderProvider)
        .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveActivity.class, (Provider) applyForLeaveActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveDetailActivity.class, (Provider) applyForLeaveDetailActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveListActivity.class, (Provider) applyForLeaveListActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveListNewActivity.class, (Provider) applyForLeaveListNewActivitySubcomponentBuilderProvider)
        .put(SchoolNoticePublicActivity.class, (Provider) schoolNoticePublicActivitySubcomponentBuilderProvider)
        .put(WebNoticePublicActivity.class, (Provider) webNoticePublicActivitySubcomponentBuilderProvider)
        .put(LeaveStudentActivity.class, (Provider) leaveStudentActivitySubcomponentBuilderProvider)
        .put(LeaveRecordsActivity.class, (Provider) leaveRecordsActivitySubcomponentBuilderProvider)
        .put(StuCancelLeaveActivity.class, (Provider) stuCancelLeaveActivitySubcomponentBuilderProvider)
        .put(LeaveTeachersActivity.class, (Provider) leaveTeachersActivitySubcomponentBuilderProvider)
        .put(LeaveTeacherRecordsActivity.class, (Provider) leaveTeacherRecordsActivitySubcomponentBuilderProvider)
        .put(LeaveThingTeacherReviewActivity.class, (Provider) leaveThingTeacherReviewActivitySubcomponentBuilderProvider)
        .put(LeaveSickTeacherReviewActivity.class, (Provider) leaveSickTeacherReviewActivitySubcomponentBuilderProvider)
        .put(LeaveSchoolBossReviewActivity.class, (Provider) leaveSchoolBossReviewActivitySubcomponentBuilderProvider)
        .put(ChooseApplyTypeActivity.class, (Provider) chooseApplyTypeActivitySubcomponentBuilderProvider)
        .put(ChooseSickTypeActivity.class, (Provider) chooseSickTypeActivitySubcomponentBuilderProvider)
        .put(ChooseTempActivity.class, (Provider) chooseTempActivitySubcomponentBuilderProvider)
        .put(OPPOPushMessageActivity.class, (Provider) oPPOPushMessageActivitySubcomponentBuilderProvider)
        .put(StudentDetailActivity.class, (Provider) studentDetailActivitySubcomponentBuilderProvider)
        .put(ParentPhoneActivity.class, (Provider) parentPhoneActivitySubcomponentBuilderProvider)
        .put(MoreParentActivity.class, (Provider) moreParentActivitySubcomponentBuilderProvider)
        .put(FileMangerPrintActivity.class, (Provider) fileMangerPrintActivitySubcomponentBuilderProvider)
        .put(FileQRPrintActivity.class, (Provider) fileQRPrintActivitySubcomponentBuilderProvider)
        .put(FriendCircleWebViewActivity.class, (Provider) friendCircleWebViewActivitySubcomponentBuilderProvider)
        .put(FixedAssetsActivity.class, (Provider) fixedAssetsActivitySubcomponentBuilderProvider)
        .put(AssetsAddActivity.class, (Provider) assetsAddActivitySubcomponentBuilderProvider)
        .put(TrusteeshipActivity.class, (Provider) trusteeshipActivitySubcomponentBuilderProvider)
        .put(AssetsLookActivity.class, (Provider) assetsLookActivitySubcomponentBuilderProvider)
        .put(AssetQRPrintActivity.class, (Provider) assetQRPrintActivitySubcomponentBuilderProvider)
        .put(AssetUpdateActivity.class, (Provider) assetUpdateActivitySubcomponentBuilderProvider)
        .put(SubscribeStadiumActivity.class, (Provider) subscribeStadiumActivitySubcomponentBuilderProvider)
        .put(BedroomMangerActivity.class, (Provider) bedroomMangerActivitySubcomponentBuilderProvider)
        .put(BedroomInfoActivity.class, (Provider) bedroomInfoActivitySubcomponentBuilderProvider)
        .put(BedroomMsgActivity.class, (Provider) bedroomMsgActivitySubcomponentBuilderProvider)
        .put(AssignPublicActivity.class, (Provider) assignPublicActivitySubcomponentBuilderProvider)
        .put(AssignNoticeActivity.class, (Provider) assignNoticeActivitySubcomponentBuilderProvider)
        .put(ReservationRecordActivity.class, (Provider) reservationRecordActivitySubcomponentBuilderProvider)
        .put(AddReservationActivity.class, (Provider) addReservationActivitySubcomponentBuilderProvider)
        .put(MoralMainActivity.class, (Provider) moralMainActivitySubcomponentBuilderProvider)
        .put(StatisticActivity.class, (Provider) statisticActivitySubcomponentBuilderProvider)
        .put(RecordAllActivity.class, (Provider) recordAllActivitySubcomponentBuilderProvider)
        .put(RecordMeActivity.class, (Provider) recordMeActivitySubcomponentBuilderProvider)
        .put(MoralSettingActivity.class, (Provider) moralSettingActivitySubcomponentBuilderProvider)
        .put(AllDetailActivity.class, (Provider) allDetailActivitySubcomponentBuilderProvider)
        .put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider)
        .put(AskForLeaveActivity.class, (Provider) askForLeaveActivitySubcomponentBuilderProvider)
        .put(AbsenceMangerActivity.class, (Provider) absenceMangerActivitySubcomponentBuilderProvider)
        .put(AbsenceSignInfoActivity.class, (Provider) absenceSignInfoActivitySubcomponentBuilderProvider)
        .put(AbsenceAllInfoActivity.class, (Provider) absenceAllInfoActivitySubcomponentBuilderProvider)
        .put(OutsideChainActivity.class, (Provider) outsideChainActivitySubcomponentBuilderProvider)
        .put(AnnouncementChooseActivity.class, (Provider) announcementChooseActivitySubcomponentBuilderProvider)
        .put(BedroomBossMangerActivity.class, (Provider) bedroomBossMangerActivitySubcomponentBuilderProvider)
        .put(LeaveSchoolBossDecisionActivity.class, (Provider) leaveSchoolBossDecisionActivitySubcomponentBuilderProvider)
        .put(LeaveMessageStudentActivity.class, (Provider) leaveMessageStudentActivitySubcomponentBuilderProvider)
        .put(VisitorsListActivity.class, (Provider) visitorsListActivitySubcomponentBuilderProvider)
        .put(VisitorsDetailActivity.class, (Provider) visitorsDetailActivitySubcomponentBuilderProvider)
        .put(DiningNewsActivity.class, (Provider) diningNewsActivitySubcomponentBuilderProvider)
        .put(MattersListActivity.class, (Provider) mattersListActivitySubcomponentBuilderProvider)
        .put(WorkPublicInfoActivity.class, (Provider) workPublicInfoActivitySubcomponentBuilderProvider)
        .put(TeachersLeadTheTeamActivity.class, (Provider) teachersLeadTheTeamActivitySubcomponentBuilderProvider)
        .put(SafetyPatrolActivity.class, (Provider) safetyPatrolActivitySubcomponentBuilderProvider)
        .put(AddSummaryActivity.class, (Provider) addSummaryActivitySubcomponentBuilderProvider)
        .put(SafetyPatrolRecordActivity.class, (Provider) safetyPatrolRecordActivitySubcomponentBuilderProvider)
        .put(StudentEvaluationActivity.class, (Provider) studentEvaluationActivitySubcomponentBuilderProvider)
        .put(SafetyPatrolRecordInfoActivity.class, (Provider) safetyPatrolRecordInfoActivitySubcomponentBuilderProvider)
        .put(HistoricalEvaluationActivity.class, (Provider) historicalEvaluationActivitySubcomponentBuilderProvider)
        .put(RepairInfoActivity.class, (Provider) repairInfoActivitySubcomponentBuilderProvider)
        .put(RepairReviewActivity.class, (Provider) repairReviewActivitySubcomponentBuilderProvider)
        .put(WebViewUniActivity.class, (Provider) webViewUniActivitySubcomponentBuilderProvider)
        .put(WorkNoticeInfoActivity.class, (Provider) workNoticeInfoActivitySubcomponentBuilderProvider)
        .put(RepairNewListActivity.class, (Provider) repairNewListActivitySubcomponentBuilderProvider)
        .put(RepairReviewNewActivity.class, (Provider) repairReviewNewActivitySubcomponentBuilderProvider)
        .put(LeaveInfoNewActivity.class, (Provider) leaveInfoNewActivitySubcomponentBuilderProvider)
        .put(LeaveTeachersNewActivity.class, (Provider) leaveTeachersNewActivitySubcomponentBuilderProvider)
        .put(NewLeaveTeachersDetailActivity.class, (Provider) newLeaveTeachersDetailActivitySubcomponentBuilderProvider)
        .put(SubstituteListActivity.class, (Provider) substituteListActivitySubcomponentBuilderProvider)
        .put(SubstituteAssignActivity.class, (Provider) substituteAssignActivitySubcomponentBuilderProvider)
        .put(CourseReplacePlanActivity.class, (Provider) courseReplacePlanActivitySubcomponentBuilderProvider)
        .put(CourseTeacherSelectActivity.class, (Provider) courseTeacherSelectActivitySubcomponentBuilderProvider)
        .put(TeacherListActivity.class, (Provider) teacherListActivitySubcomponentBuilderProvider)
        .put(DecisionLeaveTeachersDetailActivity.class, (Provider) decisionLeaveTeachersDetailActivitySubcomponentBuilderProvider)
        .put(LessonChangeListActivity.class, (Provider) lessonChangeListActivitySubcomponentBuilderProvider)
        .put(LessonChangeApplyActivity.class, (Provider) lessonChangeApplyActivitySubcomponentBuilderProvider)
        .put(LessonChangeSettingActivity.class, (Provider) lessonChangeSettingActivitySubcomponentBuilderProvider)
        .put(LessonChangeSelectActivity.class, (Provider) lessonChangeSelectActivitySubcomponentBuilderProvider)
        .put(LessonChangeInviteAcceptActivity.class, (Provider) lessonChangeInviteAcceptActivitySubcomponentBuilderProvider)
        .put(LessonChangeInviteActivity.class, (Provider) lessonChangeInviteActivitySubcomponentBuilderProvider)
        .put(LessonChangeActivity.class, (Provider) lessonChangeActivitySubcomponentBuilderProvider)
        .put(SubstitutionHandleActivity.class, (Provider) substitutionHandleActivitySubcomponentBuilderProvider)
        .put(StudentMoralActivity.class, (Provider) studentMoralActivitySubcomponentBuilderProvider)
        .put(ClassCirclePublishActivity.class, (Provider) classCirclePublishActivitySubcomponentBuilderProvider)
        .put(ClassCircleListActivity.class, (Provider) classCircleListActivitySubcomponentBuilderProvider)
        .put(ClassCircleSyncActivity.class, (Provider) classCircleSyncActivitySubcomponentBuilderProvider)
        .put(StudentSearchActivity.class, (Provider) studentSearchActivitySubcomponentBuilderProvider)
        .put(HealthAllActivity.class, (Provider) healthAllActivitySubcomponentBuilderProvider)
        .put(HealthClassActivity.class, (Provider) healthClassActivitySubcomponentBuilderProvider)
        .put(StudentHealthInfoActivity.class, (Provider) studentHealthInfoActivitySubcomponentBuilderProvider)
        .put(HealthTeacherActivity.class, (Provider) healthTeacherActivitySubcomponentBuilderProvider)
        .put(TeacherHealthInfoActivity.class, (Provider) teacherHealthInfoActivitySubcomponentBuilderProvider)
        .put(TeacherHealthActivity.class, (Provider) teacherHealthActivitySubcomponentBuilderProvider)
        .put(WebTotalActivity.class, (Provider) webTotalActivitySubcomponentBuilderProvider)
        .put(SearchStudentNameActivity.class, (Provider) searchStudentNameActivitySubcomponentBuilderProvider)
        .put(SelectSearchModelActivity.class, (Provider) selectSearchModelActivitySubcomponentBuilderProvider)
        .put(ProgramWebActivity.class, (Provider) programWebActivitySubcomponentBuilderProvider)
        .put(HWPushMessageActivity.class, (Provider) hWPushMessageActivitySubcomponentBuilderProvider)
        .put(DormitoryMainActivity.class, (Provider) dormitoryMainActivitySubcomponentBuilderProvider)
        .put(DormitorySettingActivity.class, (Provider) dormitorySettingActivitySubcomponentBuilderProvider)
        .put(SelectModelActivity.class, (Provider) selectModelActivitySubcomponentBuilderProvider)
        .put(AttendanceRecordActivity.class, (Provider) attendanceRecordActivitySubcomponentBuilderProvider)
        .put(AttendanceAppealActivity.class, (Provider) attendanceAppealActivitySubcomponentBuilderProvider)
        .put(ProgramWebBuyActivity.class, (Provider) programWebBuyActivitySubcomponentBuilderProvider)
        .put(TencentWebActivity.class, (Provider) tencentWebActivitySubcomponentBuilderProvider)
        .put(TeacherSignInActivity.class, (Provider) teacherSignInActivitySubcomponentBuilderProvider)
        .put(TeacherHeadListActivity.class, (Provider) teacherHeadListActivitySubcomponentBuilderProvider)
        .put(NewLeaveTeachersHeadActivity.class, (Provider) newLeaveTeachersHeadActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveOneActivity.class, (Provider) applyForLeaveOneActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveListNewOneActivity.class, (Provider) applyForLeaveListNewOneActivitySubcomponentBuilderProvider)
        .put(LeaveInfoNewOneActivity.class, (Provider) leaveInfoNewOneActivitySubcomponentBuilderProvider)
        .put(LeaveOffActivity.class, (Provider) leaveOffActivitySubcomponentBuilderProvider)
        .put(Leave2SelectCourseActivity.class, (Provider) leave2SelectCourseActivitySubcomponentBuilderProvider)
        .put(AbsenceMainActivity.class, (Provider) absenceMainActivitySubcomponentBuilderProvider)
        .put(AbsenceAllActivity.class, (Provider) absenceAllActivitySubcomponentBuilderProvider)
        .put(AbsenceMainDetailActivity.class, (Provider) absenceMainDetailActivitySubcomponentBuilderProvider)
        .put(AbsenceAllDetailActivity.class, (Provider) absenceAllDetailActivitySubcomponentBuilderProvider)
        .put(NewAbsenceMangerActivity.class, (Provider) newAbsenceMangerActivitySubcomponentBuilderProvider)
        .put(NewBedroomBossMangerActivity.class, (Provider) newBedroomBossMangerActivitySubcomponentBuilderProvider)
        .put(NewAbsenceAllInfoActivity.class, (Provider) newAbsenceAllInfoActivitySubcomponentBuilderProvider)
        .put(NewAbsenceSignInfoActivity.class, (Provider) newAbsenceSignInfoActivitySubcomponentBuilderProvider)
        .put(NewBedroomMangerActivity.class, (Provider) newBedroomMangerActivitySubcomponentBuilderProvider)
        .put(StudentLeaveListActivity.class, (Provider) studentLeaveListActivitySubcomponentBuilderProvider)
        .put(StudentLeaveDetailActivity.class, (Provider) studentLeaveDetailActivitySubcomponentBuilderProvider)
        .put(StudentLeaveActivity.class, (Provider) studentLeaveActivitySubcomponentBuilderProvider)
        .put(SignListActivity.class, (Provider) signListActivitySubcomponentBuilderProvider)
        .put(DiningActivity.class, (Provider) diningActivitySubcomponentBuilderProvider)
        .put(SignDetailActivity.class, (Provider) signDetailActivitySubcomponentBuilderProvider)
        .put(PhotoActivity.class, (Provider) photoActivitySubcomponentBuilderProvider)
        .put(AllMeetingActivity.class, (Provider) allMeetingActivitySubcomponentBuilderProvider)
        .put(MeetingDetailActivity.class, (Provider) meetingDetailActivitySubcomponentBuilderProvider)
        .put(MeetingTeacherActivity.class, (Provider) meetingTeacherActivitySubcomponentBuilderProvider).build();
  }
}
