package com.zendavo.commonedition.di;

import com.zendavo.commonedition.repo.AcceptanceNoticeRepo_Factory;
import com.zendavo.commonedition.repo.AcceptanceRecordRepo_Factory;
import com.zendavo.commonedition.repo.AcceptanceRepo_Factory;
import com.zendavo.commonedition.repo.AddDutyRepo_Factory;
import com.zendavo.commonedition.repo.ApplyForLeaveRepo_Factory;
import com.zendavo.commonedition.repo.AssessmentRepo_Factory;
import com.zendavo.commonedition.repo.AssignHomeworkRepo;
import com.zendavo.commonedition.repo.AssignHomeworkRepo_Factory;
import com.zendavo.commonedition.repo.BedroomListRepo;
import com.zendavo.commonedition.repo.BedroomListRepo_Factory;
import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo;
import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.DutyMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.DutyRecordRenewRepo_Factory;
import com.zendavo.commonedition.repo.FaceRepo_Factory;
import com.zendavo.commonedition.repo.GetAssetListRepo_Factory;
import com.zendavo.commonedition.repo.GetNoticeListRepo;
import com.zendavo.commonedition.repo.GetNoticeListRepo_Factory;
import com.zendavo.commonedition.repo.GetQRRepo_Factory;
import com.zendavo.commonedition.repo.GetSignStatusRepo;
import com.zendavo.commonedition.repo.GetSignStatusRepo_Factory;
import com.zendavo.commonedition.repo.GetStuLeaveListRepo;
import com.zendavo.commonedition.repo.GetStuLeaveListRepo_Factory;
import com.zendavo.commonedition.repo.HistoryAllRepo_Factory;
import com.zendavo.commonedition.repo.HistoryMeRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkCorrectingRepo;
import com.zendavo.commonedition.repo.HomeworkCorrectingRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkReplyRepo;
import com.zendavo.commonedition.repo.HomeworkReplyRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkRepo_Factory;
import com.zendavo.commonedition.repo.InspectionDetailRepo_Factory;
import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.repo.InspectionRepo_Factory;
import com.zendavo.commonedition.repo.InspectionTwoRepo_Factory;
import com.zendavo.commonedition.repo.MaterialInspectionRepo_Factory;
import com.zendavo.commonedition.repo.MaterialRepo;
import com.zendavo.commonedition.repo.MaterialRepo_Factory;
import com.zendavo.commonedition.repo.MaterialTypeRepo;
import com.zendavo.commonedition.repo.MaterialTypeRepo_Factory;
import com.zendavo.commonedition.repo.MattersOneNewRepo_Factory;
import com.zendavo.commonedition.repo.MattersOneRepo_Factory;
import com.zendavo.commonedition.repo.MattersRepo_Factory;
import com.zendavo.commonedition.repo.MattersThreeRepo_Factory;
import com.zendavo.commonedition.repo.MattersTwoNewRepo_Factory;
import com.zendavo.commonedition.repo.NewLeaveApprovalRepo_Factory;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo_Factory;
import com.zendavo.commonedition.repo.RepastRepo_Factory;
import com.zendavo.commonedition.repo.RewardHistoryRepo_Factory;
import com.zendavo.commonedition.repo.ShopListDetailRepo_Factory;
import com.zendavo.commonedition.repo.StockOutHistoryRepo_Factory;
import com.zendavo.commonedition.repo.VisitorsRepo_Factory;
import com.zendavo.commonedition.repo.WorkHomeRepo_Factory;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamRepo_Factory;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamViewModel_Factory;
import com.zendavo.commonedition.ui.leave.ReplaceViewModel_Factory;
import com.zendavo.commonedition.ui.main.assets.FixedAssetViewModel_Factory;
import com.zendavo.commonedition.ui.main.bed.BedroomViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationRepo;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationRepo_Factory;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationRepo_Factory;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationViewModel_Factory;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersOneViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersThreeViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersTwoViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.AssignSchoolViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.face.FaceViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceRecordViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.work.WorkHomeViewModel_Factory;
import com.zendavo.commonedition.ui.moral.RecordAllViewModel_Factory;
import com.zendavo.commonedition.ui.moral.RecordMeViewModel_Factory;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel_Factory;
import com.zendavo.commonedition.ui.printer.FileQRViewModel_Factory;
import com.zendavo.commonedition.ui.repast.RepastViewModel_Factory;
import com.zendavo.commonedition.ui.reward.RewardHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryRepo;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolViewModel_Factory;
import com.zendavo.commonedition.ui.student.assessment.AssessmentViewModel_Factory;
import com.zendavo.commonedition.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewViewModel_Factory;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipRepo_Factory;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipViewModel_Factory;
import com.zendavo.commonedition.ui.visitors.VisitorsViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one provider field per binding. View model factories receive
 * the repository providers, not repository instances, so each repository is looked up only when a
 * view model is actually built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fields typed as a concrete _Factory hold unscoped bindings. Every get() on them builds a new
     * object, so two view models never share such a repository.
     */
    private AcceptanceNoticeRepo_Factory acceptanceNoticeRepoProvider;
    private AcceptanceNoticeViewModel_Factory acceptanceNoticeViewModelProvider;
    private AcceptanceRecordRepo_Factory acceptanceRecordRepoProvider;
    private AcceptanceRecordViewModel_Factory acceptanceRecordViewModelProvider;
    private AcceptanceRepo_Factory acceptanceRepoProvider;
    private AcceptanceViewModel_Factory acceptanceViewModelProvider;
    private AddDutyRepo_Factory addDutyRepoProvider;
    private AddDutyViewModel_Factory addDutyViewModelProvider;
    /**
     * Fields typed as Provider<...> hold DoubleCheck wrappers. The first get() builds the instance
     * under a lock, and every later call returns that same object for the life of this component.
     * Changing one of these to its _Factory type would not compile, because DoubleCheck.provider
     * returns a plain Provider.
     */
    private Provider<AddSummaryRepo> addSummaryRepoProvider;
    private AddSummaryViewModel_Factory addSummaryViewModelProvider;
    private ApplyForLeaveRepo_Factory applyForLeaveRepoProvider;
    private ApplyForLeaveViewModel_Factory applyForLeaveViewModelProvider;
    private AssessmentRepo_Factory assessmentRepoProvider;
    private AssessmentViewModel_Factory assessmentViewModelProvider;
    private Provider<AssignHomeworkRepo> assignHomeworkRepoProvider;
    private AssignHomeworkViewModel_Factory assignHomeworkViewModelProvider;
    private AssignSchoolViewModel_Factory assignSchoolViewModelProvider;
    private AttendanceSignViewModel_Factory attendanceSignViewModelProvider;
    private Provider<BedroomListRepo> bedroomListRepoProvider;
    private BedroomViewModel_Factory bedroomViewModelProvider;
    private CustomDutyCalendarViewModel_Factory customDutyCalendarViewModelProvider;
    private Provider<CustomDutyMonthAttendanceRepo> customDutyMonthAttendanceRepoProvider;
    /**
     * This field is read in initialize4 but not assigned there. It is passed to both the reward
     * history and the acceptance record view models.
     */
    private Provider<DataRepo> dataRepoProvider;
    private DutyCalendarViewModel_Factory dutyCalendarViewModelProvider;
    private DutyMonthAttendanceRepo_Factory dutyMonthAttendanceRepoProvider;
    private DutyRecordRenewRepo_Factory dutyRecordRenewRepoProvider;
    private DutyRecordRenewViewModel_Factory dutyRecordRenewViewModelProvider;
    private FaceRepo_Factory faceRepoProvider;
    private FaceViewModel_Factory faceViewModelProvider;
    private FileQRViewModel_Factory fileQRViewModelProvider;
    private FixedAssetViewModel_Factory fixedAssetViewModelProvider;
    private GetAssetListRepo_Factory getAssetListRepoProvider;
    private Provider<GetNoticeListRepo> getNoticeListRepoProvider;
    private GetQRRepo_Factory getQRRepoProvider;
    private Provider<GetSignStatusRepo> getSignStatusRepoProvider;
    private Provider<GetStuLeaveListRepo> getStuLeaveListRepoProvider;
    private Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider;
    private HistoricalEvaluationViewModel_Factory historicalEvaluationViewModelProvider;
    private HistoryAllRepo_Factory historyAllRepoProvider;
    private HistoryMeRepo_Factory historyMeRepoProvider;
    private Provider<HomeworkCorrectingRepo> homeworkCorrectingRepoProvider;
    private HomeworkCorrectingViewModel_Factory homeworkCorrectingViewModelProvider;
    private HomeworkReplyFragmentViewModel_Factory homeworkReplyFragmentViewModelProvider;
    private Provider<HomeworkReplyRepo> homeworkReplyRepoProvider;
    private HomeworkRepo_Factory homeworkRepoProvider;
    private HomeworkViewModel_Factory homeworkViewModelProvider;
    private InspectionDetailRepo_Factory inspectionDetailRepoProvider;
    private InspectionDetailViewModel_Factory inspectionDetailViewModelProvider;
    private InspectionReleaseHonViewModel_Factory inspectionReleaseHonViewModelProvider;
    private InspectionReleaseTwoViewModel_Factory inspectionReleaseTwoViewModelProvider;
    private InspectionReleaseViewModel_Factory inspectionReleaseViewModelProvider;
    private Provider<InspectionRepo> inspectionRepoProvider;
    private InspectionTwoRepo_Factory inspectionTwoRepoProvider;
    private LeaveStudentViewModel_Factory leaveStudentViewModelProvider;
    private MaterialInspectionRepo_Factory materialInspectionRepoProvider;
    private MaterialInspectionViewModel_Factory materialInspectionViewModelProvider;
    private Provider<MaterialRepo> materialRepoProvider;
    private Provider<MaterialTypeRepo> materialTypeRepoProvider;
    private MaterialTypeViewModel_Factory materialTypeViewModelProvider;
    private MaterialViewModel_Factory materialViewModelProvider;
    private MattersOneNewRepo_Factory mattersOneNewRepoProvider;
    private MattersOneRepo_Factory mattersOneRepoProvider;
    private MattersOneViewModel_Factory mattersOneViewModelProvider;

    // Wires repositories and view model factories together from the shared providers.
    private void initialize4(DaggerAppComponent.Builder builder) {
        // Each create() call stores the field value as it is at that moment.
        // replaceRequestRepoProvider, provideApiServiceProvider, provideApplicationProvider,
        // tokenManagerProvider, provideOkHttpProvider and dataRepoProvider are not set here, so
        // they must be assigned before this method runs. Otherwise the factories keep null and
        // fail only when a view model is first requested.
        this.replaceViewModelProvider = ReplaceViewModel_Factory.create(this.replaceRequestRepoProvider);
        // This must be assigned before the two view model factories below that read it. Because it
        // is wrapped in DoubleCheck, InspectionReleaseViewModel and InspectionReleaseHonViewModel
        // both receive the same InspectionRepo instance.
        this.inspectionRepoProvider = DoubleCheck.provider(InspectionRepo_Factory.create(this.provideApiServiceProvider, this.provideApplicationProvider));
        this.inspectionReleaseViewModelProvider = InspectionReleaseViewModel_Factory.create(this.inspectionRepoProvider);
        // Scoped, so all MaterialViewModel instances share one MaterialRepo. The same holds for
        // MaterialTypeRepo just below.
        this.materialRepoProvider = DoubleCheck.provider(MaterialRepo_Factory.create(this.provideApiServiceProvider));
        this.materialViewModelProvider = MaterialViewModel_Factory.create(this.materialRepoProvider);
        this.materialTypeRepoProvider = DoubleCheck.provider(MaterialTypeRepo_Factory.create(this.provideApiServiceProvider));
        this.materialTypeViewModelProvider = MaterialTypeViewModel_Factory.create(this.materialTypeRepoProvider);
        this.inspectionReleaseHonViewModelProvider = InspectionReleaseHonViewModel_Factory.create(this.inspectionRepoProvider);
        // Unscoped, so each StockOutHistoryViewModel gets its own StockOutHistoryRepo.
        this.stockOutHistoryRepoProvider = StockOutHistoryRepo_Factory.create(this.provideApiServiceProvider);
        this.stockOutHistoryViewModelProvider = StockOutHistoryViewModel_Factory.create(this.stockOutHistoryRepoProvider);
        // AddDutyRepo also depends on the application and token manager providers. It is unscoped,
        // so a new repository is built with each AddDutyViewModel.
        this.addDutyRepoProvider = AddDutyRepo_Factory.create(this.provideApiServiceProvider, this.provideApplicationProvider, this.tokenManagerProvider);
        this.addDutyViewModelProvider = AddDutyViewModel_Factory.create(this.addDutyRepoProvider);
        this.dutyMonthAttendanceRepoProvider = DutyMonthAttendanceRepo_Factory.create(this.provideApiServiceProvider);
        this.dutyCalendarViewModelProvider = DutyCalendarViewModel_Factory.create(this.dutyMonthAttendanceRepoProvider);
        // Scoped, so every AssignHomeworkViewModel receives the same AssignHomeworkRepo.
        this.assignHomeworkRepoProvider = DoubleCheck.provider(AssignHomeworkRepo_Factory.create(this.provideApiServiceProvider, this.tokenManagerProvider));
        this.assignHomeworkViewModelProvider = AssignHomeworkViewModel_Factory.create(this.assignHomeworkRepoProvider);
        this.materialInspectionRepoProvider = MaterialInspectionRepo_Factory.create(this.provideApiServiceProvider);
        this.materialInspectionViewModelProvider = MaterialInspectionViewModel_Factory.create(this.materialInspectionRepoProvider);
        this.inspectionDetailRepoProvider = InspectionDetailRepo_Factory.create(this.provideApiServiceProvider);
        this.inspectionDetailViewModelProvider = InspectionDetailViewModel_Factory.create(this.inspectionDetailRepoProvider);
        this.inspectionTwoRepoProvider = InspectionTwoRepo_Factory.create(this.provideApiServiceProvider, this.provideApplicationProvider);
        this.inspectionReleaseTwoViewModelProvider = InspectionReleaseTwoViewModel_Factory.create(this.inspectionTwoRepoProvider);
        this.dutyRecordRenewRepoProvider = DutyRecordRenewRepo_Factory.create(this.provideApiServiceProvider);
        this.dutyRecordRenewViewModelProvider = DutyRecordRenewViewModel_Factory.create(this.dutyRecordRenewRepoProvider);
        this.homeworkRepoProvider = HomeworkRepo_Factory.create(this.provideApiServiceProvider);
        this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(this.homeworkRepoProvider);
        // Scoped and dependent on the token manager. The correcting and reply repositories are
        // each created once and then reused across their view models.
        this.homeworkCorrectingRepoProvider = DoubleCheck.provider(HomeworkCorrectingRepo_Factory.create(this.provideApiServiceProvider, this.tokenManagerProvider));
        this.homeworkCorrectingViewModelProvider = HomeworkCorrectingViewModel_Factory.create(this.homeworkCorrectingRepoProvider);
        this.homeworkReplyRepoProvider = DoubleCheck.provider(HomeworkReplyRepo_Factory.create(this.provideApiServiceProvider));
        this.homeworkReplyFragmentViewModelProvider = HomeworkReplyFragmentViewModel_Factory.create(this.homeworkReplyRepoProvider);
        this.rewardHistoryRepoProvider = RewardHistoryRepo_Factory.create(this.provideApiServiceProvider);
        // The reward history view model takes two dependencies: its own unscoped repository and
        // the shared DataRepo provider.
        this.rewardHistoryViewModelProvider = RewardHistoryViewModel_Factory.create(this.rewardHistoryRepoProvider, this.dataRepoProvider);
        this.shopListDetailRepoProvider = ShopListDetailRepo_Factory.create(this.provideApiServiceProvider);
        this.shopListDetailViewModelProvider = ShopListDetailViewModel_Factory.create(this.shopListDetailRepoProvider);
        this.acceptanceRepoProvider = AcceptanceRepo_Factory.create(this.provideApiServiceProvider);
        this.acceptanceViewModelProvider = AcceptanceViewModel_Factory.create(this.acceptanceRepoProvider);
        this.acceptanceRecordRepoProvider = AcceptanceRecordRepo_Factory.create(this.provideApiServiceProvider);
        // This uses the same dataRepoProvider as the reward history view model, so any scoping of
        // DataRepo applies to both.
        this.acceptanceRecordViewModelProvider = AcceptanceRecordViewModel_Factory.create(this.acceptanceRecordRepoProvider, this.dataRepoProvider);
        this.acceptanceNoticeRepoProvider = AcceptanceNoticeRepo_Factory.create(this.provideApiServiceProvider);
        this.acceptanceNoticeViewModelProvider = AcceptanceNoticeViewModel_Factory.create(this.acceptanceNoticeRepoProvider);
        // The face API service is built from builder.appModule and provideOkHttpProvider. It is a
        // separate binding from provideApiServiceProvider. builder.appModule must be set, and this
        // line must stay above faceRepoProvider, which captures the field. DoubleCheck builds the
        // service only once.
        this.provideApiServiceForFaceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceForFaceFactory.create(builder.appModule, this.provideOkHttpProvider));
        this.faceRepoProvider = FaceRepo_Factory.create(this.provideApiServiceForFaceProvider);
        this.faceViewModelProvider = FaceViewModel_Factory.create(this.faceRepoProvider);
        this.repastRepoProvider = RepastRepo_Factory.create(this.provideApiServiceProvider);
        this.repastViewModelProvider = RepastViewModel_Factory.create(this.repastRepoProvider);
        this.assessmentRepoProvider = AssessmentRepo_Factory.create(this.provideApiServiceProvider);
        this.assessmentViewModelProvider = AssessmentViewModel_Factory.create(this.assessmentRepoProvider);
        // The sign status, notice list and student leave list repositories are scoped. Each of
        // their view models therefore shares one repository instance per component.
        this.getSignStatusRepoProvider = DoubleCheck.provider(GetSignStatusRepo_Factory.create(this.provideApiServiceProvider));
        this.attendanceSignViewModelProvider = AttendanceSignViewModel_Factory.create(this.getSignStatusRepoProvider);
        this.getNoticeListRepoProvider = DoubleCheck.provider(GetNoticeListRepo_Factory.create(this.provideApiServiceProvider));
        this.schoolNoticeViewModelProvider = SchoolNoticeViewModel_Factory.create(this.getNoticeListRepoProvider);
        this.applyForLeaveRepoProvider = ApplyForLeaveRepo_Factory.create(this.provideApiServiceProvider);
        this.applyForLeaveViewModelProvider = ApplyForLeaveViewModel_Factory.create(this.applyForLeaveRepoProvider);
        this.getStuLeaveListRepoProvider = DoubleCheck.provider(GetStuLeaveListRepo_Factory.create(this.provideApiServiceProvider));
        this.leaveStudentViewModelProvider = LeaveStudentViewModel_Factory.create(this.getStuLeaveListRepoProvider);
        this.getQRRepoProvider = GetQRRepo_Factory.create(this.provideApiServiceProvider);
        this.fileQRViewModelProvider = FileQRViewModel_Factory.create(this.getQRRepoProvider);
        this.getAssetListRepoProvider = GetAssetListRepo_Factory.create(this.provideApiServiceProvider);
        this.fixedAssetViewModelProvider = FixedAssetViewModel_Factory.create(this.getAssetListRepoProvider);
        // TrusteeshipRepo comes from the trusteeship package, not the repo package, but it is
        // wired in the same way: scoped and built from the shared API service.
        this.trusteeshipRepoProvider = DoubleCheck.provider(TrusteeshipRepo_Factory.create(this.provideApiServiceProvider));
        this.trusteeshipViewModelProvider = TrusteeshipViewModel_Factory.create(this.trusteeshipRepoProvider);
        // Scoped, unlike the DutyMonthAttendanceRepo above. Custom duty calendar view models share
        // one repository, while plain duty calendar view models each get a fresh one.
        this.customDutyMonthAttendanceRepoProvider = DoubleCheck.provider(CustomDutyMonthAttendanceRepo_Factory.create(this.provideApiServiceProvider));
        this.customDutyCalendarViewModelProvider = CustomDutyCalendarViewModel_Factory.create(this.customDutyMonthAttendanceRepoProvider);
        this.bedroomListRepoProvider = DoubleCheck.provider(BedroomListRepo_Factory.create(this.provideApiServiceProvider));
        this.bedroomViewModelProvider = BedroomViewModel_Factory.create(this.bedroomListRepoProvider);
        this.pushSchoolNoticeRepoProvider = PushSchoolNoticeRepo_Factory.create(this.provideApiServiceProvider);
        this.assignSchoolViewModelProvider = AssignSchoolViewModel_Factory.create(this.pushSchoolNoticeRepoProvider);
        this.historyAllRepoProvider = HistoryAllRepo_Factory.create(this.provideApiServiceProvider);
        this.recordAllViewModelProvider = RecordAllViewModel_Factory.create(this.historyAllRepoProvider);
        this.historyMeRepoProvider = HistoryMeRepo_Factory.create(this.provideApiServiceProvider);
        this.recordMeViewModelProvider = RecordMeViewModel_Factory.create(this.historyMeRepoProvider);
        this.visitorsRepoProvider = VisitorsRepo_Factory.create(this.provideApiServiceProvider);
        this.visitorsViewModelProvider = VisitorsViewModel_Factory.create(this.visitorsRepoProvider);
        this.mattersOneRepoProvider = MattersOneRepo_Factory.create(this.provideApiServiceProvider);
        this.mattersOneViewModelProvider = MattersOneViewModel_Factory.create(this.mattersOneRepoProvider);
        this.mattersRepoProvider = MattersRepo_Factory.create(this.provideApiServiceProvider);
        // MattersTwoViewModel is fed by mattersRepoProvider. Changing which repository it uses
        // means editing this create() call.
        this.mattersTwoViewModelProvider = MattersTwoViewModel_Factory.create(this.mattersRepoProvider);
        this.mattersThreeRepoProvider = MattersThreeRepo_Factory.create(this.provideApiServiceProvider);
        this.mattersThreeViewModelProvider = MattersThreeViewModel_Factory.create(this.mattersThreeRepoProvider);
        // Scoped, so WorkHomeViewModel instances share one WorkHomeRepo. AddSummaryRepo below
        // follows the same pattern.
        this.workHomeRepoProvider = DoubleCheck.provider(WorkHomeRepo_Factory.create(this.provideApiServiceProvider));
        this.workHomeViewModelProvider = WorkHomeViewModel_Factory.create(this.workHomeRepoProvider);
        this.addSummaryRepoProvider = DoubleCheck.provider(AddSummaryRepo_Factory.create(this.provideApiServiceProvider));
        this.addSummaryViewModelProvider = AddSummaryViewModel_Factory.create(this.addSummaryRepoProvider);
        this.safetyPatrolRecordRepoProvider = SafetyPatrolRecordRepo_Factory.create(this.provideApiServiceProvider);
        this.safetyPatrolRecordViewModelProvider = SafetyPatrolRecordViewModel_Factory.create(this.safetyPatrolRecordRepoProvider);
        // Scoped, while the three other safety patrol repositories around it are unscoped. Only
        // the lead-the-team view models share their repository.
        this.teachersLeadTheTeamRepoProvider = DoubleCheck.provider(TeachersLeadTheTeamRepo_Factory.create(this.provideApiServiceProvider));
        this.teachersLeadTheTeamViewModelProvider = TeachersLeadTheTeamViewModel_Factory.create(this.teachersLeadTheTeamRepoProvider);
        this.safetyPatrolRepoProvider = SafetyPatrolRepo_Factory.create(this.provideApiServiceProvider);
        this.safetyPatrolViewModelProvider = SafetyPatrolViewModel_Factory.create(this.safetyPatrolRepoProvider);
        this.safetyPatrolRecordInfoRepoProvider = SafetyPatrolRecordInfoRepo_Factory.create(this.provideApiServiceProvider);
        this.safetyPatrolRecordInfoViewModelProvider = SafetyPatrolRecordInfoViewModel_Factory.create(this.safetyPatrolRecordInfoRepoProvider);
        // Both evaluation repositories are scoped, so student and historical evaluation view
        // models each reuse one instance.
        this.studentEvaluationRepoProvider = DoubleCheck.provider(StudentEvaluationRepo_Factory.create(this.provideApiServiceProvider));
        this.studentEvaluationViewModelProvider = StudentEvaluationViewModel_Factory.create(this.studentEvaluationRepoProvider);
        this.historicalEvaluationRepoProvider = DoubleCheck.provider(HistoricalEvaluationRepo_Factory.create(this.provideApiServiceProvider));
        this.historicalEvaluationViewModelProvider = HistoricalEvaluationViewModel_Factory.create(this.historicalEvaluationRepoProvider);
        this.mattersOneNewRepoProvider = MattersOneNewRepo_Factory.create(this.provideApiServiceProvider);
        // RepairOneViewModel and RepairTwoViewModel read from the MattersOneNew and MattersTwoNew
        // repositories. Both are unscoped and built fresh per view model.
        this.repairOneViewModelProvider = RepairOneViewModel_Factory.create(this.mattersOneNewRepoProvider);
        this.mattersTwoNewRepoProvider = MattersTwoNewRepo_Factory.create(this.provideApiServiceProvider);
        this.repairTwoViewModelProvider = RepairTwoViewModel_Factory.create(this.mattersTwoNewRepoProvider);
        // Assigned last, and no view model factory here reads it. Any code that reads this field
        // must run after initialize4. Because it is wrapped in DoubleCheck, those readers all get
        // one NewLeaveApprovalRepo.
        this.newLeaveApprovalRepoProvider = DoubleCheck.provider(NewLeaveApprovalRepo_Factory.create(this.provideApiServiceProvider));
    }
}
