/*
 * Registers the app's screen ViewModels with Dagger as entries of one multibound map, and makes
 * ViewModelFactory the app's ViewModelProvider.Factory. Each method is an abstract @Binds
 * declaration with no body. Dagger's generated code reads the annotations, and each @IntoMap
 * method adds one map entry. The entry's key is the class named in @ViewModelKey, and its value is
 * built by constructing the parameter type. Dagger can inject the collected result either as a map
 * of instances or as a map of Providers; with Providers, an entry is built only when its Provider
 * is called. The class is abstract because a module made only of abstract @Binds methods needs no
 * instance.
 */
package com.zendavo.commonedition.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.ui.AppStartViewModel;
import com.zendavo.commonedition.ui.absence.AbsenceViewModel;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceViewModel;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarViewModel;
import com.zendavo.commonedition.ui.classscore.ClassScoreViewModel;
import com.zendavo.commonedition.ui.dining.DiningViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseViewModel;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionViewModel;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarViewModel;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamViewModel;
import com.zendavo.commonedition.ui.leave.ReplaceViewModel;
import com.zendavo.commonedition.ui.leave.LeaveListViewModel;
import com.zendavo.commonedition.ui.leave.LeaveRequestViewModel;
import com.zendavo.commonedition.ui.leave.TeacherChooseViewModel;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel;
import com.zendavo.commonedition.ui.main.MainViewModel;
import com.zendavo.commonedition.ui.main.assets.FixedAssetViewModel;
import com.zendavo.commonedition.ui.main.bed.BedroomViewModel;
import com.zendavo.commonedition.ui.main.classes.AwardApplyViewModel;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryViewModel;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel;
import com.zendavo.commonedition.ui.main.classes.HealthReportViewModel;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationViewModel;
import com.zendavo.commonedition.ui.main.home.HomeFragmentViewModel;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersOneViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersThreeViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersTwoViewModel;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomViewModel;
import com.zendavo.commonedition.ui.main.publics.AssignSchoolViewModel;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticeViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairViewModel;
import com.zendavo.commonedition.ui.main.self.face.FaceViewModel;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragmentViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkViewModel;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterViewModel;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyViewModel;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceRecordViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialTypeViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryViewModel;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeViewModel;
import com.zendavo.commonedition.ui.main.work.WorkHomeViewModel;
import com.zendavo.commonedition.ui.meeting.MeetingViewModel;
import com.zendavo.commonedition.ui.moral.RecordAllViewModel;
import com.zendavo.commonedition.ui.moral.RecordMeViewModel;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseViewModel;
import com.zendavo.commonedition.ui.news.list.NewsListViewModel;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeViewModel;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolViewModel;
import com.zendavo.commonedition.ui.printer.FileQRViewModel;
import com.zendavo.commonedition.ui.repast.RepastViewModel;
import com.zendavo.commonedition.ui.reply.ReplyViewModel;
import com.zendavo.commonedition.ui.reward.RewardHistoryViewModel;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolViewModel;
import com.zendavo.commonedition.ui.sign.SignViewModel;
import com.zendavo.commonedition.ui.student.StudentViewModel;
import com.zendavo.commonedition.ui.student.assessment.AssessmentViewModel;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceViewModel;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsViewModel;
import com.zendavo.commonedition.ui.student.steps.StepViewModel;
import com.zendavo.commonedition.ui.teacher.AddDutyViewModel;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewViewModel;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipViewModel;
import com.zendavo.commonedition.ui.visitors.VisitorsViewModel;
import com.zendavo.commonedition.utils.ViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * 这个通过@bind 和 @MapKey相关注解 使得 ViewModelProvider.Factory的实现 和 各个 @ViewModelKey 注解的ViewModel相关联
 */
@Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory provideViewModelFactory(ViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(AppStartViewModel.class)
    abstract ViewModel AppStartViewModel(AppStartViewModel viewModel);

    /**
     * The method name and the parameter name (userViewModel here) play no part in the binding.
     * Only the parameter type and the key matter, so renaming either changes nothing in the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel mainViewModel(MainViewModel userViewModel);

    /**
     * 学部
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeFragmentViewModel.class)
    abstract ViewModel homeViewModel(HomeFragmentViewModel homeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewsListViewModel.class)
    abstract ViewModel newsListViewModel(NewsListViewModel newsListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel.class)
    abstract ViewModel noticeViewModel(NoticeViewModel noticeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReleaseNoticeViewModel.class)
    abstract ViewModel releaseNoticeViewModel(ReleaseNoticeViewModel releaseNoticeViewModel);


    /**
     * The order of these methods has no effect. The map is keyed by class, so the grouping, the
     * blank lines and the heading comments are there only for the reader.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReplyViewModel.class)
    abstract ViewModel releaseReplyViewModel(ReplyViewModel replyViewModel);

    /**
     * A method whose name matches a type name, as here, is legal Java because method names and
     * type names live in separate namespaces. The return and parameter types still resolve to the
     * imported classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeacherChooseViewModel.class)
    abstract ViewModel TeacherChooseViewModel(TeacherChooseViewModel teacherChooseViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LeaveRequestViewModel.class)
    abstract ViewModel leaveRequestViewModel(LeaveRequestViewModel leaveRequestViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LeaveListViewModel.class)
    abstract ViewModel leaveListViewModel(LeaveListViewModel leaveListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReplaceViewModel.class)
    abstract ViewModel ReplaceViewModel(ReplaceViewModel replaceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TrusteeshipViewModel.class)
    abstract ViewModel TrusteeshipViewModel(TrusteeshipViewModel trusteeshipViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClassesViewModel.class)
    abstract ViewModel releaseClassesViewModel(ClassesViewModel classesViewModel);

    /**
     * StudentEvaluationViewModel and HistoricalEvaluationViewModel, bound nearby, are distinct
     * keys. Map keys compare by Class, so classes with similar names never collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentEvaluationViewModel.class)
    abstract ViewModel StudentEvaluationViewModel(StudentEvaluationViewModel studentEvaluationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RecordAllViewModel.class)
    abstract ViewModel RecordAllViewModel(RecordAllViewModel recordAllViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RecordMeViewModel.class)
    abstract ViewModel RecordMeViewModel(RecordMeViewModel recordMeViewModel);
    @Binds
    @IntoMap
    @ViewModelKey(HistoricalEvaluationViewModel.class)
    abstract ViewModel HistoricalEvaluationViewModel(HistoricalEvaluationViewModel recordMeViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(AwardHistoryViewModel.class)
    abstract ViewModel AwardHistoryViewModel(AwardHistoryViewModel awardHistoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VisitorsViewModel.class)
    abstract ViewModel VisitorsViewModel(VisitorsViewModel visitorsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MeetingViewModel.class)
    abstract ViewModel MeetingViewModel(MeetingViewModel meetingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DiningViewModel.class)
    abstract ViewModel DiningViewModel(DiningViewModel diningViewModel);

    /**
     * DiningViewModel above and RepastViewModel here are separate entries from different packages.
     * The imports at the top decide which class each simple name means, so two classes sharing one
     * simple name could not both be bound through plain imports.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RepastViewModel.class)
    abstract ViewModel RepastViewModel(RepastViewModel repastViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LeaveStudentViewModel.class)
    abstract ViewModel LeaveStudentViewModel(LeaveStudentViewModel leaveStudentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LeaveHistoryViewModel.class)
    abstract ViewModel LeaveHistoryViewModel(LeaveHistoryViewModel leaveHistoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AwardApplyViewModel.class)
    abstract ViewModel AwardApplyViewModel(AwardApplyViewModel awardApplyViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HealthReportViewModel.class)
    abstract ViewModel HealthReportViewModel(HealthReportViewModel healthReportViewModel);

    /**
     * 教师主页
     */
    @Binds
    @IntoMap
    @ViewModelKey(WorkHomeViewModel.class)
    abstract ViewModel WorkHomeViewModel(WorkHomeViewModel workHomeViewModel);

    /**
     * 公示
     */
    @Binds
    @IntoMap
    @ViewModelKey(SchoolNoticeViewModel.class)
    abstract ViewModel SchoolNoticeViewModel(SchoolNoticeViewModel schoolNoticeViewModel);

    /**
     * Entries from different packages, such as main.publics here and notice.release in the next
     * entry, sit under one heading. The key alone identifies each entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssignSchoolViewModel.class)
    abstract ViewModel AssignSchoolViewModel(AssignSchoolViewModel assignSchoolViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReleaseSchoolViewModel.class)
    abstract ViewModel ReleaseSchoolViewModel(ReleaseSchoolViewModel releaseSchoolViewModel);

    /**
     * 事务
     */
    @Binds
    @IntoMap
    @ViewModelKey(MattersOneViewModel.class)
    abstract ViewModel MattersOneViewModel(MattersOneViewModel mattersOneViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MattersTwoViewModel.class)
    abstract ViewModel MattersTwoViewModel(MattersTwoViewModel mattersTwoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MattersThreeViewModel.class)
    abstract ViewModel MattersThreeViewModel(MattersThreeViewModel mattersThreeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewBedroomViewModel.class)
    abstract ViewModel NewBedroomViewModel(NewBedroomViewModel newBedroomViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewLeaveApprovalModel.class)
    abstract ViewModel NewLeaveApprovalModel(NewLeaveApprovalModel leaveApprovalModel);

    @Binds
    @IntoMap
    @ViewModelKey(DutyCalendarViewModel.class)
    abstract ViewModel DutyCalendarViewModel(DutyCalendarViewModel dutyCalendarViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FileQRViewModel.class)
    abstract ViewModel FileQRViewModel(FileQRViewModel fileQRViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomDutyCalendarViewModel.class)
    abstract ViewModel CustomDutyCalendarViewModel(CustomDutyCalendarViewModel customDutyCalendarViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddDutyViewModel.class)
    abstract ViewModel AddDutyViewModel(AddDutyViewModel addDutyViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TeachersLeadTheTeamViewModel.class)
    abstract ViewModel TeachersLeadTheTeamViewModel(TeachersLeadTheTeamViewModel teachersLeadTheTeamViewModel);

    /**
     * An entry can go anywhere in the class. Dagger checks the whole map when the component is
     * compiled, including that each value type is a ViewModel and that each key appears once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DutyRecordRenewViewModel.class)
    abstract ViewModel DutyRecordRenewViewModel(DutyRecordRenewViewModel dutyRecordRenewViewModel);

    /**
     * 考勤
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeacherAttendanceViewModel.class)
    abstract ViewModel teacherAttendanceViewModel(TeacherAttendanceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AttendanceCalendarViewModel.class)
    abstract ViewModel attendanceCalendarViewModel(AttendanceCalendarViewModel absenceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AbsenceViewModel.class)
    abstract ViewModel absenceViewModel(AbsenceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClassScoreViewModel.class)
    abstract ViewModel mainClassScoreViewModel(ClassScoreViewModel classScoreViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentAttendanceViewModel.class)
    abstract ViewModel studentAttendanceViewModel(StudentAttendanceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(Leave2SelectCourseViewModel.class)
    abstract ViewModel leave2SelectCourseViewModel(Leave2SelectCourseViewModel viewModel);

    /**
     * 维修
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentViewModel.class)
    abstract ViewModel repairStudentViewModel(StudentViewModel userViewModel);

    /**
     * Lookup by class is exact: a key of a superclass or a subclass finds nothing. RepairViewModel
     * here and the RepairOne and RepairTwo entries below are therefore reached only by requesting
     * each exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RepairViewModel.class)
    abstract ViewModel repairlistViewModel(RepairViewModel userViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RepairNoticeViewModel.class)
    abstract ViewModel repairnoticeViewModel(RepairNoticeViewModel userViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BedroomViewModel.class)
    abstract ViewModel BedroomViewModel(BedroomViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(RepairOneViewModel.class)
    abstract ViewModel RepairOneViewModel(RepairOneViewModel repairOneViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RepairTwoViewModel.class)
    abstract ViewModel RepairTwoViewModel(RepairTwoViewModel repairTwoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AskForMasterViewModel.class)
    abstract ViewModel AskForMasterViewModel(AskForMasterViewModel askForMasterViewModel);

    /**
     * The parameter is spelled exactly like its type. Java reads the first token as the class and
     * the second as the variable name, so this compiles and binds LeaveApplyViewModel like any
     * other entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeaveApplyViewModel.class)
    abstract ViewModel LeaveApplyViewModel(LeaveApplyViewModel LeaveApplyViewModel);

    /**
     * 作业
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeworkReplyFragmentViewModel.class)
    abstract ViewModel HomeworkReplyFragmentViewModel(HomeworkReplyFragmentViewModel ViewModel);

    /**
     * The parameter named ViewModel does not change the return type. That position still resolves
     * to the imported androidx ViewModel class, and Dagger ignores the parameter name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeworkViewModel.class)
    abstract ViewModel HomeworkViewModel(HomeworkViewModel ViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeworkCorrectingViewModel.class)
    abstract ViewModel HomeworkCorrectingViewModel(HomeworkCorrectingViewModel ViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssignHomeworkViewModel.class)
    abstract ViewModel AssignHomeworkViewModel(AssignHomeworkViewModel ViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentRewardsViewModel.class)
    abstract ViewModel studentRewardsViewModel(StudentRewardsViewModel RewardsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RewardHistoryViewModel.class)
    abstract ViewModel RewardHistoryViewModel(RewardHistoryViewModel RewardHistoryViewModel);

    /**
     * FixedAssetViewModel starts a run of asset, acceptance, material and inspection entries whose
     * parameters are all named assetViewModel. Each still binds its own class, so each is a
     * separate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FixedAssetViewModel.class)
    abstract ViewModel FixedAssetViewModel(FixedAssetViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AcceptanceNoticeViewModel.class)
    abstract ViewModel AcceptanceNoticeViewModel(AcceptanceNoticeViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AcceptanceViewModel.class)
    abstract ViewModel AcceptanceViewModel(AcceptanceViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MaterialInspectionViewModel.class)
    abstract ViewModel MaterialInspectionViewModel(MaterialInspectionViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InspectionDetailViewModel.class)
    abstract ViewModel InspectionDetailViewModel(InspectionDetailViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StockOutHistoryViewModel.class)
    abstract ViewModel StockOutHistoryViewModel(StockOutHistoryViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MaterialTypeViewModel.class)
    abstract ViewModel MaterialTypeViewModel(MaterialTypeViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopListDetailViewModel.class)
    abstract ViewModel ShopListDetailViewModel(ShopListDetailViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MaterialViewModel.class)
    abstract ViewModel MaterialViewModel(MaterialViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InspectionReleaseViewModel.class)
    abstract ViewModel InspectionReleaseViewModel(InspectionReleaseViewModel assetViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AcceptanceRecordViewModel.class)
    abstract ViewModel AcceptanceRecordViewModel(AcceptanceRecordViewModel assetViewModel);

    /**
     * The two inspection release entries here and below, like InspectionReleaseViewModel above,
     * are separate keys. A request for one class never returns an instance of another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InspectionReleaseTwoViewModel.class)
    abstract ViewModel InspectionReleaseTwoViewModel(InspectionReleaseTwoViewModel Model);

    @Binds
    @IntoMap
    @ViewModelKey(InspectionReleaseHonViewModel.class)
    abstract ViewModel InspectionReleaseHonViewModel(InspectionReleaseHonViewModel Model);

    /**
     * Method names here mix lowercase and capitalised forms (stepViewModel, AssessmentViewModel).
     * Dagger accepts either, but it rejects two binding methods with the same name in one module,
     * so a new entry needs a method name not yet used here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StepViewModel.class)
    abstract ViewModel stepViewModel(StepViewModel stepViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssessmentViewModel.class)
    abstract ViewModel AssessmentViewModel(AssessmentViewModel stepViewModel);


    /**
     * ApplyForLeaveViewModel is bound alongside LeaveApplyViewModel and LeaveRequestViewModel as
     * an independent key. Each screen must request its own class to get the matching instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplyForLeaveViewModel.class)
    abstract ViewModel ApplyForLeaveViewModel(ApplyForLeaveViewModel stepViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SafetyPatrolViewModel.class)
    abstract ViewModel SafetyPatrolViewModel(SafetyPatrolViewModel stepViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(AddSummaryViewModel.class)
    abstract ViewModel AddSummaryViewModel(AddSummaryViewModel stepViewModel);

    /**
     * The safety patrol entries around this line reuse the parameter name stepViewModel. The name
     * has no effect; SafetyPatrolRecordViewModel alone decides which map entry this method adds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SafetyPatrolRecordViewModel.class)
    abstract ViewModel SafetyPatrolRecordViewModel(SafetyPatrolRecordViewModel stepViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(SafetyPatrolRecordInfoViewModel.class)
    abstract ViewModel SafetyPatrolRecordInfoViewModel(SafetyPatrolRecordInfoViewModel stepViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FaceViewModel.class)
    abstract ViewModel FaceViewModel(FaceViewModel faceViewModel);

    /**
     * SignViewModel and AttendanceSignViewModel, in the next entry, both name their parameter
     * signViewModel. They are distinct classes from different packages, so each gets its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignViewModel.class)
    abstract ViewModel SignViewModel(SignViewModel signViewModel);

    /**
     * To register a new screen, import its class and add a method shaped like this one, with a
     * unique method name and a key matching the parameter type. No other method in this module
     * needs to change for the entry to join the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AttendanceSignViewModel.class)
    abstract ViewModel AttendanceSignViewModel(AttendanceSignViewModel signViewModel);


}
