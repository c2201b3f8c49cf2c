package com.zendavo.commonedition.di;

import android.content.Context;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.FaceApiService;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo_Factory;
import com.zendavo.commonedition.repo.RepairListRepo_Factory;
import com.zendavo.commonedition.repo.RepairNoticeRepo_Factory;
import com.zendavo.commonedition.repo.RepastRepo_Factory;
import com.zendavo.commonedition.repo.ReplaceRequestRepo_Factory;
import com.zendavo.commonedition.repo.RewardHistoryRepo_Factory;
import com.zendavo.commonedition.repo.ShopListDetailRepo_Factory;
import com.zendavo.commonedition.repo.SignListRepo_Factory;
import com.zendavo.commonedition.repo.StadiumRepo;
import com.zendavo.commonedition.repo.StockOutHistoryRepo_Factory;
import com.zendavo.commonedition.repo.StudentAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.StudentDetailRepo;
import com.zendavo.commonedition.repo.StudentHealthRepo;
import com.zendavo.commonedition.repo.StudentsRepo_Factory;
import com.zendavo.commonedition.repo.TeacherAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.TeacherChooseRepo_Factory;
import com.zendavo.commonedition.repo.TeacherMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceViewModel_Factory;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamRepo;
import com.zendavo.commonedition.ui.leave.ReplaceViewModel_Factory;
import com.zendavo.commonedition.ui.leave.TeacherChooseViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationRepo;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.moral.RecordAllViewModel_Factory;
import com.zendavo.commonedition.ui.moral.RecordMeViewModel_Factory;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolViewModel_Factory;
import com.zendavo.commonedition.ui.repast.RepastViewModel_Factory;
import com.zendavo.commonedition.ui.reply.ReplyViewModel_Factory;
import com.zendavo.commonedition.ui.reward.RewardHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolViewModel_Factory;
import com.zendavo.commonedition.ui.sign.SignViewModel_Factory;
import com.zendavo.commonedition.ui.student.StudentViewModel_Factory;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceViewModel_Factory;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsViewModel_Factory;
import com.zendavo.commonedition.ui.student.steps.StepViewModel_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Provider fields that back the component's repositories, view models and sub-component builders.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as a plain Context, so anything injected from this binding sees only Context. Code that
   * needs a narrower type has to cast, and the cast fails if a different Context is supplied.
   */
  private Provider<Context> provideApplicationProvider;

  /**
   * No field in this class is declared final or given an initializer, so each one holds null until
   * it is assigned. Calling get() on a field before that throws NullPointerException, so a field
   * must be assigned before anything reads it.
   */
  private Provider<ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent.Builder>
      studentSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent.Builder>
      selectModelActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder>
      selectSearchModelActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder>
      searchStudentNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent.Builder>
      subscribeStadiumActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder>
      subscribeStadiumFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent.Builder>
      reservationRecordActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder>
      reservationDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent.Builder>
      recordAllActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder>
      recordAllFragmentSubcomponentBuilderProvider;

  /**
   * This field is typed as the concrete RecordAllViewModel_Factory class rather than Provider<T>,
   * so the binding is tied to that one class. Swapping in a wrapping or differently scoped
   * provider means changing the declared type as well, and the same holds for every other
   * *_Factory field here.
   */
  private RecordAllViewModel_Factory recordAllViewModelProvider;

  private Provider<ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent.Builder>
      recordMeActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder>
      recordMeFragmentSubcomponentBuilderProvider;

  private RecordMeViewModel_Factory recordMeViewModelProvider;

  private Provider<ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.Builder>
      reportRecordInfoActivitySubcomponentBuilderProvider;

  private StudentAttendanceRepo_Factory studentAttendanceRepoProvider;

  private StudentAttendanceViewModel_Factory studentAttendanceViewModelProvider;

  private Provider<ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent.Builder>
      safetyPatrolActivitySubcomponentBuilderProvider;

  private SafetyPatrolRepo_Factory safetyPatrolRepoProvider;

  private SafetyPatrolViewModel_Factory safetyPatrolViewModelProvider;

  private Provider<ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent.Builder>
      safetyPatrolRecordActivitySubcomponentBuilderProvider;

  private SafetyPatrolRecordRepo_Factory safetyPatrolRecordRepoProvider;

  private SafetyPatrolRecordViewModel_Factory safetyPatrolRecordViewModelProvider;

  private Provider<ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent.Builder>
      safetyPatrolRecordInfoActivitySubcomponentBuilderProvider;

  private SafetyPatrolRecordInfoRepo_Factory safetyPatrolRecordInfoRepoProvider;

  private SafetyPatrolRecordInfoViewModel_Factory safetyPatrolRecordInfoViewModelProvider;

  /**
   * Unlike the *_Factory fields, this one is held as Provider<StadiumRepo>, so any Provider
   * implementation can be assigned without touching this declaration. The repository fields for
   * StudentEvaluationRepo, TeachersLeadTheTeamRepo, StudentHealthRepo and StudentDetailRepo follow
   * the same pattern.
   */
  private Provider<StadiumRepo> stadiumRepoProvider;

  private Provider<ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent.Builder>
      schoolNoticePublicActivitySubcomponentBuilderProvider;

  private PushSchoolNoticeRepo_Factory pushSchoolNoticeRepoProvider;

  private SchoolNoticeViewModel_Factory schoolNoticeViewModelProvider;

  private Provider<ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent.Builder>
      studentEvaluationActivitySubcomponentBuilderProvider;

  private Provider<StudentEvaluationRepo> studentEvaluationRepoProvider;

  private StudentEvaluationViewModel_Factory studentEvaluationViewModelProvider;

  private Provider<ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder>
      studentRewardsActivitySubcomponentBuilderProvider;

  private StudentRewardsViewModel_Factory studentRewardsViewModelProvider;

  private Provider<ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder>
      stockOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.Builder>
      stockOutHistoryActivitySubcomponentBuilderProvider;

  private StockOutHistoryRepo_Factory stockOutHistoryRepoProvider;

  private StockOutHistoryViewModel_Factory stockOutHistoryViewModelProvider;

  private Provider<ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.Builder>
      shopListDetailActivitySubcomponentBuilderProvider;

  private ShopListDetailRepo_Factory shopListDetailRepoProvider;

  private ShopListDetailViewModel_Factory shopListDetailViewModelProvider;

  private Provider<ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent.Builder>
      studentAssessmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent.Builder>
      parentPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder>
      phoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.Builder>
      teacherPhonesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder>
      photoActivitySubcomponentBuilderProvider;

  /**
   * The holder name ContributeSetpCountActivity does not match the sub-component name
   * StepCountActivitySubcomponent. The field is named after the sub-component, so search for
   * "stepCount" to find it.
   */
  private Provider<ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder>
      stepCountActivitySubcomponentBuilderProvider;

  private StepViewModel_Factory stepViewModelProvider;

  /**
   * The holder is named ContibuteReWebViewActivity, spelled as it stands, and a search for
   * "Contribute" will not find it. The same goes for the holders ContibuteStockOutActivity and
   * ContibuteReleaseNoticeActivity.
   */
  private Provider<ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder>
      reWebViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder>
      signListActivitySubcomponentBuilderProvider;

  private SignListRepo_Factory signListRepoProvider;

  private SignViewModel_Factory signViewModelProvider;

  private Provider<ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder>
      signatureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder>
      signDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder>
      rewardActivitySubcomponentBuilderProvider;

  private RewardHistoryRepo_Factory rewardHistoryRepoProvider;

  private Provider<ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.Builder>
      rewardHistoryActivitySubcomponentBuilderProvider;

  private RewardHistoryViewModel_Factory rewardHistoryViewModelProvider;

  private Provider<ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder>
      purchaseOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent.Builder>
      programWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent.Builder>
      programWebBuyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.Builder>
      replaceRequestActivitySubcomponentBuilderProvider;

  private ReplaceRequestRepo_Factory replaceRequestRepoProvider;

  private Provider<ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent.Builder>
      substituteListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder>
      teacherHeadListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent.Builder>
      substituteAssignActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.Builder>
      teacherChooseActivitySubcomponentBuilderProvider;

  private TeacherChooseRepo_Factory teacherChooseRepoProvider;

  private TeacherChooseViewModel_Factory teacherChooseViewModelProvider;

  private Provider<ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent.Builder>
      stuCancelLeaveActivitySubcomponentBuilderProvider;

  private ReplaceViewModel_Factory replaceViewModelProvider;

  private Provider<FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder>
      studentLeaveMsgFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder>
      studentLeaveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder>
      studentLeaveListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.Builder>
      releaseObjectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.Builder>
      releaseSchoolActivitySubcomponentBuilderProvider;

  private ReleaseSchoolViewModel_Factory releaseSchoolViewModelProvider;

  private Provider<ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder>
      releaseNoticeActivitySubcomponentBuilderProvider;

  private ReleaseNoticeViewModel_Factory releaseNoticeViewModelProvider;

  private Provider<ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.Builder>
      releaseNoticeSchoolActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.Builder>
      repairNoticeActivitySubcomponentBuilderProvider;

  private RepairNoticeRepo_Factory repairNoticeRepoProvider;

  private Provider<ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder>
      repairListActivitySubcomponentBuilderProvider;

  private RepairListRepo_Factory repairListRepoProvider;

  private RepairNoticeViewModel_Factory repairNoticeViewModelProvider;

  private Provider<ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent.Builder>
      repairInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent.Builder>
      repairNewListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder>
      repairOneListFragmentSubcomponentBuilderProvider;

  private RepairOneViewModel_Factory repairOneViewModelProvider;

  private Provider<ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent.Builder>
      repairReviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent.Builder>
      repairReviewNewActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder>
      repairTwoListFragmentSubcomponentBuilderProvider;

  private RepairTwoViewModel_Factory repairTwoViewModelProvider;

  private RepairViewModel_Factory repairViewModelProvider;

  /**
   * The holder ContributeCheckAttendanceActivity builds TeacherAttendanceActivitySubcomponent. The
   * field takes the sub-component name, so it sits among the teacher attendance fields, not under
   * "checkAttendance".
   */
  private Provider<ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent.Builder>
      teacherAttendanceActivitySubcomponentBuilderProvider;

  private TeacherAttendanceRepo_Factory teacherAttendanceRepoProvider;

  private TeacherMonthAttendanceRepo_Factory teacherMonthAttendanceRepoProvider;

  private TeacherAttendanceViewModel_Factory teacherAttendanceViewModelProvider;

  private Provider<ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder>
      repastListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.Builder>
      repastDetailActivitySubcomponentBuilderProvider;

  private RepastRepo_Factory repastRepoProvider;

  private RepastViewModel_Factory repastViewModelProvider;

  private Provider<ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder>
      repastActivitySubcomponentBuilderProvider;

  /**
   * The holder ContributeReplayActivity builds ReplyActivitySubcomponent. Field and view-model
   * names use "reply", so a search for "replay" finds only the holder type.
   */
  private Provider<ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder>
      replyActivitySubcomponentBuilderProvider;

  private ReplyViewModel_Factory replyViewModelProvider;

  /**
   * The holder ContributeSetActivity builds SettingActivitySubcomponent, and the field follows the
   * sub-component name.
   */
  private Provider<ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent.Builder>
      teacherListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent.Builder>
      teachersLeadTheTeamActivitySubcomponentBuilderProvider;

  private Provider<TeachersLeadTheTeamRepo> teachersLeadTheTeamRepoProvider;

  private Provider<ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder>
      teacherHealthInfoActivitySubcomponentBuilderProvider;

  private Provider<StudentHealthRepo> studentHealthRepoProvider;

  private Provider<ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder>
      studentRemarksActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent.Builder>
      studentMoralActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent.Builder>
      teacherHealthActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder>
      studentAddressBookFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder>
      studentWeekHealthActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder>
      studentScoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder>
      studentLeaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.Builder>
      studentAttendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder>
      studentHealthInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent.Builder>
      studentDetailActivitySubcomponentBuilderProvider;

  private Provider<StudentDetailRepo> studentDetailRepoProvider;

  private Provider<ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder>
      studentActivitySubcomponentBuilderProvider;

  private StudentsRepo_Factory studentsRepoProvider;

  private StudentViewModel_Factory studentViewModelProvider;

  private Provider<ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent.Builder>
      statisticActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent.Builder>
      substitutionHandleActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent.Builder>
      teacherSignInActivitySubcomponentBuilderProvider;

  /**
   * ApiService and FaceApiService are separate interface types with separate providers. Each is
   * looked up by its own type, so code that needs the face service must ask for FaceApiService;
   * ApiService cannot stand in for it.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<FaceApiService> provideApiServiceForFaceProvider;

  /**
   * The HTTP client and Retrofit instance have providers of their own, apart from the two service
   * interfaces above. Code can therefore inject OkHttpClient or Retrofit directly, without going
   * through a service.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<Retrofit> provideRetrofitProvider;
}
