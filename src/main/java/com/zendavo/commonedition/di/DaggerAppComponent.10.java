package com.zendavo.commonedition.di;

import androidx.lifecycle.ViewModel;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.AbsenceRepo;
import com.zendavo.commonedition.repo.AbsenceRepo_Factory;
import com.zendavo.commonedition.repo.DiningRepo_Factory;
import com.zendavo.commonedition.repo.GetAppStartRepo_Factory;
import com.zendavo.commonedition.repo.GetHealthRepo_Factory;
import com.zendavo.commonedition.repo.MeetingListRepo;
import com.zendavo.commonedition.repo.MeetingListRepo_Factory;
import com.zendavo.commonedition.repo.NewBedroomListRepo;
import com.zendavo.commonedition.repo.NewBedroomListRepo_Factory;
import com.zendavo.commonedition.repo.NewLeaveApprovalRepo;
import com.zendavo.commonedition.repo.SignListRepo_Factory;
import com.zendavo.commonedition.repo.StadiumRepo_Factory;
import com.zendavo.commonedition.repo.UserRepo_Factory;
import com.zendavo.commonedition.ui.AppStartViewModel;
import com.zendavo.commonedition.ui.AppStartViewModel_Factory;
import com.zendavo.commonedition.ui.absence.AbsenceViewModel;
import com.zendavo.commonedition.ui.absence.AbsenceViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceViewModel;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarViewModel;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.classscore.ClassScoreViewModel;
import com.zendavo.commonedition.ui.classscore.ClassScoreViewModel_Factory;
import com.zendavo.commonedition.ui.dining.DiningViewModel;
import com.zendavo.commonedition.ui.dining.DiningViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionViewModel;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarViewModel;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamViewModel;
import com.zendavo.commonedition.ui.leave.ReplaceViewModel;
import com.zendavo.commonedition.ui.leave.TeacherChooseViewModel;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel_Factory;
import com.zendavo.commonedition.ui.main.MainViewModel;
import com.zendavo.commonedition.ui.main.MainViewModel_Factory;
import com.zendavo.commonedition.ui.main.assets.FixedAssetViewModel;
import com.zendavo.commonedition.ui.main.assets.FixedAssetViewModel_Factory;
import com.zendavo.commonedition.ui.main.bed.BedroomViewModel;
import com.zendavo.commonedition.ui.main.bed.BedroomViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AwardApplyViewModel;
import com.zendavo.commonedition.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryViewModel;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.HealthReportViewModel;
import com.zendavo.commonedition.ui.main.classes.HealthReportViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationViewModel;
import com.zendavo.commonedition.ui.main.home.HomeFragmentViewModel;
import com.zendavo.commonedition.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersOneViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersOneViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersThreeViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersThreeViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersTwoViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersTwoViewModel_Factory;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomViewModel;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.AssignSchoolViewModel;
import com.zendavo.commonedition.ui.main.publics.AssignSchoolViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticeViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairViewModel;
import com.zendavo.commonedition.ui.main.self.face.FaceViewModel;
import com.zendavo.commonedition.ui.main.self.face.FaceViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkViewModel;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragmentViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterViewModel;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyViewModel;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryViewModel;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceRecordViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceRecordViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialTypeViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryViewModel;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeViewModel;
import com.zendavo.commonedition.ui.main.work.WorkHomeViewModel;
import com.zendavo.commonedition.ui.meeting.MeetingViewModel;
import com.zendavo.commonedition.ui.meeting.MeetingViewModel_Factory;
import com.zendavo.commonedition.ui.moral.RecordAllViewModel;
import com.zendavo.commonedition.ui.moral.RecordAllViewModel_Factory;
import com.zendavo.commonedition.ui.moral.RecordMeViewModel;
import com.zendavo.commonedition.ui.moral.RecordMeViewModel_Factory;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel_Factory;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseRepo;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseRepo_Factory;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseViewModel;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseViewModel_Factory;
import com.zendavo.commonedition.ui.news.list.NewsListViewModel;
import com.zendavo.commonedition.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel_Factory;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeViewModel;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolViewModel;
import com.zendavo.commonedition.ui.printer.FileQRViewModel;
import com.zendavo.commonedition.ui.printer.FileQRViewModel_Factory;
import com.zendavo.commonedition.ui.repast.RepastViewModel;
import com.zendavo.commonedition.ui.reply.ReplyViewModel;
import com.zendavo.commonedition.ui.reward.RewardHistoryViewModel;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryViewModel;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolViewModel;
import com.zendavo.commonedition.ui.sign.SignViewModel;
import com.zendavo.commonedition.ui.sign.SignViewModel_Factory;
import com.zendavo.commonedition.ui.student.StudentViewModel;
import com.zendavo.commonedition.ui.student.assessment.AssessmentViewModel;
import com.zendavo.commonedition.ui.student.assessment.AssessmentViewModel_Factory;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceViewModel;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsViewModel;
import com.zendavo.commonedition.ui.student.steps.StepViewModel;
import com.zendavo.commonedition.ui.teacher.AddDutyViewModel;
import com.zendavo.commonedition.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewViewModel;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewViewModel_Factory;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipViewModel;
import com.zendavo.commonedition.ui.visitors.VisitorsViewModel;
import com.zendavo.commonedition.utils.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by wiring every repository and view model to one shared ApiService
 * provider. Fields typed as Provider<...> hold the single-instance (DoubleCheck) bindings, and
 * fields typed as a concrete *_Factory hold plain factories that build a new object on every
 * get(). Wrapping or unwrapping a binding therefore also means changing the type of its field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one ApiService source that every repository factory below is built from. It must be
   * assigned before any repo factory is created, because each factory keeps the reference it was
   * given.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Holds a map from view-model class to the provider that builds that class, not to built
   * instances. A view model is only constructed when its entry is looked up and get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck in initialize5, so every AbsenceViewModel built by this component
   * shares one AbsenceRepo.
   */
  private Provider<AbsenceRepo> absenceRepoProvider;

  /**
   * A plain factory, so each get() builds a new AbsenceViewModel around the shared AbsenceRepo.
   */
  private AbsenceViewModel_Factory absenceViewModelProvider;

  private AcceptanceNoticeViewModel_Factory acceptanceNoticeViewModelProvider;

  private AcceptanceRecordViewModel_Factory acceptanceRecordViewModelProvider;

  private AcceptanceViewModel_Factory acceptanceViewModelProvider;

  private AddDutyViewModel_Factory addDutyViewModelProvider;

  private AddSummaryViewModel_Factory addSummaryViewModelProvider;

  private AppStartViewModel_Factory appStartViewModelProvider;

  private ApplyForLeaveViewModel_Factory applyForLeaveViewModelProvider;

  private AskForMasterViewModel_Factory askForMasterViewModelProvider;

  private AssessmentViewModel_Factory assessmentViewModelProvider;

  private AssignHomeworkViewModel_Factory assignHomeworkViewModelProvider;

  private AssignSchoolViewModel_Factory assignSchoolViewModelProvider;

  private AttendanceCalendarViewModel_Factory attendanceCalendarViewModelProvider;

  private AttendanceSignViewModel_Factory attendanceSignViewModelProvider;

  private AwardApplyViewModel_Factory awardApplyViewModelProvider;

  private AwardHistoryViewModel_Factory awardHistoryViewModelProvider;

  private BedroomViewModel_Factory bedroomViewModelProvider;

  private ClassScoreViewModel_Factory classScoreViewModelProvider;

  private ClassesViewModel_Factory classesViewModelProvider;

  private CustomDutyCalendarViewModel_Factory customDutyCalendarViewModelProvider;

  /**
   * Not wrapped in DoubleCheck, so every DiningViewModel gets its own DiningRepo.
   */
  private DiningRepo_Factory diningRepoProvider;

  private DiningViewModel_Factory diningViewModelProvider;

  private DutyCalendarViewModel_Factory dutyCalendarViewModelProvider;

  private DutyRecordRenewViewModel_Factory dutyRecordRenewViewModelProvider;

  private FaceViewModel_Factory faceViewModelProvider;

  private FileQRViewModel_Factory fileQRViewModelProvider;

  private FixedAssetViewModel_Factory fixedAssetViewModelProvider;

  /**
   * Not wrapped in DoubleCheck, so each AppStartViewModel gets its own GetAppStartRepo.
   */
  private GetAppStartRepo_Factory getAppStartRepoProvider;

  /**
   * Not wrapped in DoubleCheck, so each HealthReportViewModel gets its own GetHealthRepo.
   */
  private GetHealthRepo_Factory getHealthRepoProvider;

  private HealthReportViewModel_Factory healthReportViewModelProvider;

  private HistoricalEvaluationViewModel_Factory historicalEvaluationViewModelProvider;

  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  private HomeworkCorrectingViewModel_Factory homeworkCorrectingViewModelProvider;

  private HomeworkReplyFragmentViewModel_Factory homeworkReplyFragmentViewModelProvider;

  private HomeworkViewModel_Factory homeworkViewModelProvider;

  private InspectionDetailViewModel_Factory inspectionDetailViewModelProvider;

  private InspectionReleaseHonViewModel_Factory inspectionReleaseHonViewModelProvider;

  private InspectionReleaseTwoViewModel_Factory inspectionReleaseTwoViewModelProvider;

  private InspectionReleaseViewModel_Factory inspectionReleaseViewModelProvider;

  /**
   * DoubleCheck-wrapped, so it yields the same Leave2SelectCourseRepo for the life of this
   * component.
   */
  private Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider;

  private Leave2SelectCourseViewModel_Factory leave2SelectCourseViewModelProvider;

  private LeaveApplyViewModel_Factory leaveApplyViewModelProvider;

  private LeaveHistoryViewModel_Factory leaveHistoryViewModelProvider;

  private LeaveStudentViewModel_Factory leaveStudentViewModelProvider;

  private MaterialInspectionViewModel_Factory materialInspectionViewModelProvider;

  private MaterialTypeViewModel_Factory materialTypeViewModelProvider;

  private MaterialViewModel_Factory materialViewModelProvider;

  private MattersOneViewModel_Factory mattersOneViewModelProvider;

  private MattersThreeViewModel_Factory mattersThreeViewModelProvider;

  private MattersTwoViewModel_Factory mattersTwoViewModelProvider;

  /**
   * DoubleCheck-wrapped, so every MeetingViewModel shares one MeetingListRepo.
   */
  private Provider<MeetingListRepo> meetingListRepoProvider;

  private MeetingViewModel_Factory meetingViewModelProvider;

  /**
   * DoubleCheck-wrapped, so every NewBedroomViewModel shares one NewBedroomListRepo.
   */
  private Provider<NewBedroomListRepo> newBedroomListRepoProvider;

  private NewBedroomViewModel_Factory newBedroomViewModelProvider;

  private NewLeaveApprovalModel_Factory newLeaveApprovalModelProvider;

  /**
   * Read in initialize5 but not assigned there, so it must already be set before initialize5 runs.
   * Otherwise NewLeaveApprovalModel_Factory would capture null.
   */
  private Provider<NewLeaveApprovalRepo> newLeaveApprovalRepoProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private NoticeViewModel_Factory noticeViewModelProvider;

  private RecordAllViewModel_Factory recordAllViewModelProvider;

  private RecordMeViewModel_Factory recordMeViewModelProvider;

  /**
   * One stage of component setup. The order of assignments is the contract here: each create(...)
   * call stores the provider it receives at that moment. So a field that is still null when it is
   * passed stays null inside that factory, and the failure only shows when the view model is
   * requested. provideApiServiceProvider, newLeaveApprovalRepoProvider and every view-model
   * provider put into the map must already be assigned when this runs. The builder argument is not
   * read in this stage.
   */
  private void initialize5(final Builder builder) {
    this.newLeaveApprovalModelProvider = NewLeaveApprovalModel_Factory.create(newLeaveApprovalRepoProvider);
    // The repository factory must exist before the view-model factory that takes it on the next
    // line.
    this.getAppStartRepoProvider = GetAppStartRepo_Factory.create(provideApiServiceProvider);
    this.appStartViewModelProvider = AppStartViewModel_Factory.create(getAppStartRepoProvider);
    this.getHealthRepoProvider = GetHealthRepo_Factory.create(provideApiServiceProvider);
    this.healthReportViewModelProvider = HealthReportViewModel_Factory.create(getHealthRepoProvider);
    // DoubleCheck.provider memoizes the first instance and returns it on every later get(), with
    // double-checked locking for concurrent callers. The repo is therefore created lazily and only
    // once.
    this.leave2SelectCourseRepoProvider = DoubleCheck.provider(Leave2SelectCourseRepo_Factory.create(provideApiServiceProvider));
    this.leave2SelectCourseViewModelProvider = Leave2SelectCourseViewModel_Factory.create(leave2SelectCourseRepoProvider);
    // Same single-instance wrapping as the course repo. The view-model factory on the next line
    // receives the wrapped provider, not the raw factory, so all absence view models share one
    // repo.
    this.absenceRepoProvider = DoubleCheck.provider(AbsenceRepo_Factory.create(provideApiServiceProvider));
    this.absenceViewModelProvider = AbsenceViewModel_Factory.create(absenceRepoProvider);
    // Single instance per component, like the two repos above.
    this.newBedroomListRepoProvider = DoubleCheck.provider(NewBedroomListRepo_Factory.create(provideApiServiceProvider));
    this.newBedroomViewModelProvider = NewBedroomViewModel_Factory.create(newBedroomListRepoProvider);
    // Left unwrapped, unlike its neighbours, so each SignViewModel gets a fresh SignListRepo.
    this.signListRepoProvider = SignListRepo_Factory.create(provideApiServiceProvider);
    this.signViewModelProvider = SignViewModel_Factory.create(signListRepoProvider);
    // Single instance per component. MeetingViewModel_Factory must be created after this line so
    // it captures the wrapped provider.
    this.meetingListRepoProvider = DoubleCheck.provider(MeetingListRepo_Factory.create(provideApiServiceProvider));
    this.meetingViewModelProvider = MeetingViewModel_Factory.create(meetingListRepoProvider);
    // Left unwrapped, so a fresh DiningRepo is created per DiningViewModel. This is the last
    // provider the map relies on, and the map below must be built after it.
    this.diningRepoProvider = DiningRepo_Factory.create(provideApiServiceProvider);
    this.diningViewModelProvider = DiningViewModel_Factory.create(diningRepoProvider);
    // Maps each view-model class to the provider that creates it.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(82)
        .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
        .put(ClassScoreViewModel.class, (Provider) classScoreViewModelProvider)
        .put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider)
        .put(AttendanceCalendarViewModel.class, (Provider) attendanceCalendarViewModelProvider)
        .put(StudentRewardsViewModel.class, (Provider) studentRewardsViewModelProvider)
        .put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider)
        .put(TeacherAttendanceViewModel.class, (Provider) teacherAttendanceViewModelProvider)
        .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)
        .put(NoticeViewModel.class, (Provider) noticeViewModelProvider)
        .put(ReleaseNoticeViewModel.class, (Provider) releaseNoticeViewModelProvider)
        .put(ReplyViewModel.class, (Provider) replyViewModelProvider)
        .put(ClassesViewModel.class, (Provider) classesViewModelProvider)
        .put(RepairViewModel.class, (Provider) repairViewModelProvider)
        .put(RepairNoticeViewModel.class, (Provider) repairNoticeViewModelProvider)
        .put(StudentViewModel.class, (Provider) studentViewModelProvider)
        .put(StepViewModel.class, (Provider) stepViewModelProvider)
        .put(LeaveHistoryViewModel.class, (Provider) leaveHistoryViewModelProvider)
        .put(LeaveApplyViewModel.class, (Provider) leaveApplyViewModelProvider)
        .put(AskForMasterViewModel.class, (Provider) askForMasterViewModelProvider)
        .put(AwardApplyViewModel.class, (Provider) awardApplyViewModelProvider)
        .put(AwardHistoryViewModel.class, (Provider) awardHistoryViewModelProvider)
        .put(ReleaseSchoolViewModel.class, (Provider) releaseSchoolViewModelProvider)
        .put(TeacherChooseViewModel.class, (Provider) teacherChooseViewModelProvider)
        .put(ReplaceViewModel.class, (Provider) replaceViewModelProvider)
        .put(InspectionReleaseViewModel.class, (Provider) inspectionReleaseViewModelProvider)
        .put(MaterialViewModel.class, (Provider) materialViewModelProvider)
        .put(MaterialTypeViewModel.class, (Provider) materialTypeViewModelProvider)
        .put(InspectionReleaseHonViewModel.class, (Provider) inspectionReleaseHonViewModelProvider)
        .put(StockOutHistoryViewModel.class, (Provider) stockOutHistoryViewModelProvider)
        .put(AddDutyViewModel.class, (Provider) addDutyViewModelProvider)
        .put(DutyCalendarViewModel.class, (Provider) dutyCalendarViewModelProvider)
        .put(AssignHomeworkViewModel.class, (Provider) assignHomeworkViewModelProvider)
        .put(MaterialInspectionViewModel.class, (Provider) materialInspectionViewModelProvider)
        .put(InspectionDetailViewModel.class, (Provider) inspectionDetailViewModelProvider)
        .put(InspectionReleaseTwoViewModel.class, (Provider) inspectionReleaseTwoViewModelProvider)
        .put(DutyRecordRenewViewModel.class, (Provider) dutyRecordRenewViewModelProvider)
        .put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider)
        .put(HomeworkCorrectingViewModel.class, (Provider) homeworkCorrectingViewModelProvider)
        .put(HomeworkReplyFragmentViewModel.class, (Provider) homeworkReplyFragmentViewModelProvider)
        .put(RewardHistoryViewModel.class, (Provider) rewardHistoryViewModelProvider)
        .put(ShopListDetailViewModel.class, (Provider) shopListDetailViewModelProvider)
        .put(AcceptanceViewModel.class, (Provider) acceptanceViewModelProvider)
        .put(AcceptanceRecordViewModel.class, (Provider) acceptanceRecordViewModelProvider)
        .put(AcceptanceNoticeViewModel.class, (Provider) acceptanceNoticeViewModelProvider)
        .put(FaceViewModel.class, (Provider) faceViewModelProvider)
        .put(RepastViewModel.class, (Provider) repastViewModelProvider)
        .put(AssessmentViewModel.class, (Provider) assessmentViewModelProvider)
        .put(AttendanceSignViewModel.class, (Provider) attendanceSignViewModelProvider)
        .put(SchoolNoticeViewModel.class, (Provider) schoolNoticeViewModelProvider)
        .put(ApplyForLeaveViewModel.class, (Provider) applyForLeaveViewModelProvider)
        .put(LeaveStudentViewModel.class, (Provider) leaveStudentViewModelProvider)
        .put(FileQRViewModel.class, (Provider) fileQRViewModelProvider)
        .put(FixedAssetViewModel.class, (Provider) fixedAssetViewModelProvider)
        .put(TrusteeshipViewModel.class, (Provider) trusteeshipViewModelProvider)
        .put(CustomDutyCalendarViewModel.class, (Provider) customDutyCalendarViewModelProvider)
        .put(BedroomViewModel.class, (Provider) bedroomViewModelProvider)
        .put(AssignSchoolViewModel.class, (Provider) assignSchoolViewModelProvider)
        .put(RecordAllViewModel.class, (Provider) recordAllViewModelProvider)
        .put(RecordMeViewModel.class, (Provider) recordMeViewModelProvider)
        .put(VisitorsViewModel.class, (Provider) visitorsViewModelProvider)
        .put(MattersOneViewModel.class, (Provider) mattersOneViewModelProvider)
        .put(MattersTwoViewModel.class, (Provider) mattersTwoViewModelProvider)
        .put(MattersThreeViewModel.class, (Provider) mattersThreeViewModelProvider)
        .put(WorkHomeViewModel.class, (Provider) workHomeViewModelProvider)
        .put(AddSummaryViewModel.class, (Provider) addSummaryViewModelProvider)
        .put(SafetyPatrolRecordViewModel.class, (Provider) safetyPatrolRecordViewModelProvider)
        .put(TeachersLeadTheTeamViewModel.class, (Provider) teachersLeadTheTeamViewModelProvider)
        .put(SafetyPatrolViewModel.class, (Provider) safetyPatrolViewModelProvider)
        .put(SafetyPatrolRecordInfoViewModel.class, (Provider) safetyPatrolRecordInfoViewModelProvider)
        .put(StudentEvaluationViewModel.class, (Provider) studentEvaluationViewModelProvider)
        .put(HistoricalEvaluationViewModel.class, (Provider) historicalEvaluationViewModelProvider)
        .put(RepairOneViewModel.class, (Provider) repairOneViewModelProvider)
        .put(RepairTwoViewModel.class, (Provider) repairTwoViewModelProvider)
        .put(NewLeaveApprovalModel.class, (Provider) newLeaveApprovalModelProvider)
        .put(AppStartViewModel.class, (Provider) appStartViewModelProvider)
        .put(HealthReportViewModel.class, (Provider) healthReportViewModelProvider)
        .put(Leave2SelectCourseViewModel.class, (Provider) leave2SelectCourseViewModelProvider)
        .put(AbsenceViewModel.class, (Provider) absenceViewModelProvider)
        .put(NewBedroomViewModel.class, (Provider) newBedroomViewModelProvider)
        .put(SignViewModel.class, (Provider) signViewModelProvider)
        .put(MeetingViewModel.class, (Provider) meetingViewModelProvider)
        .put(DiningViewModel.class, (Provider) diningViewModelProvider)
        .build();
    // The map above has exactly 82 entries, matching the size passed to builder(82). Adding or
    // removing a view model means updating both the entry and that number. Each class may appear
    // only once as a key. Every entry's provider is cast to a raw Provider because a Provider of a
    // specific view model is not a Provider<ViewModel> under Java generics. This factory is
    // DoubleCheck-wrapped, so the whole app shares one factory and one map, while the view models
    // it creates still come from unscoped providers. This line must follow the map assignment, or
    // the factory would capture null.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // A single UserRepo per component, built from the same ApiService provider as the repositories
    // above.
    this.userRepoProvider = DoubleCheck.provider(UserRepo_Factory.create(provideApiServiceProvider));
    // A single StadiumRepo per component. No view model in the map above depends on it.
    this.stadiumRepoProvider = DoubleCheck.provider(StadiumRepo_Factory.create(provideApiServiceProvider));
  }
}
