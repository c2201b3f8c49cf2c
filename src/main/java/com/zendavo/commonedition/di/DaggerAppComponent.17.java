package com.zendavo.commonedition.di;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.repo.MoralRepo_Factory;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.repo.StudentSearchRepo_Factory;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ClassCirclePublishActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCirclePublishActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ClassCircleSyncActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleSyncActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentMoralActivity;
import com.zendavo.commonedition.ui.main.classes.StudentMoralActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.SubstitutionHandleActivity;
import com.zendavo.commonedition.ui.main.matters.SubstitutionHandleActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the app. Each activity gets a builder and a subcomponent whose inject method
 * fills that activity's fields from the shared providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The inner subcomponents read these providers through the enclosing instance, so each one must
   * be assigned before any inject call reaches it. A null provider fails with NullPointerException
   * at injection time, not at build time.
   */
  private Provider<UserRepo> userRepoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Injects HealthAllActivity. It holds no state of its own, so one instance only serves the
   * activity that seeded its builder.
   */
  private final class HealthAllActivitySubcomponentImpl implements ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent {
    private HealthAllActivitySubcomponentImpl(HealthAllActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new StudentSearchRepo on every call, so each injected activity gets its own repo.
     * It is never shared with StudentSearchActivity or with another HealthAllActivity.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(HealthAllActivity activity) {
      // The returned instance is ignored. The helper returns it only so the same method shape can
      // chain.
      injectHealthAllActivity(activity);
    }

    /**
     * The base DaggerAppCompatActivity fields are set first, then the fields declared on
     * HealthAllActivity, following the class hierarchy.
     */
    private HealthAllActivity injectHealthAllActivity(HealthAllActivity instance) {
      // The support-library fragment injector takes the "2" dispatcher, and the framework fragment
      // injector takes the other. Swapping them would hand fragments the wrong dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthAllActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // DoubleCheck.lazy defers creating HttpErrorProcess until the activity first calls get(),
      // then returns that same instance for the rest of this Lazy's life. Each injection gets a
      // fresh Lazy.
      HealthAllActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Collects the activity instance required before HealthAllActivitySubcomponentImpl can be built.
   */
  private final class HealthAllActivitySubcomponentBuilder extends ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent.Builder {
    private HealthAllActivity seedInstance;

    @Override
    public ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // activity class. It does not fail later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthAllActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthAllActivity activity) {
      // A null activity is rejected immediately with NullPointerException, so build() can only see
      // null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects StudentSearchActivity. It is the only subcomponent here that also supplies a
   * TokenManager.
   */
  private final class StudentSearchActivitySubcomponentImpl implements ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent {
    private StudentSearchActivitySubcomponentImpl(StudentSearchActivitySubcomponentBuilder builder) {

    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentSearchActivity activity) {
      injectStudentSearchActivity(activity);
    }

    private StudentSearchActivity injectStudentSearchActivity(StudentSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Whether this is the same TokenManager across activities depends on how
      // tokenManagerProvider is bound. Nothing here caches it.
      StudentSearchActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      StudentSearchActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Like HealthAllActivity, this activity gets its own StudentSearchRepo built from the
      // current ApiService.
      StudentSearchActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class StudentSearchActivitySubcomponentBuilder extends ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent.Builder {
    private StudentSearchActivity seedInstance;

    @Override
    public ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ClassCircleSyncActivity with the raw ApiService plus a lazy error handler, but no
   * repo. The activity calls the API directly.
   */
  private final class ClassCircleSyncActivitySubcomponentImpl implements ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent {
    private ClassCircleSyncActivitySubcomponentImpl(ClassCircleSyncActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassCircleSyncActivity activity) {
      injectClassCircleSyncActivity(activity);
    }

    private ClassCircleSyncActivity injectClassCircleSyncActivity(ClassCircleSyncActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassCircleSyncActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ClassCircleSyncActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ClassCircleSyncActivitySubcomponentBuilder extends ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent.Builder {
    private ClassCircleSyncActivity seedInstance;

    @Override
    public ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCircleSyncActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassCircleSyncActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCircleSyncActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ClassCircleListActivity with the same pair of dependencies as ClassCircleSyncActivity:
   * ApiService and a lazy HttpErrorProcess.
   */
  private final class ClassCircleListActivitySubcomponentImpl implements ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent {
    private ClassCircleListActivitySubcomponentImpl(ClassCircleListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassCircleListActivity activity) {
      injectClassCircleListActivity(activity);
    }

    private ClassCircleListActivity injectClassCircleListActivity(ClassCircleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassCircleListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ClassCircleListActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ClassCircleListActivitySubcomponentBuilder extends ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent.Builder {
    private ClassCircleListActivity seedInstance;

    @Override
    public ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassCircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCircleListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ClassCirclePublishActivity. It has the widest dependency set here: ApiService, a lazy
   * error handler, UserRepo and a ViewModel factory.
   */
  private final class ClassCirclePublishActivitySubcomponentImpl implements ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent {
    private ClassCirclePublishActivitySubcomponentImpl(ClassCirclePublishActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassCirclePublishActivity activity) {
      injectClassCirclePublishActivity(activity);
    }

    private ClassCirclePublishActivity injectClassCirclePublishActivity(ClassCirclePublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassCirclePublishActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ClassCirclePublishActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      ClassCirclePublishActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      // The injector expects the lifecycle library's ViewModelProvider.Factory type.
      // ViewModelFactory is passed as that type so the activity can build its ViewModels through
      // it.
      ClassCirclePublishActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ClassCirclePublishActivitySubcomponentBuilder extends ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent.Builder {
    private ClassCirclePublishActivity seedInstance;

    @Override
    public ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCirclePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassCirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCirclePublishActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects StudentMoralActivity with two repos and a lazy error handler.
   */
  private final class StudentMoralActivitySubcomponentImpl implements ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent {
    private StudentMoralActivitySubcomponentImpl(StudentMoralActivitySubcomponentBuilder builder) {

    }

    /**
     * NewStudentDetailRepo is built by calling its constructor, while the other repos go through
     * their _Factory classes. Either way a new instance is made per call.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    private MoralRepo getMoralRepo() {
      return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentMoralActivity activity) {
      injectStudentMoralActivity(activity);
    }

    private StudentMoralActivity injectStudentMoralActivity(StudentMoralActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both repos are built from provideApiServiceProvider.get() in separate calls. They share an
      // ApiService only if that provider returns the same instance each time.
      StudentMoralActivity_MembersInjector.injectStudentRepo(instance, getNewStudentDetailRepo());
      StudentMoralActivity_MembersInjector.injectRepo(instance, getMoralRepo());
      StudentMoralActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentMoralActivitySubcomponentBuilder extends ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent.Builder {
    private StudentMoralActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentMoralActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentMoralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentMoralActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects SubstitutionHandleActivity with ApiService alone. Unlike the other API-using
   * activities, it gets no HttpErrorProcess.
   */
  private final class SubstitutionHandleActivitySubcomponentImpl implements ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent {
    private SubstitutionHandleActivitySubcomponentImpl(SubstitutionHandleActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubstitutionHandleActivity activity) {
      injectSubstitutionHandleActivity(activity);
    }

    private SubstitutionHandleActivity injectSubstitutionHandleActivity(SubstitutionHandleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SubstitutionHandleActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class SubstitutionHandleActivitySubcomponentBuilder extends ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent.Builder {
    private SubstitutionHandleActivity seedInstance;

    @Override
    public ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubstitutionHandleActivity.class.getCanonicalName() + " must be set");
      }
      return new SubstitutionHandleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubstitutionHandleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects LessonChangeActivity with ApiService and a lazy HttpErrorProcess.
   */
  private final class LessonChangeActivitySubcomponentImpl implements ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent {
    private LessonChangeActivitySubcomponentImpl(LessonChangeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeActivity activity) {
      injectLessonChangeActivity(activity);
    }

    private LessonChangeActivity injectLessonChangeActivity(LessonChangeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LessonChangeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeActivitySubcomponentBuilder extends ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent.Builder {
    private LessonChangeActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessonChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new LessonChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects LessonChangeInviteActivity with only the base fragment injectors. No API or
   * error-handling dependency is set here.
   */
  private final class LessonChangeInviteActivitySubcomponentImpl implements ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent {
    private LessonChangeInviteActivitySubcomponentImpl(LessonChangeInviteActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeInviteActivity activity) {
      injectLessonChangeInviteActivity(activity);
    }

    private LessonChangeInviteActivity injectLessonChangeInviteActivity(LessonChangeInviteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LessonChangeInviteActivitySubcomponentBuilder extends ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent.Builder {
    private LessonChangeInviteActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessonChangeInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new LessonChangeInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeInviteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects LessonChangeInviteAcceptActivity with ApiService and a lazy HttpErrorProcess, the same
   * pair as LessonChangeActivity.
   */
  private final class LessonChangeInviteAcceptActivitySubcomponentImpl implements ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent {
    private LessonChangeInviteAcceptActivitySubcomponentImpl(LessonChangeInviteAcceptActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeInviteAcceptActivity activity) {
      injectLessonChangeInviteAcceptActivity(activity);
    }

    private LessonChangeInviteAcceptActivity injectLessonChangeInviteAcceptActivity(LessonChangeInviteAcceptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeInviteAcceptActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LessonChangeInviteAcceptActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeInviteAcceptActivitySubcomponentBuilder extends ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.Builder {
    private LessonChangeInviteAcceptActivity seedInstance;
  }
}
