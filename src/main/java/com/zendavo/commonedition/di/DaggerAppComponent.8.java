package com.zendavo.commonedition.di;

import com.zendavo.commonedition.CustomApplication;
import com.zendavo.commonedition.repo.AskForMasterRepo_Factory;
import com.zendavo.commonedition.repo.AwardApplyRepo_Factory;
import com.zendavo.commonedition.repo.AwardHistoryRepo_Factory;
import com.zendavo.commonedition.repo.ClassScoreRepo_Factory;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.ClassesRepo_Factory;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.DataRepo_Factory;
import com.zendavo.commonedition.repo.LeaveApplyRepo_Factory;
import com.zendavo.commonedition.repo.LeaveHistoryRepo_Factory;
import com.zendavo.commonedition.repo.LeaveRequestListRepo_Factory;
import com.zendavo.commonedition.repo.NewsRepo;
import com.zendavo.commonedition.repo.NewsRepo_Factory;
import com.zendavo.commonedition.repo.NoticeListRepo_Factory;
import com.zendavo.commonedition.repo.NoticeReleaseRepo_Factory;
import com.zendavo.commonedition.repo.NoticeReleaseSchoolRepo_Factory;
import com.zendavo.commonedition.repo.RepairListRepo_Factory;
import com.zendavo.commonedition.repo.RepairNoticeRepo_Factory;
import com.zendavo.commonedition.repo.ReplaceRequestRepo_Factory;
import com.zendavo.commonedition.repo.StudentAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.StudentDetailRepo_Factory;
import com.zendavo.commonedition.repo.StudentHealthRepo_Factory;
import com.zendavo.commonedition.repo.StudentsRepo_Factory;
import com.zendavo.commonedition.repo.TeacherAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.TeacherChooseRepo_Factory;
import com.zendavo.commonedition.repo.TeacherMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.classscore.ClassScoreViewModel_Factory;
import com.zendavo.commonedition.ui.leave.TeacherChooseViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.commonedition.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel_Factory;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolViewModel_Factory;
import com.zendavo.commonedition.ui.reply.ReplyViewModel_Factory;
import com.zendavo.commonedition.ui.student.StudentViewModel_Factory;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceViewModel_Factory;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsViewModel_Factory;
import com.zendavo.commonedition.ui.student.steps.StepViewModel_Factory;
import com.zendavo.commonedition.utils.AppExecutors;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.android.HttpErrorProcess_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the app-wide dependency graph. Fields typed Provider hold either a DoubleCheck-wrapped
 * binding, which yields one instance per component, or an InstanceFactory over a fixed object.
 * Fields typed as a concrete factory class are unscoped and build a new object on every get().
 * Making an unscoped binding scoped means changing its field type to Provider as well, because
 * DoubleCheck.provider returns a Provider, not the factory class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder>
      absenceAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder>
      absenceAllDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder>
      absenceMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder>
      absenceMainDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>
      acceptanceFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder>
      allMeetingActivitySubcomponentBuilderProvider;

  /**
   * Scoped through DoubleCheck, so there is one AppExecutors per component.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Wraps the application passed to the builder and returns that same object on every get().
   */
  private Provider<CustomApplication> applicationProvider;

  private Provider<ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder>
      applyForLeaveListNewOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder>
      applyForLeaveOneActivitySubcomponentBuilderProvider;

  /**
   * Concrete factory type: the binding is unscoped, and each get() builds a new AskForMasterRepo.
   */
  private AskForMasterRepo_Factory askForMasterRepoProvider;

  private AskForMasterViewModel_Factory askForMasterViewModelProvider;

  private AttendanceCalendarViewModel_Factory attendanceCalendarViewModelProvider;

  private AwardApplyRepo_Factory awardApplyRepoProvider;

  private AwardApplyViewModel_Factory awardApplyViewModelProvider;

  private AwardHistoryRepo_Factory awardHistoryRepoProvider;

  private AwardHistoryViewModel_Factory awardHistoryViewModelProvider;

  private ClassScoreRepo_Factory classScoreRepoProvider;

  private ClassScoreViewModel_Factory classScoreViewModelProvider;

  /**
   * Typed Provider because the binding is wrapped in DoubleCheck; it yields one ClassesRepo per
   * component.
   */
  private Provider<ClassesRepo> classesRepoProvider;

  private ClassesViewModel_Factory classesViewModelProvider;

  private Provider<DataRepo> dataRepoProvider;

  private Provider<ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder>
      diningActivitySubcomponentBuilderProvider;

  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>
      homeworkReplyFragmentSubcomponentBuilderProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder>
      leave2SelectCourseActivitySubcomponentBuilderProvider;

  private LeaveApplyRepo_Factory leaveApplyRepoProvider;

  private LeaveApplyViewModel_Factory leaveApplyViewModelProvider;

  private LeaveHistoryRepo_Factory leaveHistoryRepoProvider;

  private LeaveHistoryViewModel_Factory leaveHistoryViewModelProvider;

  private Provider<ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder>
      leaveInfoNewOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder>
      leaveOffActivitySubcomponentBuilderProvider;

  private LeaveRequestListRepo_Factory leaveRequestListRepoProvider;

  private Provider<FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder>
      leaveStudentListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder>
      leaveTeacherRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder>
      lessonChangeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder>
      lessonTakeOverFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder>
      mattersOneListFragmentSubcomponentBuilderProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private Provider<NewsRepo> newsRepoProvider;

  /**
   * Assigns the subcomponent builder providers, then the network, repository and view model
   * providers. The builder is read only for appModule and application. appModule is handed to
   * several factories here, so a null module fails only when one of those bindings is first
   * requested.
   */
  private void initialize3(final DaggerAppComponent.Builder builder) {
    // Each subcomponent builder provider returns a fresh builder on every get(). Builder state set
    // for one activity or fragment therefore never carries over to the next one of the same type.
    // These providers read no other field, so their order, among themselves and relative to the
    // graph below, does not matter.
    this.teacherHeadListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder get(
          ) {
        return new TeacherHeadListActivitySubcomponentBuilder();
      }
    };
    this.newLeaveTeachersHeadActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder get(
          ) {
        return new NewLeaveTeachersHeadActivitySubcomponentBuilder();
      }
    };
    this.applyForLeaveOneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder get(
          ) {
        return new ApplyForLeaveOneActivitySubcomponentBuilder();
      }
    };
    this.applyForLeaveListNewOneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder get(
          ) {
        return new ApplyForLeaveListNewOneActivitySubcomponentBuilder();
      }
    };
    this.leaveInfoNewOneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder
          get() {
        return new LeaveInfoNewOneActivitySubcomponentBuilder();
      }
    };
    this.leaveOffActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder get() {
        return new LeaveOffActivitySubcomponentBuilder();
      }
    };
    this.leave2SelectCourseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder
          get() {
        return new Leave2SelectCourseActivitySubcomponentBuilder();
      }
    };
    this.absenceMainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder get() {
        return new AbsenceMainActivitySubcomponentBuilder();
      }
    };
    this.absenceAllActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder get() {
        return new AbsenceAllActivitySubcomponentBuilder();
      }
    };
    this.absenceMainDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder get(
          ) {
        return new AbsenceMainDetailActivitySubcomponentBuilder();
      }
    };
    this.absenceAllDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder get(
          ) {
        return new AbsenceAllDetailActivitySubcomponentBuilder();
      }
    };
    this.newAbsenceMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder get(
          ) {
        return new NewAbsenceMangerActivitySubcomponentBuilder();
      }
    };
    this.newBedroomBossMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder get(
          ) {
        return new NewBedroomBossMangerActivitySubcomponentBuilder();
      }
    };
    this.newAbsenceAllInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder get(
          ) {
        return new NewAbsenceAllInfoActivitySubcomponentBuilder();
      }
    };
    this.newAbsenceSignInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder get(
          ) {
        return new NewAbsenceSignInfoActivitySubcomponentBuilder();
      }
    };
    this.newBedroomMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder get(
          ) {
        return new NewBedroomMangerActivitySubcomponentBuilder();
      }
    };
    this.studentLeaveListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder get(
          ) {
        return new StudentLeaveListActivitySubcomponentBuilder();
      }
    };
    this.studentLeaveDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder get(
          ) {
        return new StudentLeaveDetailActivitySubcomponentBuilder();
      }
    };
    this.studentLeaveActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder get(
          ) {
        return new StudentLeaveActivitySubcomponentBuilder();
      }
    };
    this.signListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder get() {
        return new SignListActivitySubcomponentBuilder();
      }
    };
    this.diningActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder get() {
        return new DiningActivitySubcomponentBuilder();
      }
    };
    this.signDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder get(
          ) {
        return new SignDetailActivitySubcomponentBuilder();
      }
    };
    this.photoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder get() {
        return new PhotoActivitySubcomponentBuilder();
      }
    };
    this.allMeetingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder get(
          ) {
        return new AllMeetingActivitySubcomponentBuilder();
      }
    };
    this.meetingDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder get(
          ) {
        return new MeetingDetailActivitySubcomponentBuilder();
      }
    };
    this.meetingTeacherActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder get(
          ) {
        return new MeetingTeacherActivitySubcomponentBuilder();
      }
    };
    this.homeworkReplyFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder get() {
        return new HomeworkReplyFragmentSubcomponentBuilder();
      }
    };
    this.acceptanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder get() {
        return new AcceptanceFragmentSubcomponentBuilder();
      }
    };
    this.noAcceptanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder get() {
        return new NoAcceptanceFragmentSubcomponentBuilder();
      }
    };
    this.moreDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder get() {
        return new MoreDetailFragmentSubcomponentBuilder();
      }
    };
    this.subscribeStadiumFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder get(
          ) {
        return new SubscribeStadiumFragmentSubcomponentBuilder();
      }
    };
    this.mySubscribeStadiumFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder get(
          ) {
        return new MySubscribeStadiumFragmentSubcomponentBuilder();
      }
    };
    this.reservationDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder get(
          ) {
        return new ReservationDetailFragmentSubcomponentBuilder();
      }
    };
    this.recordAllFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder get() {
        return new RecordAllFragmentSubcomponentBuilder();
      }
    };
    this.recordMeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder get() {
        return new RecordMeFragmentSubcomponentBuilder();
      }
    };
    this.leaveTeacherRecordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder get(
          ) {
        return new LeaveTeacherRecordFragmentSubcomponentBuilder();
      }
    };
    this.visitorsListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder get() {
        return new VisitorsListFragmentSubcomponentBuilder();
      }
    };
    this.mattersOneListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder get(
          ) {
        return new MattersOneListFragmentSubcomponentBuilder();
      }
    };
    this.mattersTwoListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder get(
          ) {
        return new MattersTwoListFragmentSubcomponentBuilder();
      }
    };
    this.mattersThreeListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder get(
          ) {
        return new MattersThreeListFragmentSubcomponentBuilder();
      }
    };
    this.studentLeaveMsgFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder get(
          ) {
        return new StudentLeaveMsgFragmentSubcomponentBuilder();
      }
    };
    this.studentAddressBookFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder get(
          ) {
        return new StudentAddressBookFragmentSubcomponentBuilder();
      }
    };
    this.repairOneListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder get() {
        return new RepairOneListFragmentSubcomponentBuilder();
      }
    };
    this.repairTwoListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder get() {
        return new RepairTwoListFragmentSubcomponentBuilder();
      }
    };
    this.lessonTakeOverFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder get(
          ) {
        return new LessonTakeOverFragmentSubcomponentBuilder();
      }
    };
    this.lessonChangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder get() {
        return new LessonChangeFragmentSubcomponentBuilder();
      }
    };
    this.leaveStudentListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder get(
          ) {
        return new LeaveStudentListFragmentSubcomponentBuilder();
      }
    };
    // The network chain is built in dependency order: the token manager, then the HTTP client that
    // takes it, then Retrofit over that client, then the API service over Retrofit. Each factory
    // stores the provider field as it stands at the call. Moving a line above the one that assigns
    // its input therefore passes null, and the failure shows only later, on the first get(). Every
    // link is wrapped in DoubleCheck, so the component shares one token manager, one client, one
    // Retrofit and one API service. Each is built on its first get(), not here.
    this.tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create());
    this.provideOkHttpProvider = DoubleCheck.provider(AppModule_ProvideOkHttpFactory.create(builder.appModule, tokenManagerProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(builder.appModule, provideOkHttpProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(builder.appModule, provideRetrofitProvider));
    // A repository created from a bare factory is unscoped. Each ClassScoreViewModel gets its own
    // ClassScoreRepo, while all of them still reach the single shared API service.
    this.classScoreRepoProvider = ClassScoreRepo_Factory.create(provideApiServiceProvider);
    this.classScoreViewModelProvider = ClassScoreViewModel_Factory.create(classScoreRepoProvider);
    this.studentAttendanceRepoProvider = StudentAttendanceRepo_Factory.create(provideApiServiceProvider);
    this.studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(studentAttendanceRepoProvider);
    this.teacherMonthAttendanceRepoProvider = TeacherMonthAttendanceRepo_Factory.create(provideApiServiceProvider);
    this.attendanceCalendarViewModelProvider = AttendanceCalendarViewModel_Factory.create(teacherMonthAttendanceRepoProvider);
    // StudentDetailRepo is scoped, so StudentRewardsViewModel and StudentViewModel receive the
    // same instance and see each other's cached state.
    this.studentDetailRepoProvider = DoubleCheck.provider(StudentDetailRepo_Factory.create(provideApiServiceProvider));
    this.appExecutorsProvider = DoubleCheck.provider(AppModule_AppExecutorsFactory.create(builder.appModule));
    // The application comes from the builder unchanged. InstanceFactory returns that same object
    // on every get() and rejects null here, so the builder's application must be set before the
    // component is built.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // AppModule sees the application only through applicationProvider, so this line must follow
    // the one that assigns it.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule, applicationProvider));
    // HttpErrorProcess needs both the executors and the application provider, which is why both
    // are assigned on the lines above. It is scoped, so every view model given it shares one
    // instance.
    this.httpErrorProcessProvider = DoubleCheck.provider(HttpErrorProcess_Factory.create(appExecutorsProvider, provideApplicationProvider));
    this.studentRewardsViewModelProvider = StudentRewardsViewModel_Factory.create(studentDetailRepoProvider, httpErrorProcessProvider);
    // NewsRepo is scoped, so the home screen and news list view models work on the same repository
    // instance.
    this.newsRepoProvider = DoubleCheck.provider(NewsRepo_Factory.create(provideApiServiceProvider));
    this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(newsRepoProvider);
    this.teacherAttendanceRepoProvider = TeacherAttendanceRepo_Factory.create(provideApiServiceProvider);
    this.teacherAttendanceViewModelProvider = TeacherAttendanceViewModel_Factory.create(teacherAttendanceRepoProvider);
    this.newsListViewModelProvider = NewsListViewModel_Factory.create(newsRepoProvider);
    this.noticeListRepoProvider = NoticeListRepo_Factory.create(provideApiServiceProvider);
    // DataRepo takes no dependencies and is scoped, so it is one object shared by the notice,
    // leave history, leave apply, ask-for-master, award apply and award history view models. Any
    // state one of them leaves in it is visible to all the others. It must be assigned before the
    // first of those view model factories is created.
    this.dataRepoProvider = DoubleCheck.provider(DataRepo_Factory.create());
    // ClassesRepo is scoped and shared by the notice, release notice and classes view models.
    this.classesRepoProvider = DoubleCheck.provider(ClassesRepo_Factory.create(provideApiServiceProvider));
    // NoticeViewModel mixes an unscoped notice list repo, new for each view model, with the shared
    // DataRepo and ClassesRepo. Only the latter two carry state between instances.
    this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeListRepoProvider, dataRepoProvider, classesRepoProvider);
    // NoticeReleaseRepo is scoped, so every ReleaseNoticeViewModel uses one instance together with
    // the shared ClassesRepo.
    this.noticeReleaseRepoProvider = DoubleCheck.provider(NoticeReleaseRepo_Factory.create(provideApiServiceProvider));
    this.releaseNoticeViewModelProvider = ReleaseNoticeViewModel_Factory.create(noticeReleaseRepoProvider, classesRepoProvider);
    // An unscoped repo costs one object per view model. For example, three ReplyViewModel
    // instances mean three LeaveRequestListRepo objects, but still one API service and one HTTP
    // client.
    this.leaveRequestListRepoProvider = LeaveRequestListRepo_Factory.create(provideApiServiceProvider);
    this.replyViewModelProvider = ReplyViewModel_Factory.create(leaveRequestListRepoProvider);
    this.studentsRepoProvider = StudentsRepo_Factory.create(provideApiServiceProvider);
    // ClassesViewModel pairs the shared ClassesRepo with an unscoped StudentsRepo, so student data
    // is not shared between two ClassesViewModel instances.
    this.classesViewModelProvider = ClassesViewModel_Factory.create(classesRepoProvider, studentsRepoProvider);
    this.repairListRepoProvider = RepairListRepo_Factory.create(provideApiServiceProvider);
    this.repairViewModelProvider = RepairViewModel_Factory.create(repairListRepoProvider);
    this.repairNoticeRepoProvider = RepairNoticeRepo_Factory.create(provideApiServiceProvider);
    this.repairNoticeViewModelProvider = RepairNoticeViewModel_Factory.create(repairNoticeRepoProvider);
    // StudentHealthRepo is scoped and shared by StudentViewModel and StepViewModel.
    // StudentViewModel also holds the shared StudentDetailRepo, so it must be created after both
    // repos.
    this.studentHealthRepoProvider = DoubleCheck.provider(StudentHealthRepo_Factory.create(provideApiServiceProvider));
    this.studentViewModelProvider = StudentViewModel_Factory.create(studentDetailRepoProvider, studentHealthRepoProvider);
    this.stepViewModelProvider = StepViewModel_Factory.create(studentHealthRepoProvider);
    this.leaveHistoryRepoProvider = LeaveHistoryRepo_Factory.create(provideApiServiceProvider);
    // The leave, ask-for-master and award view models follow one pattern: a repo created per view
    // model plus the shared DataRepo. Each repo line must precede its view model line.
    this.leaveHistoryViewModelProvider = LeaveHistoryViewModel_Factory.create(leaveHistoryRepoProvider, dataRepoProvider);
    this.leaveApplyRepoProvider = LeaveApplyRepo_Factory.create(provideApiServiceProvider);
    this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(leaveApplyRepoProvider, dataRepoProvider);
    this.askForMasterRepoProvider = AskForMasterRepo_Factory.create(provideApiServiceProvider);
    this.askForMasterViewModelProvider = AskForMasterViewModel_Factory.create(askForMasterRepoProvider, dataRepoProvider);
    this.awardApplyRepoProvider = AwardApplyRepo_Factory.create(provideApiServiceProvider);
    this.awardApplyViewModelProvider = AwardApplyViewModel_Factory.create(awardApplyRepoProvider, dataRepoProvider);
    this.awardHistoryRepoProvider = AwardHistoryRepo_Factory.create(provideApiServiceProvider);
    this.awardHistoryViewModelProvider = AwardHistoryViewModel_Factory.create(awardHistoryRepoProvider, dataRepoProvider);
    // ReleaseSchoolViewModel and TeacherChooseViewModel each get a new repo per instance and share
    // nothing with other view models except the API service.
    this.noticeReleaseSchoolRepoProvider = NoticeReleaseSchoolRepo_Factory.create(provideApiServiceProvider);
    this.releaseSchoolViewModelProvider = ReleaseSchoolViewModel_Factory.create(noticeReleaseSchoolRepoProvider);
    this.teacherChooseRepoProvider = TeacherChooseRepo_Factory.create(provideApiServiceProvider);
    this.teacherChooseViewModelProvider = TeacherChooseViewModel_Factory.create(teacherChooseRepoProvider);
    this.replaceRequestRepoProvider = ReplaceRequestRepo_Factory.create(provideApiServiceProvider);
  }

}
