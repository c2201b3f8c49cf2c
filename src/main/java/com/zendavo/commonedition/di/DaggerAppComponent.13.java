package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.dining.DiningActivity;
import com.zendavo.commonedition.ui.dining.DiningActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentLeaveActivity;
import com.zendavo.commonedition.ui.main.classes.StudentLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.meeting.AllMeetingActivity;
import com.zendavo.commonedition.ui.meeting.AllMeetingActivity_MembersInjector;
import com.zendavo.commonedition.ui.meeting.MeetingDetailActivity;
import com.zendavo.commonedition.ui.meeting.MeetingDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.meeting.MeetingTeacherActivity;
import com.zendavo.commonedition.ui.sign.PhotoActivity;
import com.zendavo.commonedition.ui.sign.PhotoActivity_MembersInjector;
import com.zendavo.commonedition.ui.sign.SignDetailActivity;
import com.zendavo.commonedition.ui.sign.SignDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.sign.SignListActivity;
import com.zendavo.commonedition.ui.sign.SignListActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveDetailActivity;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveListActivity;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component holding the application-wide providers; every per-activity subcomponent below is an
 * inner class, so it reads these fields directly instead of receiving them through its builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only ever handed to activities wrapped in DoubleCheck.lazy, so an HttpErrorProcess is not
   * obtained until an activity first calls get() on its Lazy.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<UserRepo> userRepoProvider;

  /**
   * Injects NewAbsenceSignInfoActivity: the two fragment injectors first, then the activity's own
   * factory.
   */
  private final class NewAbsenceSignInfoActivitySubcomponentImpl implements ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent {
    /**
     * Nothing is read from the builder, so this subcomponent keeps no state of its own and can be
     * built once per activity without cost.
     */
    private NewAbsenceSignInfoActivitySubcomponentImpl(
        NewAbsenceSignInfoActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(NewAbsenceSignInfoActivity instance) {
      injectNewAbsenceSignInfoActivity(instance);
    }

    /**
     * Returns the same instance it was given; inject() drops the return value.
     */
    private NewAbsenceSignInfoActivity injectNewAbsenceSignInfoActivity(
        NewAbsenceSignInfoActivity instance) {
      // Superclass members go in before the activity's own, so the fragment injectors are in place
      // before any subclass field is assigned. The "2" variant feeds the support-library fragment
      // injector and the plain one the framework injector; swapping them type-checks only if both
      // share a type, so keep the pairing.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on every injection, so whether each activity gets the same
      // ViewModelFactory depends on how that provider was built, not on this line.
      NewAbsenceSignInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder that must receive the activity through seedInstance before build(); the same contract
   * holds for every builder in this class.
   */
  private final class NewBedroomMangerActivitySubcomponentBuilder extends ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder {
    private NewBedroomMangerActivity seedInstance;

    @Override
    public ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent build() {
      // A build() with no prior seedInstance() fails here with IllegalStateException naming the
      // activity class, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(NewBedroomMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new NewBedroomMangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewBedroomMangerActivity instance) {
      // A null instance is rejected at once with NullPointerException, so seedInstance being
      // non-null is enough for build() to pass.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewBedroomMangerActivitySubcomponentImpl implements ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent {
    private NewBedroomMangerActivitySubcomponentImpl(
        NewBedroomMangerActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(NewBedroomMangerActivity instance) {
      injectNewBedroomMangerActivity(instance);
    }

    /**
     * Same order as the other activities: support fragment injector, framework fragment injector,
     * then the factory.
     */
    private NewBedroomMangerActivity injectNewBedroomMangerActivity(
        NewBedroomMangerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewBedroomMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentLeaveListActivitySubcomponentBuilder extends ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder {
    private StudentLeaveListActivity seedInstance;

    @Override
    public ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentLeaveListActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentLeaveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentLeaveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentLeaveListActivitySubcomponentImpl implements ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent {
    private StudentLeaveListActivitySubcomponentImpl(
        StudentLeaveListActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StudentLeaveListActivity instance) {
      injectStudentLeaveListActivity(instance);
    }

    /**
     * Only the two inherited fragment injectors are set; this activity gets no members of its own
     * here.
     */
    private StudentLeaveListActivity injectStudentLeaveListActivity(
        StudentLeaveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentLeaveDetailActivitySubcomponentBuilder extends ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder {
    private StudentLeaveDetailActivity seedInstance;

    @Override
    public ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentLeaveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentLeaveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentLeaveDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentLeaveDetailActivitySubcomponentImpl implements ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent {
    private StudentLeaveDetailActivitySubcomponentImpl(
        StudentLeaveDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StudentLeaveDetailActivity instance) {
      injectStudentLeaveDetailActivity(instance);
    }

    /**
     * Like StudentLeaveListActivity, only the inherited fragment injectors are assigned.
     */
    private StudentLeaveDetailActivity injectStudentLeaveDetailActivity(
        StudentLeaveDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentLeaveActivitySubcomponentBuilder extends ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder {
    private StudentLeaveActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentLeaveActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentLeaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentLeaveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentLeaveActivitySubcomponentImpl implements ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent {
    private StudentLeaveActivitySubcomponentImpl(StudentLeaveActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StudentLeaveActivity instance) {
      injectStudentLeaveActivity(instance);
    }

    /**
     * Sets six members in a fixed order: the two inherited injectors, then a Lazy error handler,
     * the token manager, the factory and a fresh repository.
     */
    private StudentLeaveActivity injectStudentLeaveActivity(StudentLeaveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new Lazy wraps the shared provider on each injection, so two StudentLeaveActivity
      // instances never share one memoized HttpErrorProcess through this Lazy. Within one
      // activity, repeated get() calls return the same object.
      StudentLeaveActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Resolved eagerly, unlike the error handler, so a failure building TokenManager surfaces
      // during inject() rather than on first use.
      StudentLeaveActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      StudentLeaveActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Each call builds a new NewStudentDetailRepo, so the repository is private to this activity
      // instance.
      StudentLeaveActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      return instance;
    }

    /**
     * Not cached: every call constructs a new repository around whatever provideApiServiceProvider
     * returns at that moment.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }
  }

  private final class SignListActivitySubcomponentBuilder extends ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder {
    private SignListActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignListActivity.class.getCanonicalName() + " must be set");
      }
      return new SignListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignListActivitySubcomponentImpl implements ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent {
    private SignListActivitySubcomponentImpl(SignListActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SignListActivity instance) {
      injectSignListActivity(instance);
    }

    /**
     * The factory is set before the error handler and repository; none of these reads the others
     * here, so the order only matters if the activity's setters do.
     */
    private SignListActivity injectSignListActivity(SignListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SignListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Same per-injection Lazy as in StudentLeaveActivity: the error handler is created on first
      // get() and then reused within this activity.
      SignListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repository comes from getSignListRepo(), which is shared with SignDetailActivity's
      // injection, so both screens obtain their repo the same way.
      SignListActivity_MembersInjector.injectRepo(instance, getSignListRepo());
      return instance;
    }
  }

  private final class DiningActivitySubcomponentBuilder extends ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder {
    private DiningActivity seedInstance;

    @Override
    public ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiningActivity.class.getCanonicalName() + " must be set");
      }
      return new DiningActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiningActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiningActivitySubcomponentImpl implements ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent {
    private DiningActivitySubcomponentImpl(DiningActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(DiningActivity instance) {
      injectDiningActivity(instance);
    }

    private DiningActivity injectDiningActivity(DiningActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DiningActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SignDetailActivitySubcomponentBuilder extends ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder {
    private SignDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SignDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignDetailActivitySubcomponentImpl implements ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent {
    private SignDetailActivitySubcomponentImpl(SignDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SignDetailActivity instance) {
      injectSignDetailActivity(instance);
    }

    /**
     * Injects the repository before the token manager; SignDetailActivity takes no
     * ViewModelFactory here.
     */
    private SignDetailActivity injectSignDetailActivity(SignDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same source as SignListActivity's repo; whether the two screens end up with one instance
      // depends on getSignListRepo().
      SignDetailActivity_MembersInjector.injectRepo(instance, getSignListRepo());
      SignDetailActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class PhotoActivitySubcomponentBuilder extends ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder {
    private PhotoActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhotoActivitySubcomponentImpl implements ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent {
    private PhotoActivitySubcomponentImpl(PhotoActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(PhotoActivity instance) {
      injectPhotoActivity(instance);
    }

    /**
     * PhotoActivity receives only UserRepo beyond the fragment injectors.
     */
    private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository is fetched through the outer component's provider, so whether each
      // PhotoActivity shares one UserRepo follows that provider.
      PhotoActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      return instance;
    }
  }

  private final class AllMeetingActivitySubcomponentBuilder extends ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder {
    private AllMeetingActivity seedInstance;

    @Override
    public ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllMeetingActivity.class.getCanonicalName() + " must be set");
      }
      return new AllMeetingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllMeetingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AllMeetingActivitySubcomponentImpl implements ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent {
    private AllMeetingActivitySubcomponentImpl(AllMeetingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AllMeetingActivity instance) {
      injectAllMeetingActivity(instance);
    }

    private AllMeetingActivity injectAllMeetingActivity(AllMeetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AllMeetingActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MeetingDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder {
    private MeetingDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeetingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MeetingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeetingDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MeetingDetailActivitySubcomponentImpl implements ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent {
    private MeetingDetailActivitySubcomponentImpl(MeetingDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MeetingDetailActivity instance) {
      injectMeetingDetailActivity(instance);
    }

    private MeetingDetailActivity injectMeetingDetailActivity(MeetingDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MeetingDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MeetingTeacherActivity with the same must-seed-before-build rule as the others.
   */
  private final class MeetingTeacherActivitySubcomponentBuilder extends ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder {
    private MeetingTeacherActivity seedInstance;

    @Override
    public ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeetingTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new MeetingTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeetingTeacherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
