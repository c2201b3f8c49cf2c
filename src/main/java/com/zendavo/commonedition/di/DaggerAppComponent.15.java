package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.repo.MoralRepo_Factory;
import com.zendavo.commonedition.repo.SignRepo;
import com.zendavo.commonedition.repo.SignRepo_Factory;
import com.zendavo.commonedition.repo.SignRepo_MembersInjector;
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity_MembersInjector;
import com.zendavo.commonedition.ui.attendance.AttendanceRecordActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.dormitory.SelectModelActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.TeacherHeadListActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherHeadListActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveOneActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.detail.ProgramWebBuyActivity;
import com.zendavo.commonedition.ui.news.detail.TencentWebActivity;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level injectors for this component. Each activity type gets a builder that must be
 * seeded with the activity, and an impl that fills that activity's fields. Every impl is a
 * non-static inner class, so it reads the providers below through the enclosing component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These four providers are shared by every subcomponent in this class. Each must be assigned
  // before any inject call below runs, or the get() or lazy() call that reads it throws a
  // NullPointerException.
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // A builder is single-use in practice: seedInstance must be called with the activity before
  // build(), and build() returns a new impl each time.
  private final class AttendanceAppealActivitySubcomponentBuilder
      extends ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent.Builder {
    private AttendanceAppealActivity seedInstance;

    @Override
    public ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with an IllegalStateException naming
      // the activity class, not later at injection time.
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceAppealActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceAppealActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceAppealActivity instance) {
      // A null activity is rejected at seeding time by checkNotNull with a NullPointerException,
      // so the check in build() only catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.<AttendanceAppealActivity>checkNotNull(instance);
    }
  }

  // The impl keeps no state of its own. Everything it injects comes from the enclosing component's
  // providers or the fragment-injector getters, so each inject call fetches its values afresh.
  private final class AttendanceAppealActivitySubcomponentImpl
      implements ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent {
    private AttendanceAppealActivitySubcomponentImpl(AttendanceAppealActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceAppealActivity arg0) {
      injectAttendanceAppealActivity(arg0);
    }

    /**
     * The two fragment injectors declared on the base activity are set first, then this activity's
     * own field. Keep the pairing as shown: the support injector takes
     * getDispatchingAndroidInjectorOfFragment2() and the framework injector takes
     * getDispatchingAndroidInjectorOfFragment().
     */
    private AttendanceAppealActivity injectAttendanceAppealActivity(AttendanceAppealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched when injection runs, not when first used. Whether repeated
      // injections share one factory depends only on how viewModelFactoryProvider was built.
      AttendanceAppealActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AttendanceRecordActivitySubcomponentBuilder
      extends ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent.Builder {
    private AttendanceRecordActivity seedInstance;

    @Override
    public ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceRecordActivity instance) {
      this.seedInstance = Preconditions.<AttendanceRecordActivity>checkNotNull(instance);
    }
  }

  private final class AttendanceRecordActivitySubcomponentImpl
      implements ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent {
    private AttendanceRecordActivitySubcomponentImpl(AttendanceRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceRecordActivity arg0) {
      injectAttendanceRecordActivity(arg0);
    }

    private AttendanceRecordActivity injectAttendanceRecordActivity(AttendanceRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AttendanceRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ProgramWebBuyActivitySubcomponentBuilder
      extends ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent.Builder {
    private ProgramWebBuyActivity seedInstance;

    @Override
    public ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramWebBuyActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramWebBuyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramWebBuyActivity instance) {
      this.seedInstance = Preconditions.<ProgramWebBuyActivity>checkNotNull(instance);
    }
  }

  private final class ProgramWebBuyActivitySubcomponentImpl
      implements ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent {
    private ProgramWebBuyActivitySubcomponentImpl(ProgramWebBuyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProgramWebBuyActivity arg0) {
      injectProgramWebBuyActivity(arg0);
    }

    /**
     * This activity declares no injected fields of its own, so only the two base-class fragment
     * injectors are set.
     */
    private ProgramWebBuyActivity injectProgramWebBuyActivity(ProgramWebBuyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TencentWebActivitySubcomponentBuilder
      extends ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent.Builder {
    private TencentWebActivity seedInstance;

    @Override
    public ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TencentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new TencentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TencentWebActivity instance) {
      this.seedInstance = Preconditions.<TencentWebActivity>checkNotNull(instance);
    }
  }

  private final class TencentWebActivitySubcomponentImpl
      implements ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent {
    private TencentWebActivitySubcomponentImpl(TencentWebActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TencentWebActivity arg0) {
      injectTencentWebActivity(arg0);
    }

    /**
     * Like the web-buy activity, this one receives only the base-class fragment injectors.
     */
    private TencentWebActivity injectTencentWebActivity(TencentWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SelectModelActivitySubcomponentBuilder
      extends ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent.Builder {
    private SelectModelActivity seedInstance;

    @Override
    public ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectModelActivity instance) {
      this.seedInstance = Preconditions.<SelectModelActivity>checkNotNull(instance);
    }
  }

  private final class SelectModelActivitySubcomponentImpl
      implements ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent {
    private SelectModelActivitySubcomponentImpl(SelectModelActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectModelActivity arg0) {
      injectSelectModelActivity(arg0);
    }

    /**
     * Only the base-class fragment injectors are set here as well. This activity gets no
     * repository, factory or error handler.
     */
    private SelectModelActivity injectSelectModelActivity(SelectModelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DormitorySettingActivitySubcomponentBuilder
      extends ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.Builder {
    private DormitorySettingActivity seedInstance;

    @Override
    public ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DormitorySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new DormitorySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DormitorySettingActivity instance) {
      this.seedInstance = Preconditions.<DormitorySettingActivity>checkNotNull(instance);
    }
  }

  private final class DormitorySettingActivitySubcomponentImpl
      implements ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent {
    private DormitorySettingActivitySubcomponentImpl(DormitorySettingActivitySubcomponentBuilder builder) {

    }

    /**
     * This creates a new MoralRepo on every call, because nothing in this impl caches it. Each
     * injected DormitorySettingActivity therefore holds its own repo, built from whatever
     * ApiService the provider returns at that moment.
     */
    private MoralRepo getMoralRepo() {
      return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(DormitorySettingActivity arg0) {
      injectDormitorySettingActivity(arg0);
    }

    private DormitorySettingActivity injectDormitorySettingActivity(DormitorySettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy defers the provider call until the activity first calls get() on the
      // Lazy, then returns that same instance on later calls. The Lazy is new per injection, so
      // caching is per activity instance unless the provider itself is scoped.
      DormitorySettingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repo is built during injection, which also means the ApiService provider is queried
      // here and not later.
      DormitorySettingActivity_MembersInjector.injectRepo(instance, getMoralRepo());
      return instance;
    }
  }

  private final class NewLeaveTeachersHeadActivitySubcomponentBuilder
      extends ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder {
    private NewLeaveTeachersHeadActivity seedInstance;

    @Override
    public ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewLeaveTeachersHeadActivity.class.getCanonicalName() + " must be set");
      }
      return new NewLeaveTeachersHeadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewLeaveTeachersHeadActivity instance) {
      this.seedInstance = Preconditions.<NewLeaveTeachersHeadActivity>checkNotNull(instance);
    }
  }

  private final class NewLeaveTeachersHeadActivitySubcomponentImpl
      implements ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent {
    private NewLeaveTeachersHeadActivitySubcomponentImpl(NewLeaveTeachersHeadActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NewLeaveTeachersHeadActivity arg0) {
      injectNewLeaveTeachersHeadActivity(arg0);
    }

    private NewLeaveTeachersHeadActivity injectNewLeaveTeachersHeadActivity(NewLeaveTeachersHeadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewLeaveTeachersHeadActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TeacherHeadListActivitySubcomponentBuilder
      extends ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder {
    private TeacherHeadListActivity seedInstance;

    @Override
    public ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHeadListActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHeadListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHeadListActivity instance) {
      this.seedInstance = Preconditions.<TeacherHeadListActivity>checkNotNull(instance);
    }
  }

  private final class TeacherHeadListActivitySubcomponentImpl
      implements ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent {
    private TeacherHeadListActivitySubcomponentImpl(TeacherHeadListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHeadListActivity arg0) {
      injectTeacherHeadListActivity(arg0);
    }

    private TeacherHeadListActivity injectTeacherHeadListActivity(TeacherHeadListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHeadListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ApplyForLeaveOneActivitySubcomponentBuilder
      extends ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder {
    private ApplyForLeaveOneActivity seedInstance;

    @Override
    public ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveOneActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveOneActivity instance) {
      this.seedInstance = Preconditions.<ApplyForLeaveOneActivity>checkNotNull(instance);
    }
  }

  private final class ApplyForLeaveOneActivitySubcomponentImpl
      implements ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent {
    private ApplyForLeaveOneActivitySubcomponentImpl(ApplyForLeaveOneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ApplyForLeaveOneActivity arg0) {
      injectApplyForLeaveOneActivity(arg0);
    }

    private ApplyForLeaveOneActivity injectApplyForLeaveOneActivity(ApplyForLeaveOneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ApplyForLeaveOneActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The factory is fetched eagerly above, while the error handler stays lazy until first used.
      // If the activity never calls get(), httpErrorProcessProvider is never invoked for it.
      ApplyForLeaveOneActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ApplyForLeaveListNewOneActivitySubcomponentBuilder
      extends ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder {
    private ApplyForLeaveListNewOneActivity seedInstance;

    @Override
    public ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveListNewOneActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveListNewOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveListNewOneActivity instance) {
      this.seedInstance = Preconditions.<ApplyForLeaveListNewOneActivity>checkNotNull(instance);
    }
  }

  private final class ApplyForLeaveListNewOneActivitySubcomponentImpl
      implements ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent {
    private ApplyForLeaveListNewOneActivitySubcomponentImpl(ApplyForLeaveListNewOneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ApplyForLeaveListNewOneActivity arg0) {
      injectApplyForLeaveListNewOneActivity(arg0);
    }

    private ApplyForLeaveListNewOneActivity injectApplyForLeaveListNewOneActivity(ApplyForLeaveListNewOneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ApplyForLeaveListNewOneActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // As in ApplyForLeaveOneActivity, the factory is eager and the error handler is a
      // per-instance Lazy.
      ApplyForLeaveListNewOneActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TeacherSignInActivitySubcomponentBuilder
      extends ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent.Builder {
    private TeacherSignInActivity seedInstance;

    @Override
    public ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherSignInActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherSignInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherSignInActivity instance) {
      this.seedInstance = Preconditions.<TeacherSignInActivity>checkNotNull(instance);
    }
  }

  private final class TeacherSignInActivitySubcomponentImpl
      implements ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent {
    private TeacherSignInActivitySubcomponentImpl(TeacherSignInActivitySubcomponentBuilder builder) {

    }

    /**
     * SignRepo is built in two steps: construction with the ApiService, then field injection of
     * the token manager. A new repo results on every call.
     */
    private SignRepo getSignRepo() {
      return injectSignRepo(SignRepo_Factory.newSignRepo(provideApiServiceProvider.get()));
    }

    @Override
    public void inject(TeacherSignInActivity arg0) {
      injectTeacherSignInActivity(arg0);
    }

    /**
     * The token manager is assigned only after the SignRepo constructor has returned. Code in that
     * constructor therefore sees the field unset; only methods called after injection can rely on
     * it.
     */
    private SignRepo injectSignRepo(SignRepo instance) {
      // tokenManagerProvider.get() runs once per repo built here. Whether those repos share one
      // TokenManager depends on that provider's scoping.
      SignRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }

    private TeacherSignInActivity injectTeacherSignInActivity(TeacherSignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getSignRepo() runs inside this call, so the ApiService and TokenManager providers are both
      // queried during activity injection.
      TeacherSignInActivity_MembersInjector.injectRepo(instance, getSignRepo());
      return instance;
    }
  }

}
