package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.ui.leave_approval.DecisionLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.DecisionLeaveTeachersDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.SubstituteAssignActivity;
import com.zendavo.commonedition.ui.leave_approval.SubstituteAssignActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.SubstituteListActivity;
import com.zendavo.commonedition.ui.leave_approval.SubstituteListActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeApplyActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeApplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSelectActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSelectActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSettingActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.CourseReplacePlanActivity;
import com.zendavo.commonedition.ui.new_leave.course.CourseReplacePlanActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.CourseTeacherSelectActivity;
import com.zendavo.commonedition.ui.new_leave.course.CourseTeacherSelectActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Each activity gets a Builder/Impl pair. The pairs are
 * non-static inner classes so they read the root's provider fields. The root's providers are
 * therefore shared by every activity's subcomponent instead of being copied into each one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The three provider fields are not final and are only read in the code below. They must hold
   * non-null providers before any inner inject method runs, otherwise get() or DoubleCheck.lazy
   * fails with a NullPointerException.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the invite-accept screen. It follows the same rule as the other builders:
   * seedInstance must be called with a non-null activity before build().
   */
  private final class LessonChangeInviteAcceptActivitySubcomponentBuilder extends ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.Builder {
    private LessonChangeInviteAcceptActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent build() {
      // build() is only valid after seedInstance(). Calling it first throws IllegalStateException
      // naming the activity's canonical class.
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeInviteAcceptActivity.class.getCanonicalName()
            + " must be set");
      }
      // Every build() returns a new Impl; nothing is cached between calls.
      return new LessonChangeInviteAcceptActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeInviteAcceptActivity activity) {
      // checkNotNull rejects null with a NullPointerException, so a null activity never reaches
      // the field. A second call simply replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeSelectActivitySubcomponentBuilder extends ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent.Builder {
    private LessonChangeSelectActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeSelectActivitySubcomponentImpl implements ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent {
    private LessonChangeSelectActivitySubcomponentImpl(LessonChangeSelectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeSelectActivity activity) {
      // The return value of the helper is discarded; inject() only needs its side effects on the
      // passed activity.
      injectLessonChangeSelectActivity(activity);
    }

    /**
     * Fills the activity's injectable fields in place. Base-class fragment injectors come first,
     * then ApiService, then the lazy error processor.
     */
    private LessonChangeSelectActivity injectLessonChangeSelectActivity(LessonChangeSelectActivity instance) {
      // The DaggerAppCompatActivity base fields are set before the activity's own fields. The
      // support-library injector comes from getDispatchingAndroidInjectorOfFragment2 and the
      // framework one from getDispatchingAndroidInjectorOfFragment. They go into separate fields,
      // and fragments hosted by this activity find their injector through these fields. Swapping
      // the two arguments would hand fragments the wrong map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error processor, ApiService is fetched eagerly here. Any exception thrown by
      // its provider surfaces inside inject(), before the activity's own setup continues.
      LessonChangeSelectActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // DoubleCheck.lazy wraps the provider, so no HttpErrorProcess is obtained during injection.
      // The first get() on the Lazy calls the provider, and later get() calls return that same
      // object. A fresh Lazy is built on each injection, so this caching holds per activity
      // instance only. Whether two activities end up with one shared HttpErrorProcess depends on
      // the provider's own scoping, not on this wrapper.
      LessonChangeSelectActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeSettingActivitySubcomponentBuilder extends ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent.Builder {
    private LessonChangeSettingActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeSettingActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeSettingActivitySubcomponentImpl implements ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent {
    private LessonChangeSettingActivitySubcomponentImpl(LessonChangeSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeSettingActivity activity) {
      injectLessonChangeSettingActivity(activity);
    }

    private LessonChangeSettingActivity injectLessonChangeSettingActivity(LessonChangeSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeSettingActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The Lazy is created per injection and resolves HttpErrorProcess only on its first get().
      LessonChangeSettingActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeApplyActivitySubcomponentBuilder extends ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent.Builder {
    private LessonChangeApplyActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeApplyActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeApplyActivitySubcomponentImpl implements ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent {
    private LessonChangeApplyActivitySubcomponentImpl(LessonChangeApplyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeApplyActivity activity) {
      injectLessonChangeApplyActivity(activity);
    }

    /**
     * Same field order as the other lesson-change screens: fragment injectors, ApiService, then
     * the deferred HttpErrorProcess.
     */
    private LessonChangeApplyActivity injectLessonChangeApplyActivity(LessonChangeApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeApplyActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The HttpErrorProcess lookup is deferred until first use; ApiService on the line above is
      // resolved immediately.
      LessonChangeApplyActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeListActivitySubcomponentBuilder extends ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent.Builder {
    private LessonChangeListActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeListActivitySubcomponentImpl implements ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent {
    private LessonChangeListActivitySubcomponentImpl(LessonChangeListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeListActivity activity) {
      injectLessonChangeListActivity(activity);
    }

    private LessonChangeListActivity injectLessonChangeListActivity(LessonChangeListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The same lazy error-processor rule applies here: one Lazy per list-activity instance,
      // cached after its first get().
      LessonChangeListActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class DecisionLeaveTeachersDetailActivitySubcomponentBuilder extends ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent.Builder {
    private DecisionLeaveTeachersDetailActivity seedInstance;

    @Override
    public ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(DecisionLeaveTeachersDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DecisionLeaveTeachersDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecisionLeaveTeachersDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DecisionLeaveTeachersDetailActivitySubcomponentImpl implements ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent {
    private DecisionLeaveTeachersDetailActivitySubcomponentImpl(DecisionLeaveTeachersDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DecisionLeaveTeachersDetailActivity activity) {
      injectDecisionLeaveTeachersDetailActivity(activity);
    }

    private DecisionLeaveTeachersDetailActivity injectDecisionLeaveTeachersDetailActivity(DecisionLeaveTeachersDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Activities in the leave and course group receive only a ViewModelFactory, taken from the
      // provider at injection time. Each injection calls get() again, so a new factory per
      // activity unless that provider is scoped.
      DecisionLeaveTeachersDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TeacherListActivitySubcomponentBuilder extends ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent.Builder {
    private TeacherListActivity seedInstance;

    @Override
    public ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TeacherListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TeacherListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherListActivitySubcomponentImpl implements ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent {
    private TeacherListActivitySubcomponentImpl(TeacherListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherListActivity activity) {
      injectTeacherListActivity(activity);
    }

    private TeacherListActivity injectTeacherListActivity(TeacherListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is read from the provider on every injection, the same as the other
      // ViewModelFactory-based screens.
      TeacherListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CourseTeacherSelectActivitySubcomponentBuilder extends ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent.Builder {
    private CourseTeacherSelectActivity seedInstance;

    @Override
    public ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CourseTeacherSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CourseTeacherSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseTeacherSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CourseTeacherSelectActivitySubcomponentImpl implements ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent {
    private CourseTeacherSelectActivitySubcomponentImpl(CourseTeacherSelectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseTeacherSelectActivity activity) {
      injectCourseTeacherSelectActivity(activity);
    }

    /**
     * Only the two fragment injectors and the ViewModelFactory are set; this screen receives no
     * ApiService or HttpErrorProcess.
     */
    private CourseTeacherSelectActivity injectCourseTeacherSelectActivity(CourseTeacherSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CourseTeacherSelectActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CourseReplacePlanActivitySubcomponentBuilder extends ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent.Builder {
    private CourseReplacePlanActivity seedInstance;

    @Override
    public ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CourseReplacePlanActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CourseReplacePlanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseReplacePlanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CourseReplacePlanActivitySubcomponentImpl implements ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent {
    private CourseReplacePlanActivitySubcomponentImpl(CourseReplacePlanActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseReplacePlanActivity activity) {
      injectCourseReplacePlanActivity(activity);
    }

    private CourseReplacePlanActivity injectCourseReplacePlanActivity(CourseReplacePlanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CourseReplacePlanActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SubstituteAssignActivitySubcomponentBuilder extends ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent.Builder {
    private SubstituteAssignActivity seedInstance;

    @Override
    public ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SubstituteAssignActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SubstituteAssignActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubstituteAssignActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SubstituteAssignActivitySubcomponentImpl implements ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent {
    private SubstituteAssignActivitySubcomponentImpl(SubstituteAssignActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubstituteAssignActivity activity) {
      injectSubstituteAssignActivity(activity);
    }

    /**
     * Same three-field injection as the other leave-approval screens; the factory instance comes
     * from viewModelFactoryProvider at this moment.
     */
    private SubstituteAssignActivity injectSubstituteAssignActivity(SubstituteAssignActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SubstituteAssignActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SubstituteListActivitySubcomponentBuilder extends ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent.Builder {
    private SubstituteListActivity seedInstance;

    @Override
    public ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SubstituteListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SubstituteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubstituteListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SubstituteListActivitySubcomponentImpl implements ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent {
    private SubstituteListActivitySubcomponentImpl(SubstituteListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubstituteListActivity activity) {
      injectSubstituteListActivity(activity);
    }

    private SubstituteListActivity injectSubstituteListActivity(SubstituteListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SubstituteListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
