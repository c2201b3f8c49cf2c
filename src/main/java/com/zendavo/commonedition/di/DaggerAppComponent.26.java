package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.LogByDateRepo;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewActivity;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewPlusActivity;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewPlusActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.GoPrintActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.GoPrintActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.AddRepastActivity;
import com.zendavo.commonedition.ui.repast.AddRepastActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.RepastActivity;
import com.zendavo.commonedition.ui.repast.RepastActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.RepastDetailActivity;
import com.zendavo.commonedition.ui.repast.RepastDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.RepastListActivity;
import com.zendavo.commonedition.ui.repast.RepastListActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.assessment.AddAssessmentActivity;
import com.zendavo.commonedition.ui.student.assessment.AddAssessmentActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.assessment.StudentAssessmentActivity;
import com.zendavo.commonedition.ui.student.assessment.StudentAssessmentActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // These provider fields are read by the inner subcomponents at inject time, not when a
  // subcomponent is built. All three must be assigned before the first activity is injected; a
  // null field surfaces as a NullPointerException from inside inject().
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  // There is one builder per activity type. It holds the activity to be injected and creates the
  // matching subcomponent. All builders in this class follow the same seed-then-build rule as this
  // one.
  private final class ApplyForLeaveActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder {
    private ApplyForLeaveActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called. A builder that was never
      // seeded fails here with IllegalStateException, and no subcomponent is created.
      if(seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveActivity instance) {
      // Null is rejected at the setter, so once seedInstance() has returned, the field is
      // non-null. A second call replaces the earlier activity rather than failing.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepastActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder {
    private RepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RepastActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepastListActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder {
    private RepastListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RepastListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepastDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.Builder {
    private RepastDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RepastDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddRepastActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder {
    private AddRepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddRepastActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRepastActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AttendanceActivitySubcomponentBuilder
      extends ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent.Builder {
    private AttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAssessmentActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent.Builder {
    private AddAssessmentActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddAssessmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAssessmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAssessmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentAssessmentActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent.Builder {
    private StudentAssessmentActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(StudentAssessmentActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentAssessmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentAssessmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentBuilder
      extends ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder {
    private CameraPreviewPlusActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CameraPreviewPlusActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewPlusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewPlusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraPreviewActivitySubcomponentBuilder
      extends ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder {
    private CameraPreviewActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CameraPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // There is one SubcomponentImpl per activity type. Which fields get filled differs per activity
  // and is listed in that class's inject helper.
  private final class ApplyForLeaveActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent {
    /**
     * This subcomponent keeps no state of its own. Everything it injects comes from the enclosing
     * DaggerAppComponent's providers and helper methods.
     */
    private ApplyForLeaveActivitySubcomponentImpl(ApplyForLeaveActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ApplyForLeaveActivity instance) {
      // The helper returns the activity, but that value is dropped here. inject() works only by
      // setting fields on the activity passed in.
      injectApplyForLeaveActivity(instance);
    }

    private ApplyForLeaveActivity injectApplyForLeaveActivity(ApplyForLeaveActivity instance) {
      // Supertype members go in first: the two fragment injectors that DaggerAppCompatActivity
      // needs are set before any field declared by the activity itself. Every inject helper below
      // keeps this order.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error handler, the factory is fetched eagerly, at inject time. Whether repeated
      // injections see the same factory object depends on how viewModelFactoryProvider is bound,
      // not on this call.
      ApplyForLeaveActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The error handler is handed over as a Lazy rather than an instance, so HttpErrorProcess is
      // not created during injection but only when the activity first calls get(); DoubleCheck
      // then keeps that first result for later get() calls on the same Lazy. DoubleCheck.lazy
      // rejects a null provider, so httpErrorProcessProvider must be set before any activity that
      // takes an error handler is injected.
      ApplyForLeaveActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepastActivitySubcomponentImpl
      implements ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent {
    private RepastActivitySubcomponentImpl(RepastActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RepastActivity instance) {
      injectRepastActivity(instance);
    }

    private RepastActivity injectRepastActivity(RepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // RepastActivity is the only activity here that also receives a LogByDateRepo. Its error
      // handler goes in through injectHttpErrorProcessLazy, but it is still the same
      // DoubleCheck.lazy wrapping used for the others.
      RepastActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      RepastActivity_MembersInjector.injectRepo(instance, getLogByDateRepo());
      return instance;
    }

    private LogByDateRepo getLogByDateRepo() {
      // A new LogByDateRepo is built on every call, so each RepastActivity injection gets its own
      // repo object. Only the ApiService passed in comes from the provider field.
      return new LogByDateRepo(provideApiServiceProvider.get());
    }
  }

  private final class RepastListActivitySubcomponentImpl
      implements ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent {
    private RepastListActivitySubcomponentImpl(RepastListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RepastListActivity instance) {
      injectRepastListActivity(instance);
    }

    private RepastListActivity injectRepastListActivity(RepastListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepastListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepastDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent {
    private RepastDetailActivitySubcomponentImpl(RepastDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RepastDetailActivity instance) {
      injectRepastDetailActivity(instance);
    }

    private RepastDetailActivity injectRepastDetailActivity(RepastDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepastDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddRepastActivitySubcomponentImpl
      implements ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent {
    private AddRepastActivitySubcomponentImpl(AddRepastActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddRepastActivity instance) {
      injectAddRepastActivity(instance);
    }

    private AddRepastActivity injectAddRepastActivity(AddRepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Here the error handler is set before the factory, which is the reverse of the order used
      // for the other activities.
      AddRepastActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AddRepastActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AttendanceActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent {
    private AttendanceActivitySubcomponentImpl(AttendanceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AttendanceActivity instance) {
      injectAttendanceActivity(instance);
    }

    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // AttendanceActivity receives only the view-model factory. It gets no HttpErrorProcess and
      // no ApiService from this component.
      AttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddAssessmentActivitySubcomponentImpl
      implements ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent {
    private AddAssessmentActivitySubcomponentImpl(AddAssessmentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddAssessmentActivity instance) {
      injectAddAssessmentActivity(instance);
    }

    private AddAssessmentActivity injectAddAssessmentActivity(AddAssessmentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // AddAssessmentActivity takes the ApiService directly, fetched from the provider at inject
      // time, instead of a view-model factory.
      AddAssessmentActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      AddAssessmentActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentAssessmentActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent {
    private StudentAssessmentActivitySubcomponentImpl(StudentAssessmentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StudentAssessmentActivity instance) {
      injectStudentAssessmentActivity(instance);
    }

    private StudentAssessmentActivity injectStudentAssessmentActivity(StudentAssessmentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentAssessmentActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      StudentAssessmentActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentImpl
      implements ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent {
    private CameraPreviewPlusActivitySubcomponentImpl(CameraPreviewPlusActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CameraPreviewPlusActivity instance) {
      injectCameraPreviewPlusActivity(instance);
    }

    private CameraPreviewPlusActivity injectCameraPreviewPlusActivity(CameraPreviewPlusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CameraPreviewPlusActivity receives only the face repo, from getFaceRepo(), and no error
      // handler. This differs from CameraPreviewActivity below, which gets both.
      CameraPreviewPlusActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      return instance;
    }
  }

  private final class CameraPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent {
    private CameraPreviewActivitySubcomponentImpl(CameraPreviewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CameraPreviewActivity instance) {
      injectCameraPreviewActivity(instance);
    }

    private CameraPreviewActivity injectCameraPreviewActivity(CameraPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The face repo comes from getFaceRepo() in the enclosing component, the same source used
      // for CameraPreviewPlusActivity.
      CameraPreviewActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      CameraPreviewActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class GoPrintActivitySubcomponentImpl
      implements ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent {
    private GoPrintActivitySubcomponentImpl(GoPrintActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GoPrintActivity instance) {
      injectGoPrintActivity(instance);
    }

    private GoPrintActivity injectGoPrintActivity(GoPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // GoPrintActivity gets the same pair as the repast screens: an eagerly fetched factory and a
      // lazily created error handler.
      GoPrintActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      GoPrintActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }
}
