package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.ui.inspection.InspectionConfirmActivity;
import com.zendavo.commonedition.ui.inspection.InspectionConfirmActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionDetailActivity;
import com.zendavo.commonedition.ui.inspection.InspectionDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkActivity;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryActivity;
import com.zendavo.commonedition.ui.teacher.AddDutyActivity;
import com.zendavo.commonedition.ui.teacher.AddDutyActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.DutyRecordActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.ReportRecordInfoActivity;
import com.zendavo.commonedition.ui.teacher.ReportRecordInfoActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated dependency graph. The activity subcomponents below wire fragment
 * injectors, view model factories, repositories and error handling into
 * each activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activities receive this only wrapped in a Lazy, so an activity that never handles an HTTP
   * error never asks for one. It is shared through the outer instance by every activity
   * subcomponent below.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Every subcomponent reads this through DaggerAppComponent.this. That is why the subcomponent
   * classes are inner, not static, classes.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Fetched eagerly for the inspection confirm, inspection detail and assign homework activities.
   * Whether each get() returns the same service depends on how this provider was built.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Only the inspection release-two activity takes the repository, and it takes it eagerly.
   */
  private Provider<InspectionRepo> inspectionRepoProvider;

  /**
   * Subcomponent for one activity type, reached through its builder. Its only job is inject(),
   * which fills the activity's fields from the outer component's providers.
   */
  private final class DutyRecordRenewActivitySubcomponentImpl
      implements ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent {
    private DutyRecordRenewActivitySubcomponentImpl(
        DutyRecordRenewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DutyRecordRenewActivity activity) {
      injectDutyRecordRenewActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting two inherited injectors and two own
     * fields.
     */
    private DutyRecordRenewActivity injectDutyRecordRenewActivity(
        DutyRecordRenewActivity instance) {
      // The inherited base-class members go in before the activity's own fields. That follows the
      // rule that superclass members are injected before subclass members. The support injector
      // takes the "2" getter and the framework injector takes the other; the two calls are not
      // interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error processor, the factory is fetched now, during injection. If building the
      // factory fails, it fails while the activity is being injected, not on first use.
      DutyRecordRenewActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each injection wraps the provider in a new Lazy. The provider is not asked until the
      // activity first calls get(). After that the same value comes back for that activity, even
      // across threads. A second activity instance gets its own Lazy, so the memoization never
      // crosses activities.
      DutyRecordRenewActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * The seed activity must be supplied before build(). One builder is used for each injection
   * request.
   */
  private final class DutyRecordRenewActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder {
    private DutyRecordRenewActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent build() {
      // Calling build() without calling seedInstance() first is a usage error and fails fast here.
      // Passing null to seedInstance() is rejected earlier, by the not-null check there.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DutyRecordRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordRenewActivity instance) {
      // Null is refused at the moment of seeding. So a non-null field is the only state build()
      // has to tell apart from "never set".
      this.seedInstance = Preconditions.<DutyRecordRenewActivity>checkNotNull(instance);
    }
  }

  private final class InspectionReleaseTwoActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent {
    private InspectionReleaseTwoActivitySubcomponentImpl(
        InspectionReleaseTwoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionReleaseTwoActivity activity) {
      injectInspectionReleaseTwoActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the factory and repository eagerly and the error
     * processor lazily.
     */
    private InspectionReleaseTwoActivity injectInspectionReleaseTwoActivity(
        InspectionReleaseTwoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      InspectionReleaseTwoActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The repository comes straight from the provider at injection time. It is not lazy, so it
      // is created or looked up even if the screen never uses it.
      InspectionReleaseTwoActivity_MembersInjector.injectRepo(
          instance, DaggerAppComponent.this.inspectionRepoProvider.get());
      // The field setter here is named injectErrorProcess, not injectErrorProcessLazy, but it
      // still receives a Lazy.
      InspectionReleaseTwoActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseTwoActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.Builder {
    private InspectionReleaseTwoActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionReleaseTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseTwoActivity instance) {
      this.seedInstance = Preconditions.<InspectionReleaseTwoActivity>checkNotNull(instance);
    }
  }

  private final class InspectionConfirmActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent {
    private InspectionConfirmActivitySubcomponentImpl(
        InspectionConfirmActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionConfirmActivity activity) {
      injectInspectionConfirmActivity(activity);
    }

    /**
     * This activity gets only the API service beyond the inherited injectors. It has no view model
     * factory and no error processor, so it must not expect either to be set.
     */
    private InspectionConfirmActivity injectInspectionConfirmActivity(
        InspectionConfirmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Resolved eagerly, so the service exists before the activity's own lifecycle code runs.
      InspectionConfirmActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionConfirmActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.Builder {
    private InspectionConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionConfirmActivity instance) {
      this.seedInstance = Preconditions.<InspectionConfirmActivity>checkNotNull(instance);
    }
  }

  private final class InspectionDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent {
    private InspectionDetailActivitySubcomponentImpl(
        InspectionDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionDetailActivity activity) {
      injectInspectionDetailActivity(activity);
    }

    /**
     * Returns the same instance after setting five fields. Only the error processor is deferred.
     */
    private InspectionDetailActivity injectInspectionDetailActivity(
        InspectionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      InspectionDetailActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      InspectionDetailActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
      // This one activity receives all three: the factory, the lazy error processor and the API
      // service. The API service is set last, but nothing set here depends on another, so the
      // order among them is free.
      InspectionDetailActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.Builder {
    private InspectionDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionDetailActivity instance) {
      this.seedInstance = Preconditions.<InspectionDetailActivity>checkNotNull(instance);
    }
  }

  private final class MaterialInspectionActivitySubcomponentImpl
      implements ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent {
    private MaterialInspectionActivitySubcomponentImpl(
        MaterialInspectionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MaterialInspectionActivity activity) {
      injectMaterialInspectionActivity(activity);
    }

    /**
     * Sets the inherited injectors, the eager factory and the lazy error processor. No repository
     * or API service is set.
     */
    private MaterialInspectionActivity injectMaterialInspectionActivity(
        MaterialInspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MaterialInspectionActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MaterialInspectionActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialInspectionActivitySubcomponentBuilder
      extends ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.Builder {
    private MaterialInspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MaterialInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialInspectionActivity instance) {
      this.seedInstance = Preconditions.<MaterialInspectionActivity>checkNotNull(instance);
    }
  }

  private final class AssignHomeworkActivitySubcomponentImpl
      implements ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent {
    private AssignHomeworkActivitySubcomponentImpl(
        AssignHomeworkActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AssignHomeworkActivity activity) {
      injectAssignHomeworkActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the API service and factory eagerly and the error
     * processor lazily.
     */
    private AssignHomeworkActivity injectAssignHomeworkActivity(
        AssignHomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The API service is set before the factory. Both are eager, and neither depends on the
      // other.
      AssignHomeworkActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      AssignHomeworkActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      AssignHomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AssignHomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder {
    private AssignHomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AssignHomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignHomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignHomeworkActivity instance) {
      this.seedInstance = Preconditions.<AssignHomeworkActivity>checkNotNull(instance);
    }
  }

  private final class HomeworkActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent {
    private HomeworkActivitySubcomponentImpl(HomeworkActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HomeworkActivity activity) {
      injectHomeworkActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the factory, the lazy error processor and the repository,
     * and returns the same instance.
     */
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      HomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
      // The repository is obtained through a component method rather than a provider field. It is
      // resolved during injection, after the factory and the lazy error processor are set.
      HomeworkActivity_MembersInjector.injectHomeworkRepo(
          instance, DaggerAppComponent.this.getHomeworkRepo());
      return instance;
    }
  }

  private final class HomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.<HomeworkActivity>checkNotNull(instance);
    }
  }

  private final class ReportRecordInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent {
    private ReportRecordInfoActivitySubcomponentImpl(
        ReportRecordInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportRecordInfoActivity activity) {
      injectReportRecordInfoActivity(activity);
    }

    /**
     * Same as the inspection detail activity's wiring, but without the API service.
     */
    private ReportRecordInfoActivity injectReportRecordInfoActivity(
        ReportRecordInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ReportRecordInfoActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      ReportRecordInfoActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
            return instance;
    }
  }

  private final class ReportRecordInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.Builder {
    private ReportRecordInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReportRecordInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportRecordInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportRecordInfoActivity instance) {
      this.seedInstance = Preconditions.<ReportRecordInfoActivity>checkNotNull(instance);
    }
  }

  private final class AddDutyActivitySubcomponentImpl
      implements ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent {
    private AddDutyActivitySubcomponentImpl(AddDutyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddDutyActivity activity) {
      injectAddDutyActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the lazy error processor and the eager factory.
     */
    private AddDutyActivity injectAddDutyActivity(AddDutyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Here the lazy error processor is set before the factory. Because it is lazy, the order
      // changes nothing about when an error processor is created.
      AddDutyActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
      AddDutyActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddDutyActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder {
    private AddDutyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddDutyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddDutyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDutyActivity instance) {
      this.seedInstance = Preconditions.<AddDutyActivity>checkNotNull(instance);
    }
  }

  private final class DutyRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent {
    private DutyRecordActivitySubcomponentImpl(DutyRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DutyRecordActivity activity) {
      injectDutyRecordActivity(activity);
    }

    /**
     * Only the inherited fragment injectors are set. The activity gets no factory, repository, API
     * service or error processor from this graph.
     */
    private DutyRecordActivity injectDutyRecordActivity(DutyRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DutyRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder {
    private DutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordActivity instance) {
      this.seedInstance = Preconditions.<DutyRecordActivity>checkNotNull(instance);
    }
  }

  private final class StockOutHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent {
    private StockOutHistoryActivitySubcomponentImpl(
        StockOutHistoryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StockOutHistoryActivity activity) {
      injectStockOutHistoryActivity(activity);
    }
  }
}
