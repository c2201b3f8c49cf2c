package com.zendavo.commonedition.di;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.commonedition.ui.main.leave.LeaveRecordsActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveRecordsActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordsActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.StuCancelLeaveActivity;
import com.zendavo.commonedition.ui.main.leave.StuCancelLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveDetailActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity;
import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds every activity subcomponent listed here. Each one only copies values from the shared
 * providers into the activity, so every subcomponent depends on the providers below being assigned
 * first.
 */
@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are read on every inject call. If one is still null when an activity is
   * injected, injection fails with a NullPointerException.
   */
  private Provider<TokenManager> tokenManagerProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps no state of its own, so one instance can inject any number of activities and each call
   * is independent.
   */
  private final class ApplyForLeaveActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent {
    private ApplyForLeaveActivitySubcomponentImpl(ApplyForLeaveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveActivity instance) {
      injectApplyForLeaveActivity(instance);
    }
  }

  /**
   * The activity must be passed to seedInstance before build is called. Calling it again replaces
   * the earlier value.
   */
  private final class ApplyForLeaveDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent.Builder {
    private ApplyForLeaveDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent build() {
      // Fails fast with the activity's class name instead of producing a subcomponent that has no
      // seed.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveDetailActivity instance) {
      // A null argument is rejected here with a NullPointerException, so the check in build only
      // catches a builder whose seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Every field is read from the outer component's providers, so nothing here outlives a single
   * inject call.
   */
  private final class ApplyForLeaveDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent {
    private ApplyForLeaveDetailActivitySubcomponentImpl(ApplyForLeaveDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveDetailActivity instance) {
      injectApplyForLeaveDetailActivity(instance);
    }

    /**
     * Base-class members are set first and subclass members after, which keeps
     * supertype-before-subtype injection order. Code in the base class that reads its fragment
     * injectors must not depend on the subclass fields being set yet.
     */
    private ApplyForLeaveDetailActivity injectApplyForLeaveDetailActivity(ApplyForLeaveDetailActivity instance) {
      // The support-library injector and the framework injector are set separately because the
      // base activity dispatches to both kinds of fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is fetched eagerly with get() during injection. The cast matches the interface
      // type the activity field declares.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());ApplyForLeaveDetailActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The error processor is not created until the activity first calls get() on this Lazy, and
      // later calls return the same object. Each injection builds a new Lazy, so two activities
      // share an instance only if the provider itself does.
      ApplyForLeaveDetailActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: exactly one non-null seed before build.
   */
  private final class ApplyForLeaveListActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent.Builder {
    private ApplyForLeaveListActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown only when seedInstance was never called, because null seeds are already rejected
        // at set time.
        throw new IllegalStateException(ApplyForLeaveListActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three kinds of members as the leave detail screen.
   */
  private final class ApplyForLeaveListActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent {
    private ApplyForLeaveListActivitySubcomponentImpl(ApplyForLeaveListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveListActivity instance) {
      injectApplyForLeaveListActivity(instance);
    }

    private ApplyForLeaveListActivity injectApplyForLeaveListActivity(ApplyForLeaveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());ApplyForLeaveListActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The lazy wrapper defers creation of the error processor until the list screen first needs
      // it.
      ApplyForLeaveListActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Note the module name differs from the other leave-list builder. The two subcomponents are
   * distinct, and both must stay registered for their own activity classes.
   */
  private final class ApplyForLeaveListNewActivitySubcomponentBuilder
      extends ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent.Builder {
    private ApplyForLeaveListNewActivity seedInstance;

    @Override
    public ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveListNewActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveListNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveListNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplyForLeaveListNewActivitySubcomponentImpl
      implements ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent {
    private ApplyForLeaveListNewActivitySubcomponentImpl(ApplyForLeaveListNewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveListNewActivity instance) {
      injectApplyForLeaveListNewActivity(instance);
    }

    /**
     * The member set is the same as the older leave list, so changes to one should be checked
     * against the other.
     */
    private ApplyForLeaveListNewActivity injectApplyForLeaveListNewActivity(ApplyForLeaveListNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());ApplyForLeaveListNewActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      ApplyForLeaveListNewActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * The builder contract is unchanged: a non-null seed is required before build.
   */
  private final class SchoolNoticePublicActivitySubcomponentBuilder
      extends ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent.Builder {
    private SchoolNoticePublicActivity seedInstance;

    @Override
    public ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolNoticePublicActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolNoticePublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolNoticePublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolNoticePublicActivitySubcomponentImpl
      implements ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent {
    private SchoolNoticePublicActivitySubcomponentImpl(SchoolNoticePublicActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SchoolNoticePublicActivity instance) {
      injectSchoolNoticePublicActivity(instance);
    }

    /**
     * This screen is the only one here that receives a repository. A new repository is requested
     * on every injection rather than taken from a stored provider.
     */
    private SchoolNoticePublicActivity injectSchoolNoticePublicActivity(SchoolNoticePublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());SchoolNoticePublicActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The token manager comes from the shared provider. Whether every activity sees the same
      // instance depends on how that provider is scoped.
      SchoolNoticePublicActivity_MembersInjector.injectTokenManager(instance, (TokenManager) tokenManagerProvider.get());
      SchoolNoticePublicActivity_MembersInjector.injectRepo(instance, getPushSchoolNoticeRepo());
      return instance;
    }
  }

  private final class WebNoticePublicActivitySubcomponentBuilder
      extends ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder {
    private WebNoticePublicActivity seedInstance;

    @Override
    public ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebNoticePublicActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNoticePublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNoticePublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebNoticePublicActivitySubcomponentImpl
      implements ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent {
    private WebNoticePublicActivitySubcomponentImpl(WebNoticePublicActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebNoticePublicActivity instance) {
      injectWebNoticePublicActivity(instance);
    }

    /**
     * No view-model factory is injected here, only the token manager after the base members. The
     * activity must not expect a factory field to be filled.
     */
    private WebNoticePublicActivity injectWebNoticePublicActivity(WebNoticePublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The token manager is set on the same line as the framework injector, after both fragment
      // injectors.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());WebNoticePublicActivity_MembersInjector.injectTokenManager(instance, (TokenManager) tokenManagerProvider.get());
      return instance;
    }
  }

  private final class LeaveStudentActivitySubcomponentBuilder
      extends ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent.Builder {
    private LeaveStudentActivity seedInstance;

    @Override
    public ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveStudentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives only the view-model factory. There is no error processor or token manager for this
   * screen.
   */
  private final class LeaveStudentActivitySubcomponentImpl
      implements ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent {
    private LeaveStudentActivitySubcomponentImpl(LeaveStudentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveStudentActivity instance) {
      injectLeaveStudentActivity(instance);
    }

    /**
     * The factory is resolved once per injection. A new activity instance after recreation calls
     * get() again.
     */
    private LeaveStudentActivity injectLeaveStudentActivity(LeaveStudentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());LeaveStudentActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveRecordsActivitySubcomponentBuilder
      extends ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent.Builder {
    private LeaveRecordsActivity seedInstance;

    @Override
    public ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRecordsActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRecordsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRecordsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the student leave screen, only the factory is injected beyond the base members.
   */
  private final class LeaveRecordsActivitySubcomponentImpl
      implements ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent {
    private LeaveRecordsActivitySubcomponentImpl(LeaveRecordsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveRecordsActivity instance) {
      injectLeaveRecordsActivity(instance);
    }

    private LeaveRecordsActivity injectLeaveRecordsActivity(LeaveRecordsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());LeaveRecordsActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StuCancelLeaveActivitySubcomponentBuilder
      extends ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent.Builder {
    private StuCancelLeaveActivity seedInstance;

    @Override
    public ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StuCancelLeaveActivity.class.getCanonicalName() + " must be set");
      }
      return new StuCancelLeaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StuCancelLeaveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the factory and nothing else.
   */
  private final class StuCancelLeaveActivitySubcomponentImpl
      implements ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent {
    private StuCancelLeaveActivitySubcomponentImpl(StuCancelLeaveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StuCancelLeaveActivity instance) {
      injectStuCancelLeaveActivity(instance);
    }

    private StuCancelLeaveActivity injectStuCancelLeaveActivity(StuCancelLeaveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());StuCancelLeaveActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveTeachersActivitySubcomponentBuilder
      extends ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent.Builder {
    private LeaveTeachersActivity seedInstance;

    @Override
    public ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveTeachersActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveTeachersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveTeachersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the base members and the factory are injected.
   */
  private final class LeaveTeachersActivitySubcomponentImpl
      implements ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent {
    private LeaveTeachersActivitySubcomponentImpl(LeaveTeachersActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveTeachersActivity instance) {
      injectLeaveTeachersActivity(instance);
    }

    private LeaveTeachersActivity injectLeaveTeachersActivity(LeaveTeachersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());LeaveTeachersActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveTeacherRecordsActivitySubcomponentBuilder
      extends ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent.Builder {
    private LeaveTeacherRecordsActivity seedInstance;

    @Override
    public ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveTeacherRecordsActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveTeacherRecordsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveTeacherRecordsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same builder contract as the other leave screens.
   */
  private final class LeaveTeacherRecordsActivitySubcomponentImpl
      implements ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent {
    private LeaveTeacherRecordsActivitySubcomponentImpl(LeaveTeacherRecordsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveTeacherRecordsActivity instance) {
      injectLeaveTeacherRecordsActivity(instance);
    }

    /**
     * Only the base-class fragment injectors are set. This activity gets no factory, token manager
     * or error processor from the component.
     */
    private LeaveTeacherRecordsActivity injectLeaveTeacherRecordsActivity(LeaveTeacherRecordsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());return instance;
    }
  }
}
