package com.zendavo.commonedition.di;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.TeacherChooseActivity;
import com.zendavo.commonedition.ui.leave.TeacherChooseActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.AwardApplyActivity;
import com.zendavo.commonedition.ui.main.classes.AwardApplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryActivity;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterActivity;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyDetailActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryActivity;
import com.zendavo.commonedition.ui.main.self.leave.MasterDetailActivity;
import com.zendavo.commonedition.ui.main.self.leave.MasterDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeSchoolActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolActivity;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the bindings that every per-activity subcomponent below reads.
 * Subcomponents keep no providers of their own, so changing one of these fields changes what every
 * activity receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Never handed out directly. Each injection wraps it in DoubleCheck.lazy, so no HttpErrorProcess
   * is built until an activity first calls get() on its Lazy.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Resolved eagerly with get() at every injection that needs a factory, unlike the error-process
   * binding, which stays lazy.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one MasterDetailActivity. It holds no state: the seed activity is checked by
   * the builder but not kept, and every dependency comes from the outer component.
   */
  private final class MasterDetailActivitySubcomponentImpl implements ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent {
    /**
     * The builder is accepted only to tie construction to a validated seed. Nothing is read from
     * it.
     */
    private MasterDetailActivitySubcomponentImpl(MasterDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MasterDetailActivity activity) {
      injectMasterDetailActivity(activity);
    }

    /**
     * The two base-class fields are set first for every activity here, then the activity's own
     * fields. The instance is returned only so callers can chain. Calling inject twice reassigns
     * every field and hands out a new Lazy.
     */
    private MasterDetailActivity injectMasterDetailActivity(MasterDetailActivity instance) {
      // The support-fragment injector receives the ...Fragment2 dispatcher and the framework one
      // receives the ...Fragment dispatcher. Swapping them would route fragments of one kind to
      // the other's bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This activity gets a repo and an error process but no ViewModel factory. Anything it needs
      // from a ViewModel must be obtained some other way.
      MasterDetailActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // Each injection gets a Lazy of its own. Later get() calls on that Lazy return the same
      // object. Whether two activities share one instance depends on how the provider itself was
      // built.
      MasterDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for the MasterDetailActivity subcomponent. seedInstance must be called before build.
   */
  private final class MasterDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.Builder {
    private MasterDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent build() {
      // This check catches seedInstance never having been called. A null argument is already
      // rejected by seedInstance itself with a NullPointerException.
      if (seedInstance == null) {
        // The message names the activity class, for example "<package>.MasterDetailActivity must
        // be set", so the failing screen is identifiable from the stack trace.
        throw new IllegalStateException(MasterDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MasterDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MasterDetailActivity activity) {
      // Calling this again before build replaces the earlier activity. Only the last one passed
      // the null check and reaches build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the MasterDetailActivity subcomponent, but this activity also receives the
   * ViewModel factory.
   */
  private final class AskForMasterActivitySubcomponentImpl implements ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent {
    private AskForMasterActivitySubcomponentImpl(AskForMasterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AskForMasterActivity activity) {
      injectAskForMasterActivity(activity);
    }

    private AskForMasterActivity injectAskForMasterActivity(AskForMasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AskForMasterActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // The cast is needed because the activity's field is typed ViewModelProvider.Factory while
      // the provider yields ViewModelFactory. The factory is fetched now, at injection, not on
      // first use.
      AskForMasterActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      AskForMasterActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AskForMasterActivitySubcomponentBuilder extends ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder {
    private AskForMasterActivity seedInstance;

    @Override
    public ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AskForMasterActivity.class.getCanonicalName() + " must be set");
      }
      return new AskForMasterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AskForMasterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Receives only the factory and a lazy error process, with no repo. Its member is named
   * injectErrorProcessLazy, unlike injectHttpErrorProcess elsewhere.
   */
  private final class ReplaceRequestActivitySubcomponentImpl implements ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent {
    private ReplaceRequestActivitySubcomponentImpl(ReplaceRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReplaceRequestActivity activity) {
      injectReplaceRequestActivity(activity);
    }

    private ReplaceRequestActivity injectReplaceRequestActivity(ReplaceRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplaceRequestActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      ReplaceRequestActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplaceRequestActivitySubcomponentBuilder extends ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.Builder {
    private ReplaceRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplaceRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplaceRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplaceRequestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same bindings as ReplaceRequestActivity: a factory plus a lazy error process.
   */
  private final class TeacherChooseActivitySubcomponentImpl implements ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent {
    private TeacherChooseActivitySubcomponentImpl(TeacherChooseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherChooseActivity activity) {
      injectTeacherChooseActivity(activity);
    }

    private TeacherChooseActivity injectTeacherChooseActivity(TeacherChooseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherChooseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      TeacherChooseActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TeacherChooseActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.Builder {
    private TeacherChooseActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherChooseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Bound through ActivityModule_ContributeRecordDetailActivity even though the activity is
   * LeaveRecordActivity. Search by that module name when changing its bindings.
   */
  private final class LeaveRecordActivitySubcomponentImpl implements ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent {
    private LeaveRecordActivitySubcomponentImpl(LeaveRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveRecordActivity activity) {
      injectLeaveRecordActivity(activity);
    }

    private LeaveRecordActivity injectLeaveRecordActivity(LeaveRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveRecordActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      LeaveRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveRecordActivitySubcomponentBuilder extends ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.Builder {
    private LeaveRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The error-process member here is injectErrorProcess. It still receives a Lazy, not a resolved
   * instance.
   */
  private final class ReleaseNoticeSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent {
    private ReleaseNoticeSchoolActivitySubcomponentImpl(ReleaseNoticeSchoolActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReleaseNoticeSchoolActivity activity) {
      injectReleaseNoticeSchoolActivity(activity);
    }

    private ReleaseNoticeSchoolActivity injectReleaseNoticeSchoolActivity(ReleaseNoticeSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseNoticeSchoolActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      ReleaseNoticeSchoolActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReleaseNoticeSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.Builder {
    private ReleaseNoticeSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseNoticeSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseNoticeSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseNoticeSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * ReleaseSchoolActivity receives only the two fragment injectors from its base class and
   * declares no injected members of its own.
   */
  private final class ReleaseSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent {
    private ReleaseSchoolActivitySubcomponentImpl(ReleaseSchoolActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReleaseSchoolActivity activity) {
      injectReleaseSchoolActivity(activity);
    }

    /**
     * If ReleaseSchoolActivity gains injected fields, they must be set here after the base-class
     * fields, the same way the other activities do it.
     */
    private ReleaseSchoolActivity injectReleaseSchoolActivity(ReleaseSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReleaseSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.Builder {
    private ReleaseSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Receives a factory and a lazy error process, with no repo.
   */
  private final class AwardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent {
    private AwardHistoryActivitySubcomponentImpl(AwardHistoryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AwardHistoryActivity activity) {
      injectAwardHistoryActivity(activity);
    }

    private AwardHistoryActivity injectAwardHistoryActivity(AwardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AwardHistoryActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      AwardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AwardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder {
    private AwardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AwardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new AwardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwardHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The only activity here that gets an award repo. It also receives a factory and a lazy error
   * process.
   */
  private final class AwardApplyActivitySubcomponentImpl implements ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent {
    private AwardApplyActivitySubcomponentImpl(AwardApplyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AwardApplyActivity activity) {
      injectAwardApplyActivity(activity);
    }

    private AwardApplyActivity injectAwardApplyActivity(AwardApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Whatever getAwardApplyRepo returns at injection time is stored. The call runs once per
      // inject.
      AwardApplyActivity_MembersInjector.injectAwardApplyRepo(instance, getAwardApplyRepo());
      AwardApplyActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      AwardApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AwardApplyActivitySubcomponentBuilder extends ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder {
    private AwardApplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AwardApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new AwardApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwardApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Like MasterDetailActivity, this gets a repo and a lazy error process but no ViewModel factory.
   */
  private final class LeaveApplyDetailActivitySubcomponentImpl implements ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent {
    private LeaveApplyDetailActivitySubcomponentImpl(LeaveApplyDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveApplyDetailActivity activity) {
      injectLeaveApplyDetailActivity(activity);
    }

    private LeaveApplyDetailActivity injectLeaveApplyDetailActivity(LeaveApplyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveApplyDetailActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
      LeaveApplyDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveApplyDetailActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder {
    private LeaveApplyDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveApplyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveApplyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveApplyDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for LeaveHistoryActivity. inject delegates to injectLeaveHistoryActivity,
   * following the same pattern as the others.
   */
  private final class LeaveHistoryActivitySubcomponentImpl implements ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent {
    private LeaveHistoryActivitySubcomponentImpl(LeaveHistoryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveHistoryActivity activity) {
      injectLeaveHistoryActivity(activity);
    }
  }
}
