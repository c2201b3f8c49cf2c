package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.ui.absence.AbsenceAllActivity;
import com.zendavo.commonedition.ui.absence.AbsenceAllActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceAllDetailActivity;
import com.zendavo.commonedition.ui.absence.AbsenceAllDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceMainDetailActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveOffActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveOffActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceAllInfoActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceAllInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomBossMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomBossMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseActivity;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.LeaveInfoNewOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.LeaveInfoNewOneActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the shared providers. Each inner builder and impl pair serves one
 * activity type and reads these providers through the enclosing instance, which is why the inner
 * classes are not static.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the Leave2SelectCourseActivity injection reads this. Every other activity here receives a
   * ViewModelFactory instead.
   */
  private Provider<ApiService> provideApiServiceProvider;
  /**
   * Each injection calls get() once per activity instance. Whether the same factory comes back
   * each time depends on how this provider is bound, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one LeaveInfoNewOneActivity. It keeps nothing from its builder, so the seeded
   * activity serves only as the non-null gate in build().
   */
  private final class LeaveInfoNewOneActivitySubcomponentImpl implements ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent {
    private LeaveInfoNewOneActivitySubcomponentImpl(LeaveInfoNewOneActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveInfoNewOneActivity activity) {
      // The returned instance is discarded; injection works by mutating the activity passed in.
      injectLeaveInfoNewOneActivity(activity);
    }

    /**
     * Fields declared on DaggerAppCompatActivity are set first, then the subclass's own factory,
     * matching the superclass-before-subclass order of member injection. The same instance that
     * came in is returned.
     */
    private LeaveInfoNewOneActivity injectLeaveInfoNewOneActivity(LeaveInfoNewOneActivity instance) {
      // The "2" injector goes to the support fragment slot and the other one to the framework
      // fragment slot. Swapping them would hand each slot the wrong dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier is only inner-class access. It is the same field the
      // other activities read unqualified.
      LeaveInfoNewOneActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract: seedInstance must be called with a non-null activity before build().
   * Otherwise build() throws IllegalStateException naming the activity class.
   */
  private final class LeaveInfoNewOneActivitySubcomponentBuilder extends ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder {
    private LeaveInfoNewOneActivity seedInstance;

    @Override
    public ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent build() {
      // Catches the case where seedInstance was never called. A null argument to seedInstance
      // fails earlier, inside checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveInfoNewOneActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in, but the impl constructor reads nothing from it.
      return new LeaveInfoNewOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveInfoNewOneActivity instance) {
      // A later call overwrites the stored activity. build() does not clear it, so one builder can
      // produce several subcomponents.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ApplyForLeaveListNewOneActivity. inject forwards to
   * injectApplyForLeaveListNewOneActivity.
   */
  private final class ApplyForLeaveListNewOneActivitySubcomponentImpl implements ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent {
    private ApplyForLeaveListNewOneActivitySubcomponentImpl(ApplyForLeaveListNewOneActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveListNewOneActivity activity) {
      injectApplyForLeaveListNewOneActivity(activity);
    }
  }

  /**
   * Same null-seed contract as the LeaveInfoNewOneActivity builder: seedInstance rejects null, and
   * build() rejects a missing seed.
   */
  private final class LeaveOffActivitySubcomponentBuilder extends ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder {
    private LeaveOffActivity seedInstance;

    @Override
    public ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveOffActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveOffActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveOffActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the two fragment injectors and then the ViewModelFactory, in the same order as
   * LeaveInfoNewOneActivity.
   */
  private final class LeaveOffActivitySubcomponentImpl implements ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent {
    private LeaveOffActivitySubcomponentImpl(LeaveOffActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveOffActivity activity) {
      injectLeaveOffActivity(activity);
    }

    private LeaveOffActivity injectLeaveOffActivity(LeaveOffActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveOffActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class Leave2SelectCourseActivitySubcomponentBuilder extends ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder {
    private Leave2SelectCourseActivity seedInstance;

    @Override
    public ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Leave2SelectCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new Leave2SelectCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Leave2SelectCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the factory-based activities, this one receives a ready view model and an ApiService
   * rather than a ViewModelFactory.
   */
  private final class Leave2SelectCourseActivitySubcomponentImpl implements ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent {
    private Leave2SelectCourseActivitySubcomponentImpl(Leave2SelectCourseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(Leave2SelectCourseActivity activity) {
      injectLeave2SelectCourseActivity(activity);
    }

    private Leave2SelectCourseActivity injectLeave2SelectCourseActivity(
        Leave2SelectCourseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both activity-specific fields are set only after the DaggerAppCompatActivity fields. The
      // view model and the ApiService are obtained separately on every injection.
      Leave2SelectCourseActivity_MembersInjector.injectViewModel(instance, getLeave2SelectCourseViewModel());
      // The unqualified field works here because inner classes see the enclosing component's
      // fields.
      Leave2SelectCourseActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * AbsenceMainActivity, AbsenceAllActivity and the two detail activities share the factory-only
   * injection pattern and the same null-seed builder rule.
   */
  private final class AbsenceMainActivitySubcomponentBuilder extends ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder {
    private AbsenceMainActivity seedInstance;

    @Override
    public ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceMainActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceMainActivitySubcomponentImpl implements ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent {
    private AbsenceMainActivitySubcomponentImpl(AbsenceMainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceMainActivity activity) {
      injectAbsenceMainActivity(activity);
    }

    private AbsenceMainActivity injectAbsenceMainActivity(AbsenceMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // One get() per injected activity; two AbsenceMainActivity instances each trigger their own
      // call.
      AbsenceMainActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AbsenceAllActivitySubcomponentBuilder extends ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder {
    private AbsenceAllActivity seedInstance;

    @Override
    public ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceAllActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceAllActivitySubcomponentImpl implements ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent {
    private AbsenceAllActivitySubcomponentImpl(AbsenceAllActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceAllActivity activity) {
      injectAbsenceAllActivity(activity);
    }

    private AbsenceAllActivity injectAbsenceAllActivity(AbsenceAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbsenceAllActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder and its impl must name the same module type,
   * ActivityModule_AbsenceMainDetailActivit. The build() return type ties them together.
   */
  private final class AbsenceMainDetailActivitySubcomponentBuilder extends ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder {
    private AbsenceMainDetailActivity seedInstance;

    @Override
    public ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceMainDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceMainDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceMainDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceMainDetailActivitySubcomponentImpl implements ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent {
    private AbsenceMainDetailActivitySubcomponentImpl(AbsenceMainDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceMainDetailActivity activity) {
      injectAbsenceMainDetailActivity(activity);
    }

    private AbsenceMainDetailActivity injectAbsenceMainDetailActivity(
        AbsenceMainDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbsenceMainDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AbsenceAllDetailActivitySubcomponentBuilder extends ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder {
    private AbsenceAllDetailActivity seedInstance;

    @Override
    public ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceAllDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceAllDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceAllDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceAllDetailActivitySubcomponentImpl implements ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent {
    private AbsenceAllDetailActivitySubcomponentImpl(AbsenceAllDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceAllDetailActivity activity) {
      injectAbsenceAllDetailActivity(activity);
    }

    private AbsenceAllDetailActivity injectAbsenceAllDetailActivity(
        AbsenceAllDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbsenceAllDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The NewAbsence and NewBedroomBoss builders follow the same null-seed contract, and each impl
   * injects a ViewModelFactory after the fragment injectors.
   */
  private final class NewAbsenceMangerActivitySubcomponentBuilder extends ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder {
    private NewAbsenceMangerActivity seedInstance;

    @Override
    public ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewAbsenceMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new NewAbsenceMangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewAbsenceMangerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewAbsenceMangerActivitySubcomponentImpl implements ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent {
    private NewAbsenceMangerActivitySubcomponentImpl(NewAbsenceMangerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewAbsenceMangerActivity activity) {
      injectNewAbsenceMangerActivity(activity);
    }

    private NewAbsenceMangerActivity injectNewAbsenceMangerActivity(
        NewAbsenceMangerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewAbsenceMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewBedroomBossMangerActivitySubcomponentBuilder extends ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder {
    private NewBedroomBossMangerActivity seedInstance;

    @Override
    public ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewBedroomBossMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new NewBedroomBossMangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewBedroomBossMangerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewBedroomBossMangerActivitySubcomponentImpl implements ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent {
    private NewBedroomBossMangerActivitySubcomponentImpl(NewBedroomBossMangerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewBedroomBossMangerActivity activity) {
      injectNewBedroomBossMangerActivity(activity);
    }

    private NewBedroomBossMangerActivity injectNewBedroomBossMangerActivity(
        NewBedroomBossMangerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewBedroomBossMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewAbsenceAllInfoActivitySubcomponentBuilder extends ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder {
    private NewAbsenceAllInfoActivity seedInstance;

    @Override
    public ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewAbsenceAllInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new NewAbsenceAllInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewAbsenceAllInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewAbsenceAllInfoActivitySubcomponentImpl implements ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent {
    private NewAbsenceAllInfoActivitySubcomponentImpl(NewAbsenceAllInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewAbsenceAllInfoActivity activity) {
      injectNewAbsenceAllInfoActivity(activity);
    }

    private NewAbsenceAllInfoActivity injectNewAbsenceAllInfoActivity(
        NewAbsenceAllInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewAbsenceAllInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() returns NewAbsenceSignInfoActivitySubcomponentImpl under the same rule: no seeded
   * activity means IllegalStateException.
   */
  private final class NewAbsenceSignInfoActivitySubcomponentBuilder extends ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder {
    private NewAbsenceSignInfoActivity seedInstance;

    @Override
    public ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewAbsenceSignInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new NewAbsenceSignInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewAbsenceSignInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
