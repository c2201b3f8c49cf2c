package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.repo.StudentSearchRepo_Factory;
import com.zendavo.commonedition.service.HWPushMessageActivity;
import com.zendavo.commonedition.ui.dormitory.DormitoryMainActivity;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity;
import com.zendavo.commonedition.ui.main.classes.SearchStudentNameActivity;
import com.zendavo.commonedition.ui.main.classes.SearchStudentNameActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity;
import com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthInfoActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.WebTotalActivity;
import com.zendavo.commonedition.ui.main.publics.WebTotalActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.HealthClassActivity;
import com.zendavo.commonedition.ui.student_search.HealthClassActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity_MembersInjector;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the providers used by every activity subcomponent. The subcomponents are
 * non-static inner classes, so they read these fields directly rather than keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All three providers are dereferenced with get() and no null check during injection. They must
   * be assigned before any inject(...) call reaches them.
   */
  private Provider<TokenManager> tokenManagerProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private final class HealthAllActivitySubcomponentImpl implements ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent {
    private HealthAllActivitySubcomponentImpl(HealthAllActivitySubcomponentBuilder builder) {

    }
  }

  /**
   * Collects the activity instance for one HealthClassActivity subcomponent. Each activity type
   * below has a builder with the same seed-then-build sequence.
   */
  private final class HealthClassActivitySubcomponentBuilder
      extends ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent.Builder {
    private HealthClassActivity seedInstance;

    @Override
    public ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent build() {
      // build() requires seedInstance(...) to have been called first. Otherwise it throws
      // IllegalStateException naming the activity class. Every builder in this component follows
      // the same rule.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthClassActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthClassActivity activity) {
      // A null activity is rejected here with a NullPointerException. So the null check in build()
      // only catches the case where seedInstance was never called at all.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds no per-activity state. Every dependency is resolved at inject time from the outer
   * component's providers.
   */
  private final class HealthClassActivitySubcomponentImpl implements ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent {
    private HealthClassActivitySubcomponentImpl(
        HealthClassActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new StudentSearchRepo on every call, so each injected activity gets its own repo.
     * Only the ApiService comes from the component-level provider.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(HealthClassActivity activity) {
      injectHealthClassActivity(activity);
    }

    /**
     * Members of the DaggerAppCompatActivity supertype are set before the activity's own fields,
     * following Dagger's rule of injecting supertype members first. Keep this order when adding
     * fields. The same instance is returned after injection.
     */
    private HealthClassActivity injectHealthClassActivity(HealthClassActivity instance) {
      // The support-library fragment injector is set first, then the framework fragment injector.
      // Every activity injected by this component receives both.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthClassActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // DoubleCheck.lazy wraps the provider, so httpErrorProcessProvider.get() runs only on the
      // first Lazy.get(). That Lazy then caches the result and returns it on later calls. Until
      // the activity asks for it, no HttpErrorProcess is obtained. Each injection creates a new
      // Lazy, so two activity instances each trigger their own first get().
      HealthClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentHealthInfoActivitySubcomponentBuilder
      extends ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder {
    private StudentHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthInfoActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class StudentHealthInfoActivitySubcomponentImpl implements ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent {
    private StudentHealthInfoActivitySubcomponentImpl(
        StudentHealthInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentHealthInfoActivity activity) {
      injectStudentHealthInfoActivity(activity);
    }

    private StudentHealthInfoActivity injectStudentHealthInfoActivity(
        StudentHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repo comes from the outer component's getGetHealthRepo(). TeacherHealthInfoActivity,
      // TeacherHealthActivity and SearchStudentNameActivity use that same method.
      StudentHealthInfoActivity_MembersInjector.injectRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class HealthTeacherActivitySubcomponentBuilder
      extends ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder {
    private HealthTeacherActivity seedInstance;

    @Override
    public ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthTeacherActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HealthTeacherActivitySubcomponentImpl implements ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent {
    private HealthTeacherActivitySubcomponentImpl(
        HealthTeacherActivitySubcomponentBuilder builder) {

    }

    /**
     * Same as in HealthClassActivitySubcomponentImpl: a new repo per call, with the ApiService
     * from the shared provider.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(HealthTeacherActivity activity) {
      injectHealthTeacherActivity(activity);
    }

    private HealthTeacherActivity injectHealthTeacherActivity(HealthTeacherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthTeacherActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // The HttpErrorProcess is lazy here as well, with one cached instance per injected activity.
      HealthTeacherActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentBuilder
      extends ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder {
    private TeacherHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent build(

    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthInfoActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentImpl implements ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent {
    private TeacherHealthInfoActivitySubcomponentImpl(
        TeacherHealthInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHealthInfoActivity activity) {
      injectTeacherHealthInfoActivity(activity);
    }

    private TeacherHealthInfoActivity injectTeacherHealthInfoActivity(
        TeacherHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHealthInfoActivity_MembersInjector.injectRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class TeacherHealthActivitySubcomponentBuilder
      extends ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent.Builder {
    private TeacherHealthActivity seedInstance;

    @Override
    public ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherHealthActivitySubcomponentImpl implements ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent {
    private TeacherHealthActivitySubcomponentImpl(
        TeacherHealthActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHealthActivity activity) {
      injectTeacherHealthActivity(activity);
    }

    private TeacherHealthActivity injectTeacherHealthActivity(TeacherHealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHealthActivity_MembersInjector.injectHealthRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class DormitoryMainActivitySubcomponentBuilder
      extends ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent.Builder {
    private DormitoryMainActivity seedInstance;

    @Override
    public ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DormitoryMainActivity.class.getCanonicalName() + " must be set");
      }
      return new DormitoryMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DormitoryMainActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DormitoryMainActivitySubcomponentImpl implements ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent {
    private DormitoryMainActivitySubcomponentImpl(
        DormitoryMainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DormitoryMainActivity activity) {
      injectDormitoryMainActivity(activity);
    }

    /**
     * Only the two fragment injectors are set; nothing else is injected into this activity.
     */
    private DormitoryMainActivity injectDormitoryMainActivity(DormitoryMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DormitorySettingActivitySubcomponentBuilder
      extends ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.Builder {
    private DormitorySettingActivity seedInstance;

    @Override
    public ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent build(

    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DormitorySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new DormitorySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DormitorySettingActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebTotalActivitySubcomponentBuilder
      extends ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent.Builder {
    private WebTotalActivity seedInstance;

    @Override
    public ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebTotalActivity.class.getCanonicalName() + " must be set");
      }
      return new WebTotalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebTotalActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebTotalActivitySubcomponentImpl implements ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent {
    private WebTotalActivitySubcomponentImpl(WebTotalActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebTotalActivity activity) {
      injectWebTotalActivity(activity);
    }

    private WebTotalActivity injectWebTotalActivity(WebTotalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The TokenManager is fetched from the provider at injection time, not on first use as in
      // ProgramWebActivity.
      WebTotalActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class ProgramWebActivitySubcomponentBuilder
      extends ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent.Builder {
    private ProgramWebActivity seedInstance;

    @Override
    public ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramWebActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ProgramWebActivitySubcomponentImpl implements ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent {
    private ProgramWebActivitySubcomponentImpl(
        ProgramWebActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProgramWebActivity activity) {
      injectProgramWebActivity(activity);
    }

    private ProgramWebActivity injectProgramWebActivity(ProgramWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Here the TokenManager is wrapped in a Lazy and obtained on first use. That Lazy returns
      // the same cached instance on every later call.
      ProgramWebActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
      return instance;
    }
  }

  private final class SelectSearchModelActivitySubcomponentBuilder
      extends ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder {
    private SelectSearchModelActivity seedInstance;

    @Override
    public ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectSearchModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSearchModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSearchModelActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SelectSearchModelActivitySubcomponentImpl implements ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent {
    private SelectSearchModelActivitySubcomponentImpl(
        SelectSearchModelActivitySubcomponentBuilder builder) {

    }

    /**
     * Constructed directly with new, so every injection gets a fresh NewStudentDetailRepo around
     * the ApiService current at that moment.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(SelectSearchModelActivity activity) {
      injectSelectSearchModelActivity(activity);
    }

    private SelectSearchModelActivity injectSelectSearchModelActivity(
        SelectSearchModelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both the TokenManager and the repo are fetched at injection time, not lazily, so both are
      // present as soon as inject returns.
      SelectSearchModelActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      SelectSearchModelActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      return instance;
    }
  }

  private final class SearchStudentNameActivitySubcomponentBuilder
      extends ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder {
    private SearchStudentNameActivity seedInstance;

    @Override
    public ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchStudentNameActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchStudentNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchStudentNameActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchStudentNameActivitySubcomponentImpl implements ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent {
    private SearchStudentNameActivitySubcomponentImpl(
        SearchStudentNameActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchStudentNameActivity activity) {
      injectSearchStudentNameActivity(activity);
    }

    private SearchStudentNameActivity injectSearchStudentNameActivity(
        SearchStudentNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchStudentNameActivity_MembersInjector.injectRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class HWPushMessageActivitySubcomponentBuilder
      extends ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent.Builder {
    private HWPushMessageActivity seedInstance;

    @Override
    public ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent build(

    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HWPushMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new HWPushMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HWPushMessageActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HWPushMessageActivitySubcomponentImpl implements ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent {
    private HWPushMessageActivitySubcomponentImpl(
        HWPushMessageActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HWPushMessageActivity activity) {

    }
  }
}
