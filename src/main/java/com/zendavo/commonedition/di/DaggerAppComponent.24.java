package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.service.OPPOPushMessageActivity;
import com.zendavo.commonedition.ui.main.classes.MoreParentActivity;
import com.zendavo.commonedition.ui.main.classes.MoreParentActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ParentPhoneActivity;
import com.zendavo.commonedition.ui.main.classes.ParentPhoneActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordsActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ChooseApplyTypeActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseApplyTypeActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ChooseSickTypeActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseSickTypeActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ChooseTempActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseTempActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Each activity has a nested builder and subcomponent pair.
 * The subcomponents are inner classes, so they read the four provider fields below and call the
 * fragment-injector getters on this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent. Each must be assigned before any inject call
   * runs, because every inject path calls get() on one or wraps it in a Lazy.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class MoreParentActivitySubcomponentImpl
      implements ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent {
    /**
     * Nothing is kept from the builder. The seed activity only has to pass the null check in
     * build().
     */
    private MoreParentActivitySubcomponentImpl(MoreParentActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call builds a new NewStudentDetailRepo, so every injected activity gets its own repo.
     * Only the ApiService inside it comes from the shared provider, so whether that is shared
     * depends on how the provider is bound.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(MoreParentActivity activity) {
      injectMoreParentActivity(activity);
    }

    /**
     * The base-class fragment injectors are set before the activity's own fields, following
     * Dagger's supertype-first member injection. The same instance is returned so callers can
     * chain.
     */
    private MoreParentActivity injectMoreParentActivity(MoreParentActivity instance) {
      // The getter ending in 2 goes to the support-fragment slot and the other goes to the
      // framework-fragment slot. Keep them paired this way in every subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (MoreParentActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (MoreParentActivity) instance, getDispatchingAndroidInjectorOfFragment());
      MoreParentActivity_MembersInjector.injectRepo(
          instance, getNewStudentDetailRepo());
      // DoubleCheck.lazy delays creating HttpErrorProcess until the activity first calls get().
      // Later calls on the same Lazy return that same object. Each injection wraps the provider in
      // a new Lazy, so two activities never share an instance through this wrapper.
      MoreParentActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MoreParentActivitySubcomponentBuilder
      extends ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent.Builder {
    private MoreParentActivity seedInstance;

    @Override
    public ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent build() {
      // If seedInstance was never called, build() fails with IllegalStateException. The message
      // uses the canonical class name, for example
      // "com.zendavo.commonedition.ui.main.classes.MoreParentActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MoreParentActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreParentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreParentActivity activity) {
      // A null activity is rejected here by checkNotNull with a NullPointerException. The check in
      // build() therefore only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ParentPhoneActivitySubcomponentImpl
      implements ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent {
    private ParentPhoneActivitySubcomponentImpl(ParentPhoneActivitySubcomponentBuilder builder) {

    }

    /**
     * Same rule as in the other subcomponents: a fresh repo is built for every injected
     * ParentPhoneActivity.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(ParentPhoneActivity activity) {
      injectParentPhoneActivity(activity);
    }

    /**
     * Base fragment injectors come first, then the repo, then the lazily created error processor.
     */
    private ParentPhoneActivity injectParentPhoneActivity(ParentPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ParentPhoneActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ParentPhoneActivity) instance, getDispatchingAndroidInjectorOfFragment());
      ParentPhoneActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      ParentPhoneActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ParentPhoneActivitySubcomponentBuilder
      extends ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent.Builder {
    private ParentPhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ParentPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ParentPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParentPhoneActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * StudentDetailActivity receives the most members here: a repo, a health repo, a lazy error
   * processor and a token manager.
   */
  private final class StudentDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent {
    private StudentDetailActivitySubcomponentImpl(StudentDetailActivitySubcomponentBuilder builder) {

    }

    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentDetailActivity activity) {
      injectStudentDetailActivity(activity);
    }

    private StudentDetailActivity injectStudentDetailActivity(StudentDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (StudentDetailActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (StudentDetailActivity) instance, getDispatchingAndroidInjectorOfFragment());
      StudentDetailActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      // getGetHealthRepo belongs to the outer component and is reached through the inner-class
      // link.
      StudentDetailActivity_MembersInjector.injectHealthRepo(instance, getGetHealthRepo());
      StudentDetailActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The token manager is fetched eagerly at injection time, unlike the lazy error processor.
      // Any cost or failure in producing it therefore shows up during inject.
      StudentDetailActivity_MembersInjector.injectTokenManager(
          instance, tokenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract as the others: a non-null seed is required before build().
   */
  private final class StudentDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent.Builder {
    private StudentDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class OPPOPushMessageActivitySubcomponentImpl
      implements ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent {
    private OPPOPushMessageActivitySubcomponentImpl(
        OPPOPushMessageActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OPPOPushMessageActivity activity) {

    }
  }

  private final class OPPOPushMessageActivitySubcomponentBuilder
      extends ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent.Builder {
    private OPPOPushMessageActivity seedInstance;

    @Override
    public ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OPPOPushMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new OPPOPushMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OPPOPushMessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The three Choose*Activity subcomponents receive the ApiService directly instead of a repo
   * wrapped around it.
   */
  private final class ChooseTempActivitySubcomponentImpl
      implements ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent {
    private ChooseTempActivitySubcomponentImpl(ChooseTempActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseTempActivity activity) {
      injectChooseTempActivity(activity);
    }

    private ChooseTempActivity injectChooseTempActivity(ChooseTempActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ChooseTempActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ChooseTempActivity) instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService is resolved once, at injection time. The activity keeps whatever the provider
      // returned then.
      ChooseTempActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The field is named errorProcess here rather than httpErrorProcess, but it gets the same
      // lazy wrapper.
      ChooseTempActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ChooseTempActivitySubcomponentBuilder
      extends ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent.Builder {
    private ChooseTempActivity seedInstance;

    @Override
    public ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseTempActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseTempActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseTempActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChooseSickTypeActivitySubcomponentImpl
      implements ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent {
    private ChooseSickTypeActivitySubcomponentImpl(
        ChooseSickTypeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseSickTypeActivity activity) {
      injectChooseSickTypeActivity(activity);
    }

    /**
     * Same order as the other subcomponents: fragment injectors first, then ApiService, then the
     * lazy error processor.
     */
    private ChooseSickTypeActivity injectChooseSickTypeActivity(ChooseSickTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ChooseSickTypeActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ChooseSickTypeActivity) instance, getDispatchingAndroidInjectorOfFragment());
      ChooseSickTypeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ChooseSickTypeActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ChooseSickTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent.Builder {
    private ChooseSickTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseSickTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseSickTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseSickTypeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChooseApplyTypeActivitySubcomponentImpl
      implements ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent {
    private ChooseApplyTypeActivitySubcomponentImpl(
        ChooseApplyTypeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseApplyTypeActivity activity) {
      injectChooseApplyTypeActivity(activity);
    }

    /**
     * Same order again: fragment injectors first, then ApiService, then the lazy error processor.
     */
    private ChooseApplyTypeActivity injectChooseApplyTypeActivity(ChooseApplyTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ChooseApplyTypeActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ChooseApplyTypeActivity) instance, getDispatchingAndroidInjectorOfFragment());
      ChooseApplyTypeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ChooseApplyTypeActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ChooseApplyTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent.Builder {
    private ChooseApplyTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseApplyTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseApplyTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseApplyTypeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The three Leave*ReviewActivity subcomponents get only a ViewModelFactory beyond the base
   * fragment injectors. Their data access is expected to come from view models built by it.
   */
  private final class LeaveSchoolBossReviewActivitySubcomponentImpl
      implements ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent {
    private LeaveSchoolBossReviewActivitySubcomponentImpl(
        LeaveSchoolBossReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveSchoolBossReviewActivity activity) {
      injectLeaveSchoolBossReviewActivity(activity);
    }

    private LeaveSchoolBossReviewActivity injectLeaveSchoolBossReviewActivity(
        LeaveSchoolBossReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (LeaveSchoolBossReviewActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (LeaveSchoolBossReviewActivity) instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from the provider at injection time. Whether activities share one
      // instance depends on the provider's binding.
      LeaveSchoolBossReviewActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveSchoolBossReviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent.Builder {
    private LeaveSchoolBossReviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent build() {
      // The message is built from the canonical class name, so it names the fully qualified
      // activity type.
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveSchoolBossReviewActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LeaveSchoolBossReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveSchoolBossReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaveSickTeacherReviewActivitySubcomponentImpl
      implements ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent {
    private LeaveSickTeacherReviewActivitySubcomponentImpl(
        LeaveSickTeacherReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveSickTeacherReviewActivity activity) {
      injectLeaveSickTeacherReviewActivity(activity);
    }

    /**
     * Identical shape to the school-boss review injection, with only the activity type changed.
     */
    private LeaveSickTeacherReviewActivity injectLeaveSickTeacherReviewActivity(
        LeaveSickTeacherReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (LeaveSickTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (LeaveSickTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment());
      LeaveSickTeacherReviewActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveSickTeacherReviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent.Builder {
    private LeaveSickTeacherReviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveSickTeacherReviewActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LeaveSickTeacherReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveSickTeacherReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaveThingTeacherReviewActivitySubcomponentImpl
      implements ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent {
    private LeaveThingTeacherReviewActivitySubcomponentImpl(
        LeaveThingTeacherReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveThingTeacherReviewActivity activity) {
      injectLeaveThingTeacherReviewActivity(activity);
    }

    /**
     * Identical shape to the other review injections, with only the activity type changed.
     */
    private LeaveThingTeacherReviewActivity injectLeaveThingTeacherReviewActivity(
        LeaveThingTeacherReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (LeaveThingTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (LeaveThingTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment());
      LeaveThingTeacherReviewActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveThingTeacherReviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent.Builder {
    private LeaveThingTeacherReviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveThingTeacherReviewActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LeaveThingTeacherReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveThingTeacherReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Follows the same builder and subcomponent pattern as the leave review activities.
   */
  private final class LeaveTeacherRecordsActivitySubcomponentImpl
      implements ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent {
    private LeaveTeacherRecordsActivitySubcomponentImpl(
        LeaveTeacherRecordsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveTeacherRecordsActivity activity) {
      injectLeaveTeacherRecordsActivity(activity);
    }
  }

}
