package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.ui.FlashActivity;
import com.zendavo.commonedition.ui.WelcomeActivity;
import com.zendavo.commonedition.ui.WelcomeActivity_MembersInjector;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity_MembersInjector;
import com.zendavo.commonedition.ui.dining.ReservationDetailFragment;
import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment;
import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.MainModule_ChildenFragment;
import com.zendavo.commonedition.ui.main.MainModule_CommonHomeFragment;
import com.zendavo.commonedition.ui.main.MainModule_LocationFragment;
import com.zendavo.commonedition.ui.main.MainModule_MainFragment;
import com.zendavo.commonedition.ui.main.MainModule_ProvideSupportFragmentFactory;
import com.zendavo.commonedition.ui.main.MainModule_WorkHomeFragment;
import com.zendavo.commonedition.ui.main.NavigationController_Factory;
import com.zendavo.commonedition.ui.main.classes.ClassesFragment;
import com.zendavo.commonedition.ui.main.classes.MoreDetailFragment;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;
import com.zendavo.commonedition.ui.main.home.HomeFragment;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment;
import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment;
import com.zendavo.commonedition.ui.main.self.SelfFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.commonedition.ui.main.work.WorkHomeFragment;
import com.zendavo.commonedition.ui.moral.RecordAllFragment;
import com.zendavo.commonedition.ui.moral.RecordMeFragment;
import com.zendavo.commonedition.ui.notice.release.ReleaseObjectActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseObjectActivity_MembersInjector;
import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment;
import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The providers held here serve every activity subcomponent below, so
 * all activities draw ApiService, ClassesRepo, ViewModelFactory and HttpErrorProcess from the same
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<ClassesRepo> classesRepoProvider;

  /**
   * One builder provider per fragment type. Each becomes a value in the main activity's fragment
   * injector map, keyed by that fragment's class.
   */
  private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>
      homeworkReplyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>
      acceptanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>
      noAcceptanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder>
      moreDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder>
      subscribeStadiumFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder>
      mySubscribeStadiumFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder>
      reservationDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder>
      recordAllFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder>
      recordMeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder>
      leaveTeacherRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder>
      visitorsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder>
      mattersOneListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder>
      mattersTwoListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder>
      mattersThreeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder>
      studentLeaveMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder>
      studentAddressBookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder>
      repairOneListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder>
      repairTwoListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder>
      lessonTakeOverFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder>
      lessonChangeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder>
      leaveStudentListFragmentSubcomponentBuilderProvider;

  /**
   * Read with get() at each activity injection, so the factory is requested when an activity is
   * injected, not when the graph is built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activities never receive this provider's value directly. It is wrapped in DoubleCheck.lazy, so
   * the instance is requested only when first used.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Collects the activity before build. seedInstance must come first: build throws
   * IllegalStateException naming the activity class if it was never called.
   */
  private final class FlashActivitySubcomponentBuilder extends ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder {
    private FlashActivity seedInstance;

    @Override
    public ActivityModule_FlashActivity.FlashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlashActivity.class.getCanonicalName() + " must be set");
      }
      return new FlashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlashActivity instance) {
      // A null activity fails here with NullPointerException, at the call, rather than later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as FlashActivitySubcomponentBuilder: seedInstance with a non-null activity, then
   * build.
   */
  private final class WelcomeActivitySubcomponentBuilder extends ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity, then build.
   */
  private final class ReleaseObjectActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.Builder {
    private ReleaseObjectActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseObjectActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseObjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseObjectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity, then build.
   */
  private final class ClassScoreActivitySubcomponentBuilder extends ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder {
    private ClassScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity, then build.
   */
  private final class AttendanceCalendarActivitySubcomponentBuilder extends ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder {
    private AttendanceCalendarActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FlashActivitySubcomponentImpl implements ActivityModule_FlashActivity.FlashActivitySubcomponent {

    /**
     * The builder holds only the seed instance, and this subcomponent never reads it, so nothing
     * is taken from the builder.
     */
    private FlashActivitySubcomponentImpl(FlashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FlashActivity instance) {
      injectFlashActivity(instance);
    }

    /**
     * Only the two fragment injectors are set for FlashActivity; nothing else is injected.
     */
    private FlashActivity injectFlashActivity(FlashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent {

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WelcomeActivity instance) {
      injectWelcomeActivity(instance);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() on every inject, so a recreated activity asks the provider again.
      WelcomeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainAct.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private NavigationController_Factory navigationControllerProvider;

    private Provider<MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder> commonHomeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder> workHomeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder> selfFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder> classesFragmentSubcomponentBuilderProvider;

    private MainModule_ProvideSupportFragmentFactory provideSupportFragmentProvider;

    /**
     * Unlike the other activity subcomponents, this one has state. initialize must run here so the
     * five main-screen fragment builder providers are set before the map below reads them;
     * otherwise the map would be filled from unset fields.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // App-wide fragment injectors plus the ones scoped to the main activity
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 26 matches the entries: 21 app-wide fragment builders plus 5 main-screen ones
      // (HomeFragment, SelfFragment, ClassesFragment, CommonHomeFragment, WorkHomeFragment). Keys
      // are the exact fragment classes, so a fragment whose class has no entry cannot be injected
      // through this map. The raw Provider casts let builders of different types share the one
      // value type. Adding a fragment means adding its put and raising the size.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(26).put(HomeworkReplyFragment.class, ((Provider) homeworkReplyFragmentSubcomponentBuilderProvider)).put(AcceptanceFragment.class, ((Provider) acceptanceFragmentSubcomponentBuilderProvider)).put(NoAcceptanceFragment.class, ((Provider) noAcceptanceFragmentSubcomponentBuilderProvider)).put(MoreDetailFragment.class, ((Provider) moreDetailFragmentSubcomponentBuilderProvider)).put(SubscribeStadiumFragment.class, ((Provider) subscribeStadiumFragmentSubcomponentBuilderProvider)).put(MySubscribeStadiumFragment.class, ((Provider) mySubscribeStadiumFragmentSubcomponentBuilderProvider)).put(ReservationDetailFragment.class, ((Provider) reservationDetailFragmentSubcomponentBuilderProvider)).put(RecordAllFragment.class, ((Provider) recordAllFragmentSubcomponentBuilderProvider)).put(RecordMeFragment.class, ((Provider) recordMeFragmentSubcomponentBuilderProvider)).put(LeaveTeacherRecordFragment.class, ((Provider) leaveTeacherRecordFragmentSubcomponentBuilderProvider)).put(VisitorsListFragment.class, ((Provider) visitorsListFragmentSubcomponentBuilderProvider)).put(MattersOneListFragment.class, ((Provider) mattersOneListFragmentSubcomponentBuilderProvider)).put(MattersTwoListFragment.class, ((Provider) mattersTwoListFragmentSubcomponentBuilderProvider)).put(MattersThreeListFragment.class, ((Provider) mattersThreeListFragmentSubcomponentBuilderProvider)).put(StudentLeaveMsgFragment.class, ((Provider) studentLeaveMsgFragmentSubcomponentBuilderProvider)).put(StudentAddressBookFragment.class, ((Provider) studentAddressBookFragmentSubcomponentBuilderProvider)).put(RepairOneListFragment.class, ((Provider) repairOneListFragmentSubcomponentBuilderProvider)).put(RepairTwoListFragment.class, ((Provider) repairTwoListFragmentSubcomponentBuilderProvider)).put(LessonTakeOverFragment.class, ((Provider) lessonTakeOverFragmentSubcomponentBuilderProvider)).put(LessonChangeFragment.class, ((Provider) lessonChangeFragmentSubcomponentBuilderProvider)).put(LeaveStudentListFragment.class, ((Provider) leaveStudentListFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(SelfFragment.class, ((Provider) selfFragmentSubcomponentBuilderProvider)).put(ClassesFragment.class, ((Provider) classesFragmentSubcomponentBuilderProvider)).put(CommonHomeFragment.class, ((Provider) commonHomeFragmentSubcomponentBuilderProvider)).put(WorkHomeFragment.class, ((Provider) workHomeFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new injector on every call; nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  private final class ReleaseObjectActivitySubcomponentImpl implements ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent {

    private ReleaseObjectActivitySubcomponentImpl(
        ReleaseObjectActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReleaseObjectActivity instance) {
      injectReleaseObjectActivity(instance);
    }

    /**
     * The two fragment injectors go in first, then the activity's own members. HttpErrorProcess is
     * deferred behind a Lazy, but ClassesRepo and ApiService are fetched eagerly here, so any
     * failure creating them surfaces during injection.
     */
    private ReleaseObjectActivity injectReleaseObjectActivity(ReleaseObjectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy calls the provider on the first get() and returns that same value
      // afterwards, for this Lazy only.
      ReleaseObjectActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      ReleaseObjectActivity_MembersInjector.injectClassesRepo(instance, classesRepoProvider.get());
      ReleaseObjectActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class ClassScoreActivitySubcomponentImpl implements ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent {

    private ClassScoreActivitySubcomponentImpl(ClassScoreActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClassScoreActivity instance) {
      injectClassScoreActivity(instance);
    }

    /**
     * Fragment injectors first, then the view model factory, fetched now, then the deferred
     * HttpErrorProcess.
     */
    private ClassScoreActivity injectClassScoreActivity(ClassScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassScoreActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // A new Lazy per injection; each one calls the provider at most once.
      ClassScoreActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      return instance;
    }
  }
}
