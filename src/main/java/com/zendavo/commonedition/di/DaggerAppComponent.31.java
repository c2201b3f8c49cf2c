package com.zendavo.commonedition.di;
import android.content.Context;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.CacheRepo;
import com.zendavo.commonedition.repo.CacheRepo_Factory;
import com.zendavo.commonedition.repo.CacheRepo_MembersInjector;
import com.zendavo.commonedition.repo.StudentHealthRepo;
import com.zendavo.commonedition.repo.TeacherPhotosRepo;
import com.zendavo.commonedition.repo.TeacherPhotosRepo_Factory;
import com.zendavo.commonedition.repo.TeacherPhotosRepo_MembersInjector;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.data.DataListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairListActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.StudentActivity;
import com.zendavo.commonedition.ui.student.health.HealthActivity;
import com.zendavo.commonedition.ui.student.heart.HeartRateActivity;
import com.zendavo.commonedition.ui.student.heart.HeartRateActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.steps.StepCountActivity;
import com.zendavo.commonedition.ui.student.steps.StepCountActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity_MembersInjector;
import com.zendavo.commonedition.utils.AppExecutors;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component holding the app-wide provider fields. Every subcomponent below is a non-static inner
 * class and reads these fields through its enclosing instance, so a subcomponent cannot exist
 * apart from one DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are assigned outside the inner classes. Each inject method calls get() on
   * them, so they must be set before any activity is injected.
   */
  private Provider<Context> provideApplicationProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<StudentHealthRepo> studentHealthRepoProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the leave-apply subcomponent. seedInstance() must be called with a non-null
   * activity before build(). Every other builder below follows this same rule.
   */
  private final class LeaveApplyActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder {
    private LeaveApplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here with IllegalStateException, and the
      // message names the activity class. The stored instance is only checked, never passed on to
      // the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveApplyActivity instance) {
      // A null activity is rejected at once by Preconditions.checkNotNull. Because of that, the
      // null test in build() can only trip when seedInstance() was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per LeaveApplyActivity injection. The builder argument is accepted but
   * nothing is copied from it, so the instance has no state of its own.
   */
  private final class LeaveApplyActivitySubcomponentImpl implements ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent {
    private LeaveApplyActivitySubcomponentImpl(LeaveApplyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveApplyActivity instance) {
      injectLeaveApplyActivity(instance);
    }

    /**
     * Returns the same activity it was given, after its fields have been set. The fragment
     * injectors come first, then the repo, then the ViewModel factory, and last the deferred error
     * handler.
     */
    private LeaveApplyActivity injectLeaveApplyActivity(LeaveApplyActivity instance) {
      // Members of the DaggerAppCompatActivity supertype are set before the activity's own fields,
      // matching member-injection order. The support-library fragment injector goes into the
      // supportFragmentInjector slot, and the framework one into frameworkFragmentInjector on the
      // next line. Swapping these two calls would leave fragments of one kind unable to find their
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The leave-apply repo is obtained through a component-level getter at injection time, so it
      // is ready before the ViewModel factory is set.
      LeaveApplyActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
      // The ViewModelFactory is fetched eagerly on each injection, unlike HttpErrorProcess, which
      // is deferred. Whether repeated calls return the same factory depends on how this provider
      // was built.
      LeaveApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // DoubleCheck.lazy wraps the provider so HttpErrorProcess is not built during injection. It
      // is built on the first get() and that same value is returned by every later get() on this
      // Lazy. Each injection gets its own Lazy, so two activity instances do not share a cached
      // value through it.
      LeaveApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Builder {
    private LeaveHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveHistoryActivitySubcomponentImpl implements ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent {
    private LeaveHistoryActivitySubcomponentImpl(LeaveHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveHistoryActivity instance) {
      injectLeaveHistoryActivity(instance);
    }

    private LeaveHistoryActivity injectLeaveHistoryActivity(LeaveHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The fields of this activity are set in a different order from the leave-apply screen. The
      // repo comes last here, so nothing should assume one field is set before another.
      LeaveHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LeaveHistoryActivity_MembersInjector.injectLeaveHistoryRepo(instance, getLeaveHistoryRepo());
      return instance;
    }
  }

  /**
   * inject() only delegates. The activity's fields are filled by injectStudentActivity.
   */
  private final class StudentActivitySubcomponentImpl implements ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent {
    private StudentActivitySubcomponentImpl(StudentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentActivity instance) {
      injectStudentActivity(instance);
    }
  }

  private final class SettingActivitySubcomponentBuilder extends ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingActivitySubcomponentImpl implements ActivityModule_ContributeSetActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    /**
     * The executors are set before the Context. Both are read from the outer component's
     * providers, so this method only works while the enclosing DaggerAppComponent holds those
     * providers.
     */
    private CacheRepo injectCacheRepo(CacheRepo instance) {
      CacheRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      CacheRepo_MembersInjector.injectContext(instance, provideApplicationProvider.get());
      return instance;
    }

    /**
     * A new CacheRepo is created on every call. Construction runs first and field injection
     * second, so AppExecutors and the application Context are not available inside the CacheRepo
     * constructor.
     */
    private CacheRepo getCacheRepo() {
      return injectCacheRepo(CacheRepo_Factory.newCacheRepo());
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettingActivity_MembersInjector.injectCacheRepo(instance, getCacheRepo());
      // UserRepo is handed over as a Lazy, so opening the settings screen does not create a
      // UserRepo. One is built only when the activity first calls get(), and then reused for that
      // activity instance.
      SettingActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      return instance;
    }
  }

  private final class RepairNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.Builder {
    private RepairNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepairNoticeActivitySubcomponentImpl implements ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent {
    private RepairNoticeActivitySubcomponentImpl(RepairNoticeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RepairNoticeActivity instance) {
      injectRepairNoticeActivity(instance);
    }

    private RepairNoticeActivity injectRepairNoticeActivity(RepairNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This activity's member is named errorProcess, but it still receives a Lazy over the shared
      // HttpErrorProcess provider.
      RepairNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepairListActivitySubcomponentBuilder extends ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder {
    private RepairListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepairListActivitySubcomponentImpl implements ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent {
    private RepairListActivitySubcomponentImpl(RepairListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RepairListActivity instance) {
      injectRepairListActivity(instance);
    }

    private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepairListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class DataListActivitySubcomponentBuilder extends ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder {
    private DataListActivity seedInstance;

    @Override
    public ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DataListActivity.class.getCanonicalName() + " must be set");
      }
      return new DataListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DataListActivitySubcomponentImpl implements ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent {
    private DataListActivitySubcomponentImpl(DataListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DataListActivity instance) {
      injectDataListActivity(instance);
    }

    /**
     * This activity gets only the two fragment injectors. Anything else it needs has to be
     * obtained some other way.
     */
    private DataListActivity injectDataListActivity(DataListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TeacherPhonesActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.Builder {
    private TeacherPhonesActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherPhonesActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherPhonesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherPhonesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeacherPhonesActivitySubcomponentImpl implements ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent {
    private TeacherPhonesActivitySubcomponentImpl(TeacherPhonesActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherPhonesActivity instance) {
      injectTeacherPhonesActivity(instance);
    }

    /**
     * Only AppExecutors is field-injected here. ApiService has already arrived through the
     * constructor.
     */
    private TeacherPhotosRepo injectTeacherPhotosRepo(TeacherPhotosRepo instance) {
      TeacherPhotosRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

    /**
     * TeacherPhotosRepo receives ApiService through its constructor and AppExecutors only
     * afterwards through field injection. The repo is rebuilt on each call, so every
     * TeacherPhonesActivity gets its own instance.
     */
    private TeacherPhotosRepo getTeacherPhotosRepo() {
      return injectTeacherPhotosRepo(TeacherPhotosRepo_Factory.newTeacherPhotosRepo(provideApiServiceProvider.get()));
    }

    private TeacherPhonesActivity injectTeacherPhonesActivity(TeacherPhonesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherPhonesActivity_MembersInjector.injectRepo(instance, getTeacherPhotosRepo());
      return instance;
    }
  }

  private final class StepCountActivitySubcomponentBuilder extends ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder {
    private StepCountActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StepCountActivity.class.getCanonicalName() + " must be set");
      }
      return new StepCountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StepCountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StepCountActivitySubcomponentImpl implements ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent {
    private StepCountActivitySubcomponentImpl(StepCountActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StepCountActivity instance) {
      injectStepCountActivity(instance);
    }

    private StepCountActivity injectStepCountActivity(StepCountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StepCountActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // StepCountActivity takes the error handler as a Lazy, so no HttpErrorProcess is created
      // unless the screen asks for one.
      StepCountActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HeartRateActivitySubcomponentBuilder extends ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder {
    private HeartRateActivity seedInstance;

    @Override
    public ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeartRateActivity.class.getCanonicalName() + " must be set");
      }
      return new HeartRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartRateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HeartRateActivitySubcomponentImpl implements ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent {
    private HeartRateActivitySubcomponentImpl(HeartRateActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HeartRateActivity instance) {
      injectHeartRateActivity(instance);
    }

    private HeartRateActivity injectHeartRateActivity(HeartRateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // StudentHealthRepo is taken from the shared provider at injection time rather than wrapped
      // in a Lazy. The repo therefore exists as soon as the activity is injected.
      HeartRateActivity_MembersInjector.injectRepo(instance, studentHealthRepoProvider.get());
      HeartRateActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HealthActivitySubcomponentBuilder extends ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder {
    private HealthActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HealthActivitySubcomponentImpl implements ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent {
    private HealthActivitySubcomponentImpl(HealthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthActivity instance) {
      injectHealthActivity(instance);
    }

    /**
     * Same as the data list screen: only the fragment injectors are set here.
     */
    private HealthActivity injectHealthActivity(HealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
