package com.zendavo.commonedition.di;

import com.zendavo.commonedition.CustomApplication;
import com.zendavo.commonedition.repo.AbsenceRepo;
import com.zendavo.commonedition.repo.AcceptanceNoticeRepo_Factory;
import com.zendavo.commonedition.repo.AcceptanceRecordRepo_Factory;
import com.zendavo.commonedition.repo.AcceptanceRepo_Factory;
import com.zendavo.commonedition.repo.AddDutyRepo_Factory;
import com.zendavo.commonedition.repo.ApplyForLeaveRepo_Factory;
import com.zendavo.commonedition.repo.AskForMasterRepo_Factory;
import com.zendavo.commonedition.repo.AssessmentRepo_Factory;
import com.zendavo.commonedition.repo.AssignHomeworkRepo;
import com.zendavo.commonedition.repo.AwardApplyRepo_Factory;
import com.zendavo.commonedition.repo.AwardHistoryRepo_Factory;
import com.zendavo.commonedition.repo.BedroomListRepo;
import com.zendavo.commonedition.repo.ClassScoreRepo_Factory;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.DiningRepo_Factory;
import com.zendavo.commonedition.repo.DutyMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.DutyRecordRenewRepo_Factory;
import com.zendavo.commonedition.repo.FaceRepo_Factory;
import com.zendavo.commonedition.repo.GetAppStartRepo_Factory;
import com.zendavo.commonedition.repo.GetAssetListRepo_Factory;
import com.zendavo.commonedition.repo.GetHealthRepo_Factory;
import com.zendavo.commonedition.repo.GetNoticeListRepo;
import com.zendavo.commonedition.repo.GetQRRepo_Factory;
import com.zendavo.commonedition.repo.GetSignStatusRepo;
import com.zendavo.commonedition.repo.GetStuLeaveListRepo;
import com.zendavo.commonedition.ui.AppStartViewModel_Factory;
import com.zendavo.commonedition.ui.absence.AbsenceViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.classscore.ClassScoreViewModel_Factory;
import com.zendavo.commonedition.ui.dining.DiningViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.main.assets.FixedAssetViewModel_Factory;
import com.zendavo.commonedition.ui.main.bed.BedroomViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.AssignSchoolViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.face.FaceViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceRecordViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceViewModel_Factory;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel_Factory;
import com.zendavo.commonedition.ui.printer.FileQRViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryRepo;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryViewModel_Factory;
import com.zendavo.commonedition.ui.student.assessment.AssessmentViewModel_Factory;
import com.zendavo.commonedition.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewViewModel_Factory;
import com.zendavo.commonedition.utils.AppExecutors;

import javax.inject.Provider;

/**
 * Dagger component behind AppComponent. Every field here is non-final and has no initializer, so
 * each one is null until it is assigned. A get() through a field that has not been set fails with
 * a NullPointerException. The fields come in three kinds: builder providers for per-screen
 * subcomponents, repository providers, and view model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CustomApplication> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Each ...SubcomponentBuilderProvider field follows one pattern. It is a Provider of the Builder
   * nested in one screen's ActivityModule_ class, and get() returns a builder for that screen's
   * subcomponent. The field name comes from the subcomponent's name, not the module class's, so
   * the two can differ. Search by the subcomponent name when matching a field to its module.
   */
  private Provider<ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder>
      flashActivitySubcomponentBuilderProvider;

  /**
   * Fields typed as a concrete _Factory class keep that exact type instead of Provider<...>. In
   * Dagger a Factory is itself a Provider, so such a field still fits wherever a Provider of the
   * type it builds is expected. Changing the declared type to the interface narrows what code
   * using the field can call.
   */
  private GetAppStartRepo_Factory getAppStartRepoProvider;

  /**
   * Fields ending in ViewModelProvider hold the view model's factory class, not a view model. Each
   * get() goes through that factory.
   */
  private AppStartViewModel_Factory appStartViewModelProvider;

  private Provider<ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent.Builder>
      bedroomMangerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent.Builder>
      bedroomInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent.Builder>
      bedroomMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent.Builder>
      bedroomBossMangerActivitySubcomponentBuilderProvider;

  /**
   * Repositories held as Provider<...> follow javax.inject semantics: get() returns an instance of
   * the type. Whether repeated calls return the same object depends on how the binding is scoped,
   * and this field's type does not say.
   */
  private Provider<BedroomListRepo> bedroomListRepoProvider;

  private BedroomViewModel_Factory bedroomViewModelProvider;

  private Provider<ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent.Builder>
      assignPublicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent.Builder>
      courseTeacherSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent.Builder>
      assignNoticeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent.Builder>
      courseReplacePlanActivitySubcomponentBuilderProvider;

  /**
   * The module class is ActivityModule_AssignAnnouncementChooseActivity, but the field is named
   * after AnnouncementChooseActivitySubcomponent. The "Assign" prefix appears only in the module
   * name.
   */
  private Provider<ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.Builder>
      announcementChooseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent.Builder>
      decisionLeaveTeachersDetailActivitySubcomponentBuilderProvider;

  private Provider<GetStuLeaveListRepo> getStuLeaveListRepoProvider;

  /**
   * From here on, a repository field usually sits next to the view model factory of the same
   * feature. Keep each pair together when adding or removing a feature, so the two are easy to
   * find and drop as a unit.
   */
  private AskForMasterRepo_Factory askForMasterRepoProvider;

  private AskForMasterViewModel_Factory askForMasterViewModelProvider;

  /**
   * The module class is ActivityModule_ContributeAskForMasterActivity, while the subcomponent and
   * field drop the Contribute prefix. The same split holds for every ActivityModule_Contribute...
   * builder below.
   */
  private Provider<ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder>
      askForMasterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent.Builder>
      askForLeaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent.Builder>
      attendanceAppealActivitySubcomponentBuilderProvider;

  private ApplyForLeaveRepo_Factory applyForLeaveRepoProvider;

  private ApplyForLeaveViewModel_Factory applyForLeaveViewModelProvider;

  private Provider<ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder>
      applyForLeaveOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder>
      applyForLeaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent.Builder>
      chooseApplyTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent.Builder>
      chooseTempActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent.Builder>
      chooseSickTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder>
      allDutyRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent.Builder>
      applyForLeaveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder>
      allMeetingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder>
      applyForLeaveListNewOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent.Builder>
      applyForLeaveListNewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent.Builder>
      applyForLeaveListActivitySubcomponentBuilderProvider;

  private Provider<GetNoticeListRepo> getNoticeListRepoProvider;

  private Provider<ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder>
      assignHomeworkActivitySubcomponentBuilderProvider;

  private Provider<AssignHomeworkRepo> assignHomeworkRepoProvider;

  private AssignHomeworkViewModel_Factory assignHomeworkViewModelProvider;

  private Provider<ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder>
      addRepastActivitySubcomponentBuilderProvider;

  /**
   * This view model factory has no repository field directly before it, unlike the pairs around
   * it. Do not read its neighbours as its inputs.
   */
  private DutyCalendarViewModel_Factory dutyCalendarViewModelProvider;

  private Provider<ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder>
      dutyCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder>
      dataListActivitySubcomponentBuilderProvider;

  private CustomDutyCalendarViewModel_Factory customDutyCalendarViewModelProvider;

  private Provider<ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder>
      addDutyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder>
      classScoreActivitySubcomponentBuilderProvider;

  private ClassScoreRepo_Factory classScoreRepoProvider;

  private ClassScoreViewModel_Factory classScoreViewModelProvider;

  private Provider<ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent.Builder>
      addAssessmentActivitySubcomponentBuilderProvider;

  private AssessmentRepo_Factory assessmentRepoProvider;

  private AssessmentViewModel_Factory assessmentViewModelProvider;

  private AddDutyRepo_Factory addDutyRepoProvider;

  private AddDutyViewModel_Factory addDutyViewModelProvider;

  private Provider<ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder>
      dutyRecordRenewActivitySubcomponentBuilderProvider;

  private DutyRecordRenewRepo_Factory dutyRecordRenewRepoProvider;

  private DutyRecordRenewViewModel_Factory dutyRecordRenewViewModelProvider;

  private Provider<ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder>
      dutyRecordActivitySubcomponentBuilderProvider;

  private Provider<CustomDutyMonthAttendanceRepo> customDutyMonthAttendanceRepoProvider;

  private Provider<ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder>
      attendanceCalendarActivitySubcomponentBuilderProvider;

  private DutyMonthAttendanceRepo_Factory dutyMonthAttendanceRepoProvider;

  private AttendanceCalendarViewModel_Factory attendanceCalendarViewModelProvider;

  private Provider<ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private AttendanceSignViewModel_Factory attendanceSignViewModelProvider;

  private Provider<ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent.Builder>
      attendanceRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent.Builder>
      friendCircleWebViewActivitySubcomponentBuilderProvider;

  private FaceRepo_Factory faceRepoProvider;

  private FaceViewModel_Factory faceViewModelProvider;

  private Provider<ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent.Builder>
      hWPushMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder>
      diningActivitySubcomponentBuilderProvider;

  private DiningRepo_Factory diningRepoProvider;

  private DiningViewModel_Factory diningViewModelProvider;

  /**
   * The module class is spelled ActivityModule_ContibuteAddMaterialActivity. References must use
   * that spelling exactly, or they will not resolve.
   */
  private Provider<ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder>
      addMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder>
      addClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder>
      acceptanceActivitySubcomponentBuilderProvider;

  private AcceptanceRepo_Factory acceptanceRepoProvider;

  private AcceptanceViewModel_Factory acceptanceViewModelProvider;

  /**
   * This is the only fragment subcomponent builder in the component. It comes from FragmentModule
   * rather than ActivityModule, so its type sits under a different outer class than every other
   * builder here.
   */
  private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>
      acceptanceFragmentSubcomponentBuilderProvider;

  private AcceptanceRecordRepo_Factory acceptanceRecordRepoProvider;

  private AcceptanceRecordViewModel_Factory acceptanceRecordViewModelProvider;

  private Provider<ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder>
      acceptanceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder>
      acceptanceNoticeActivitySubcomponentBuilderProvider;

  private AcceptanceNoticeRepo_Factory acceptanceNoticeRepoProvider;

  private AcceptanceNoticeViewModel_Factory acceptanceNoticeViewModelProvider;

  private Provider<ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder>
      healthActivitySubcomponentBuilderProvider;

  private GetHealthRepo_Factory getHealthRepoProvider;

  private GetQRRepo_Factory getQRRepoProvider;

  private FileQRViewModel_Factory fileQRViewModelProvider;

  private Provider<ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent.Builder>
      fileMangerPrintActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder>
      goPrintActivitySubcomponentBuilderProvider;

  private Provider<DataRepo> dataRepoProvider;

  private Provider<ClassesRepo> classesRepoProvider;

  private ClassesViewModel_Factory classesViewModelProvider;

  private Provider<ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder>
      cameraPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder>
      cameraPreviewPlusActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent.Builder>
      fileQRPrintActivitySubcomponentBuilderProvider;

  private AwardHistoryRepo_Factory awardHistoryRepoProvider;

  private AwardHistoryViewModel_Factory awardHistoryViewModelProvider;

  private Provider<ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder>
      awardHistoryActivitySubcomponentBuilderProvider;

  private AwardApplyRepo_Factory awardApplyRepoProvider;

  private AwardApplyViewModel_Factory awardApplyViewModelProvider;

  private Provider<ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder>
      awardApplyActivitySubcomponentBuilderProvider;

  private AssignSchoolViewModel_Factory assignSchoolViewModelProvider;

  private Provider<ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent.Builder>
      classCircleListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent.Builder>
      classCirclePublishActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent.Builder>
      classCircleSyncActivitySubcomponentBuilderProvider;

  private Provider<GetSignStatusRepo> getSignStatusRepoProvider;

  private FixedAssetViewModel_Factory fixedAssetViewModelProvider;

  private Provider<ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent.Builder>
      fixedAssetsActivitySubcomponentBuilderProvider;

  /**
   * The module class is ActivityModule_AssetDetailActivity, but the subcomponent is
   * DetailActivitySubcomponent and the field is detailActivitySubcomponentBuilderProvider. The
   * Asset prefix exists only on the module side.
   */
  private Provider<ActivityModule_AssetDetailActivity.DetailActivitySubcomponent.Builder>
      detailActivitySubcomponentBuilderProvider;

  /**
   * Same split as above: the module class ActivityModule_AssetAllDetailActivity feeds
   * AllDetailActivitySubcomponent.
   */
  private Provider<ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder>
      allDetailActivitySubcomponentBuilderProvider;

  private GetAssetListRepo_Factory getAssetListRepoProvider;

  /**
   * The module class ActivityModule_AssetAddReservationActivity feeds
   * AddReservationActivitySubcomponent, without the Asset prefix.
   */
  private Provider<ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.Builder>
      addReservationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent.Builder>
      assetsAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent.Builder>
      assetUpdateActivitySubcomponentBuilderProvider;

  /**
   * The module class ActivityModule_AssetDormitoryMainActivity feeds
   * DormitoryMainActivitySubcomponent, without the Asset prefix. The dormitory setting, dining
   * news and health-all builders below follow the same pattern.
   */
  private Provider<ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent.Builder>
      dormitoryMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.Builder>
      dormitorySettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent.Builder>
      assetQRPrintActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent.Builder>
      diningNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent.Builder>
      assetsLookActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent.Builder>
      healthAllActivitySubcomponentBuilderProvider;

  private Provider<AddSummaryRepo> addSummaryRepoProvider;

  private AddSummaryViewModel_Factory addSummaryViewModelProvider;

  private Provider<ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.Builder>
      addSummaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder>
      absenceMainActivitySubcomponentBuilderProvider;

  /**
   * The module class is spelled ActivityModule_AbsenceMainDetailActivit, while the subcomponent is
   * AbsenceMainDetailActivitySubcomponent. Any reference to the module must keep the spelling
   * exactly as it stands.
   */
  private Provider<ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder>
      absenceMainDetailActivitySubcomponentBuilderProvider;

  /**
   * The absence repository provider is declared after the two absence builders above it. It sits
   * next to the absence view model factory that follows, not next to those builders.
   */
  private Provider<AbsenceRepo> absenceRepoProvider;

  private AbsenceViewModel_Factory absenceViewModelProvider;

  private Provider<ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder>
      absenceAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.Builder>
      absenceSignInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.Builder>
      absenceAllInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.Builder>
      absenceMangerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder>
      absenceAllDetailActivitySubcomponentBuilderProvider;
}
