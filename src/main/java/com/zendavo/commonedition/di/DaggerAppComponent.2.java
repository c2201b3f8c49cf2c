package com.zendavo.commonedition.di;

import androidx.lifecycle.ViewModel;
import com.zendavo.commonedition.repo.HistoryAllRepo_Factory;
import com.zendavo.commonedition.repo.HistoryMeRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkCorrectingRepo;
import com.zendavo.commonedition.repo.HomeworkReplyRepo;
import com.zendavo.commonedition.repo.HomeworkRepo_Factory;
import com.zendavo.commonedition.repo.InspectionDetailRepo_Factory;
import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.repo.InspectionTwoRepo_Factory;
import com.zendavo.commonedition.repo.LeaveApplyRepo_Factory;
import com.zendavo.commonedition.repo.LeaveHistoryRepo_Factory;
import com.zendavo.commonedition.repo.LeaveRequestListRepo_Factory;
import com.zendavo.commonedition.repo.MaterialInspectionRepo_Factory;
import com.zendavo.commonedition.repo.MaterialRepo;
import com.zendavo.commonedition.repo.MaterialTypeRepo;
import com.zendavo.commonedition.repo.MattersOneNewRepo_Factory;
import com.zendavo.commonedition.repo.MattersOneRepo_Factory;
import com.zendavo.commonedition.repo.MattersRepo_Factory;
import com.zendavo.commonedition.repo.MattersThreeRepo_Factory;
import com.zendavo.commonedition.repo.MattersTwoNewRepo_Factory;
import com.zendavo.commonedition.repo.MeetingListRepo;
import com.zendavo.commonedition.repo.NewBedroomListRepo;
import com.zendavo.commonedition.repo.NewLeaveApprovalRepo;
import com.zendavo.commonedition.repo.NewsRepo;
import com.zendavo.commonedition.repo.NoticeListRepo_Factory;
import com.zendavo.commonedition.repo.NoticeReleaseRepo;
import com.zendavo.commonedition.repo.NoticeReleaseSchoolRepo_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionViewModel_Factory;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel_Factory;
import com.zendavo.commonedition.ui.main.classes.HealthReportViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationRepo;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel_Factory;
import com.zendavo.commonedition.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersOneViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersThreeViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersTwoViewModel_Factory;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.commonedition.ui.meeting.MeetingViewModel_Factory;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseRepo;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseViewModel_Factory;
import com.zendavo.commonedition.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel_Factory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    private Provider<ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent.Builder>
            healthClassActivitySubcomponentBuilderProvider;

    private HealthReportViewModel_Factory healthReportViewModelProvider;

    private Provider<ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder>
            healthTeacherActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder>
            heartRateActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent.Builder>
            historicalEvaluationActivitySubcomponentBuilderProvider;

    private Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider;

    private HistoricalEvaluationViewModel_Factory historicalEvaluationViewModelProvider;

    private Provider<ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder>
            homeworkActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.Builder>
            homeworkCorrectingActivitySubcomponentBuilderProvider;

    private Provider<HomeworkCorrectingRepo> homeworkCorrectingRepoProvider;

    private HomeworkCorrectingViewModel_Factory homeworkCorrectingViewModelProvider;

    private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>
            homeworkReplyFragmentSubcomponentBuilderProvider;

    private Provider<HttpErrorProcess> httpErrorProcessProvider;

    private Provider<ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder>
            inspectionActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.Builder>
            inspectionConfirmActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.Builder>
            inspectionDetailActivitySubcomponentBuilderProvider;

    private InspectionDetailRepo_Factory inspectionDetailRepoProvider;

    private InspectionDetailViewModel_Factory inspectionDetailViewModelProvider;

    private Provider<ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.Builder>
            inspectionHonActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.Builder>
            inspectionReleaseActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.Builder>
            inspectionReleaseHonActivitySubcomponentBuilderProvider;

    private InspectionReleaseHonViewModel_Factory inspectionReleaseHonViewModelProvider;

    private Provider<ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.Builder>
            inspectionReleaseTwoActivitySubcomponentBuilderProvider;

    private InspectionReleaseTwoViewModel_Factory inspectionReleaseTwoViewModelProvider;

    private InspectionReleaseViewModel_Factory inspectionReleaseViewModelProvider;

    private Provider<InspectionRepo> inspectionRepoProvider;

    private InspectionTwoRepo_Factory inspectionTwoRepoProvider;

    private Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider;

    private Leave2SelectCourseViewModel_Factory leave2SelectCourseViewModelProvider;

    private Provider<ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder>
            leave2SelectCourseActivitySubcomponentBuilderProvider;

    private LeaveApplyViewModel_Factory leaveApplyViewModelProvider;

    private Provider<ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder>
            leaveApplyActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder>
            leaveApplyDetailActivitySubcomponentBuilderProvider;

    private LeaveApplyRepo_Factory leaveApplyRepoProvider;

    private LeaveHistoryViewModel_Factory leaveHistoryViewModelProvider;

    private Provider<ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Builder>
            leaveHistoryActivitySubcomponentBuilderProvider;

    private LeaveHistoryRepo_Factory leaveHistoryRepoProvider;

    private Provider<ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent.Builder>
            leaveInfoNewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder>
            leaveInfoNewOneActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent.Builder>
            leaveMessageStudentActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder>
            leaveOffActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent.Builder>
            leaveRecordsActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.Builder>
            leaveRecordActivitySubcomponentBuilderProvider;

    private LeaveRequestListRepo_Factory leaveRequestListRepoProvider;

    private Provider<ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent.Builder>
            leaveSchoolBossDecisionActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent.Builder>
            leaveSchoolBossReviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent.Builder>
            leaveSickTeacherReviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent.Builder>
            leaveStudentActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder>
            leaveStudentListFragmentSubcomponentBuilderProvider;

    private LeaveStudentViewModel_Factory leaveStudentViewModelProvider;

    private Provider<ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent.Builder>
            leaveTeacherRecordsActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder>
            leaveTeacherRecordFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent.Builder>
            leaveTeachersActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent.Builder>
            leaveTeachersNewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent.Builder>
            leaveThingTeacherReviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent.Builder>
            lessonChangeActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent.Builder>
            lessonChangeApplyActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder>
            lessonChangeFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.Builder>
            lessonChangeInviteAcceptActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent.Builder>
            lessonChangeInviteActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent.Builder>
            lessonChangeListActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent.Builder>
            lessonChangeSelectActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent.Builder>
            lessonChangeSettingActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder>
            lessonTakeOverFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

    private NoticeListRepo_Factory noticeListRepoProvider;

    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private HomeworkRepo_Factory homeworkRepoProvider;

    private HistoryAllRepo_Factory historyAllRepoProvider;

    private HistoryMeRepo_Factory historyMeRepoProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.Builder>
            masterDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>
            materialDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.Builder>
            materialHomeActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.Builder>
            materialInspectionActivitySubcomponentBuilderProvider;

    private MaterialInspectionRepo_Factory materialInspectionRepoProvider;

    private MaterialInspectionViewModel_Factory materialInspectionViewModelProvider;

    private Provider<ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.Builder>
            materialManagementActivitySubcomponentBuilderProvider;

    private Provider<MaterialRepo> materialRepoProvider;

    private Provider<MaterialTypeRepo> materialTypeRepoProvider;

    private MaterialTypeViewModel_Factory materialTypeViewModelProvider;

    private MaterialViewModel_Factory materialViewModelProvider;

    private Provider<ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent.Builder>
            mattersListActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder>
            mattersOneListFragmentSubcomponentBuilderProvider;

    private MattersOneNewRepo_Factory mattersOneNewRepoProvider;

    private MattersOneRepo_Factory mattersOneRepoProvider;

    private MattersOneViewModel_Factory mattersOneViewModelProvider;

    private MattersRepo_Factory mattersRepoProvider;

    private Provider<FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder>
            mattersThreeListFragmentSubcomponentBuilderProvider;

    private MattersThreeRepo_Factory mattersThreeRepoProvider;

    private MattersThreeViewModel_Factory mattersThreeViewModelProvider;

    private Provider<FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder>
            mattersTwoListFragmentSubcomponentBuilderProvider;

    private MattersTwoNewRepo_Factory mattersTwoNewRepoProvider;

    private MattersTwoViewModel_Factory mattersTwoViewModelProvider;

    private HomeworkReplyFragmentViewModel_Factory homeworkReplyFragmentViewModelProvider;

    private Provider<HomeworkReplyRepo> homeworkReplyRepoProvider;

    private NewsListViewModel_Factory newsListViewModelProvider;

    private Provider<NewsRepo> newsRepoProvider;

    private Provider<ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder>
            meetingDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder>
            meetingTeacherActivitySubcomponentBuilderProvider;

    private MeetingViewModel_Factory meetingViewModelProvider;

    private Provider<MeetingListRepo> meetingListRepoProvider;

    private Provider<ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder>
            modifyActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent.Builder>
            moralMainActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent.Builder>
            moralSettingActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder>
            moreDetailFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent.Builder>
            moreParentActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder>
            myReleaseActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder>
            mySubscribeStadiumFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder>
            newAbsenceAllInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder>
            newAbsenceMangerActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder>
            newAbsenceSignInfoActivitySubcomponentBuilderProvider;

    private Provider<NewBedroomListRepo> newBedroomListRepoProvider;

    private NewBedroomViewModel_Factory newBedroomViewModelProvider;

    private Provider<ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder>
            newBedroomMangerActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder>
            newBedroomBossMangerActivitySubcomponentBuilderProvider;

    private NewLeaveApprovalModel_Factory newLeaveApprovalModelProvider;

    private Provider<NewLeaveApprovalRepo> newLeaveApprovalRepoProvider;

    private Provider<ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder>
            newLeaveTeachersHeadActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent.Builder>
            newLeaveTeachersDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder>
            newsListActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>
            noAcceptanceFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder>
            noticeActivitySubcomponentBuilderProvider;

    private NoticeViewModel_Factory noticeViewModelProvider;

    private Provider<NoticeReleaseRepo> noticeReleaseRepoProvider;

    private NoticeReleaseSchoolRepo_Factory noticeReleaseSchoolRepoProvider;

    private Provider<ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent.Builder>
            oPPOPushMessageActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent.Builder>
            outsideChainActivitySubcomponentBuilderProvider;
}
