package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionActivity;
import com.zendavo.commonedition.ui.inspection.InspectionActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.score.StudentScoreActivity;
import com.zendavo.commonedition.ui.student.weeks.StudentWeekHealthActivity;
import com.zendavo.commonedition.ui.student.weeks.StudentWeekHealthActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.AccountActivity;
import com.zendavo.commonedition.ui.user.AccountActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.ui.user.LoginActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.VcodeActivity;
import com.zendavo.commonedition.ui.user.VcodeActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one subcomponent and builder pair per activity type. Every inject method reads the shared
 * provider fields below when it runs, not when the subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. Each one must be non-null before any activity inject
   * method that uses it runs, or that call throws NullPointerException.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<InspectionRepo> inspectionRepoProvider;

  /**
   * The builder argument is accepted but never read, so the seeded AccountActivity plays no part
   * in what gets injected. Only the instance passed to inject is filled.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    /**
     * The two fragment-injector fields that every activity here inherits are set first, then the
     * activity's own fields. The same two calls open every inject method in this class.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // The name ending in 2 feeds the support-fragment injector and the other feeds the
      // framework-fragment injector. Swapping them would hand each field the wrong dispatcher
      // type.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The user repo is fetched eagerly, once per inject call.
      AccountActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      // A new Lazy is wrapped around the provider on every injection, so each activity resolves
      // the error processor on its first get() and caches it. An activity that never calls get()
      // never builds one.
      AccountActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AccountActivitySubcomponentBuilder extends ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      // Building without a seed fails fast with IllegalStateException, and the message names the
      // missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      // A null seed is rejected here rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VcodeActivitySubcomponentImpl implements ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent {
    private VcodeActivitySubcomponentImpl(VcodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VcodeActivity instance) {
      injectVcodeActivity(instance);
    }

    private VcodeActivity injectVcodeActivity(VcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The user repo is fetched eagerly, while the error processor is deferred behind a Lazy.
      VcodeActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      VcodeActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class VcodeActivitySubcomponentBuilder extends ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder {
    private VcodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The login activity gets the user repo twice: once directly and once behind a Lazy from the
      // same provider. They are the same object only if that provider returns one instance on
      // every get().
      LoginActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      LoginActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LoginActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      // The Retrofit instance is injected directly, in addition to the repo and API service that
      // other activities receive.
      LoginActivity_MembersInjector.injectMRetrofit(instance, provideRetrofitProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionActivitySubcomponentImpl implements ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent {
    private InspectionActivitySubcomponentImpl(InspectionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(InspectionActivity instance) {
      injectInspectionActivity(instance);
    }

    private InspectionActivity injectInspectionActivity(InspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The target is named like a direct field but receives a Lazy wrapper. The error processor
      // is resolved only when the activity first asks for it.
      InspectionActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The API service is taken from the provider eagerly at injection time, unlike the deferred
      // error processor.
      InspectionActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionActivitySubcomponentBuilder extends ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder {
    private InspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionReleaseActivitySubcomponentImpl implements ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent {
    private InspectionReleaseActivitySubcomponentImpl(InspectionReleaseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(InspectionReleaseActivity instance) {
      injectInspectionReleaseActivity(instance);
    }

    private InspectionReleaseActivity injectInspectionReleaseActivity(
        InspectionReleaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This activity takes both a view model factory and the inspection repo, each fetched
      // eagerly, plus a Lazy error processor.
      InspectionReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      InspectionReleaseActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      InspectionReleaseActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseActivitySubcomponentBuilder extends ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.Builder {
    private InspectionReleaseActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRemarksActivitySubcomponentImpl implements ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent {
    private StudentRemarksActivitySubcomponentImpl(
        StudentRemarksActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentRemarksActivity instance) {
      injectStudentRemarksActivity(instance);
    }

    /**
     * Only the two inherited fragment-injector fields are set. Any field StudentRemarksActivity
     * adds later must be wired in here as well.
     */
    private StudentRemarksActivity injectStudentRemarksActivity(StudentRemarksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder enforces the same seed rule as every other builder here: non-null on seedInstance
   * and required before build.
   */
  private final class StudentRemarksActivitySubcomponentBuilder extends ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder {
    private StudentRemarksActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRemarksActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRemarksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentRemarksActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentScoreActivitySubcomponentImpl implements ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent {
    private StudentScoreActivitySubcomponentImpl(StudentScoreActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentScoreActivity instance) {
      injectStudentScoreActivity(instance);
    }

    /**
     * As with the remarks activity, only the inherited fragment-injector fields are filled.
     */
    private StudentScoreActivity injectStudentScoreActivity(StudentScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentScoreActivitySubcomponentBuilder extends ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder {
    private StudentScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRewardsActivitySubcomponentImpl implements ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent {
    private StudentRewardsActivitySubcomponentImpl(
        StudentRewardsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentRewardsActivity instance) {
      injectStudentRewardsActivity(instance);
    }

    private StudentRewardsActivity injectStudentRewardsActivity(StudentRewardsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only the view model factory is injected here. There is no error processor, unlike the
      // attendance activities.
      StudentRewardsActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentRewardsActivitySubcomponentBuilder extends ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder {
    private StudentRewardsActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRewardsActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRewardsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentRewardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentWeekHealthActivitySubcomponentImpl implements ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent {
    private StudentWeekHealthActivitySubcomponentImpl(
        StudentWeekHealthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentWeekHealthActivity instance) {
      injectStudentWeekHealthActivity(instance);
    }

    private StudentWeekHealthActivity injectStudentWeekHealthActivity(
        StudentWeekHealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The API service is fetched eagerly and the error processor lazily, the same split the
      // inspection activity uses.
      StudentWeekHealthActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      StudentWeekHealthActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentWeekHealthActivitySubcomponentBuilder extends ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder {
    private StudentWeekHealthActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentWeekHealthActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentWeekHealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentWeekHealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentAttendanceActivitySubcomponentImpl implements ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent {
    private StudentAttendanceActivitySubcomponentImpl(
        StudentAttendanceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentAttendanceActivity instance) {
      injectStudentAttendanceActivity(instance);
    }

    private StudentAttendanceActivity injectStudentAttendanceActivity(
        StudentAttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the same provider the other factory-based activities use. Whether
      // they share one instance depends on that provider.
      StudentAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The error processor is deferred behind a per-injection Lazy, like in every other activity
      // that takes one.
      StudentAttendanceActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentAttendanceActivitySubcomponentBuilder extends ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.Builder {
    private StudentAttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentAttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentAttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentAttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AttendanceCalendarActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent {
    private AttendanceCalendarActivitySubcomponentImpl(
        AttendanceCalendarActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AttendanceCalendarActivity instance) {
      injectAttendanceCalendarActivity(instance);
    }

    private AttendanceCalendarActivity injectAttendanceCalendarActivity(
        AttendanceCalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This has the same two fields as the student attendance activity: an eager factory and a
      // lazy error processor.
      AttendanceCalendarActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AttendanceCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AttendanceCalendarActivitySubcomponentBuilder extends ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder {
    private AttendanceCalendarActivity seedInstance;
  }
}
