package com.zendavo.commonedition.di;
import com.zendavo.commonedition.ui.leave_approval.LeaveTeachersNewActivity;
import com.zendavo.commonedition.ui.leave_approval.LeaveTeachersNewActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;
import com.zendavo.commonedition.ui.main.WebViewUniActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationActivity;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairNewListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairReviewNewActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairReviewNewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.work.WorkNoticeInfoActivity;
import com.zendavo.commonedition.ui.main.work.WorkNoticeInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.LeaveInfoNewActivity;
import com.zendavo.commonedition.ui.new_leave.course.LeaveInfoNewActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. The providers below are shared by every per-activity subcomponent,
 * so each must be assigned before any inject call runs. A null field fails with a
 * NullPointerException at the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed out only wrapped in DoubleCheck.lazy, so an HttpErrorProcess is requested from this
   * provider on an activity's first use, not at injection.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Read only by WorkNoticeInfoActivity and WebViewUniActivity.
   */
  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Read on every injection except RepairNewListActivity's and WebViewUniActivity's.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, not static, so it can reach the enclosing component's providers. The builder is
   * accepted but nothing is kept from it, including the seeded activity.
   */
  private final class NewLeaveTeachersDetailActivitySubcomponentImpl implements ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent {
    private NewLeaveTeachersDetailActivitySubcomponentImpl(NewLeaveTeachersDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * All fields are set before this call returns, so the activity can read them right after
     * calling it.
     */
    @Override
    public void inject(NewLeaveTeachersDetailActivity activity) {
      injectNewLeaveTeachersDetailActivity(activity);
    }

    /**
     * Base-class fragment injectors go in first, then the activity's own factory. Returns the same
     * instance it was given, and inject ignores that return value.
     */
    private NewLeaveTeachersDetailActivity injectNewLeaveTeachersDetailActivity(NewLeaveTeachersDetailActivity instance) {
      // Fills both fragment injector fields of DaggerAppCompatActivity, so fragments hosted by
      // this activity can in turn be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether two activities share one factory depends on
      // how the provider is bound.
      NewLeaveTeachersDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Takes exactly one activity, and seedInstance must run before build. The seeded value is
   * checked but not passed on to the subcomponent.
   */
  private final class NewLeaveTeachersDetailActivitySubcomponentBuilder extends ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent.Builder {
    private NewLeaveTeachersDetailActivity seedInstance;

    @Override
    public void seedInstance(NewLeaveTeachersDetailActivity activity) {
      // A null activity is rejected here with a NullPointerException, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent build() {
      // Reached only when seedInstance was never called, since a null argument already failed in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(NewLeaveTeachersDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewLeaveTeachersDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the NewLeaveTeachersDetailActivity pair: fragment injectors, then the view model
   * factory.
   */
  private final class LeaveTeachersNewActivitySubcomponentImpl implements ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent {
    private LeaveTeachersNewActivitySubcomponentImpl(LeaveTeachersNewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveTeachersNewActivity activity) {
      injectLeaveTeachersNewActivity(activity);
    }

    private LeaveTeachersNewActivity injectLeaveTeachersNewActivity(LeaveTeachersNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveTeachersNewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: a non-null activity is required before build.
   */
  private final class LeaveTeachersNewActivitySubcomponentBuilder extends ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent.Builder {
    private LeaveTeachersNewActivity seedInstance;

    @Override
    public void seedInstance(LeaveTeachersNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveTeachersNewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveTeachersNewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors plus the view model factory, nothing else.
   */
  private final class LeaveInfoNewActivitySubcomponentImpl implements ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent {
    private LeaveInfoNewActivitySubcomponentImpl(LeaveInfoNewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveInfoNewActivity activity) {
      injectLeaveInfoNewActivity(activity);
    }

    private LeaveInfoNewActivity injectLeaveInfoNewActivity(LeaveInfoNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveInfoNewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveInfoNewActivitySubcomponentBuilder extends ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent.Builder {
    private LeaveInfoNewActivity seedInstance;

    @Override
    public void seedInstance(LeaveInfoNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveInfoNewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveInfoNewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Identical wiring to RepairReviewActivity: fragment injectors and the factory.
   */
  private final class RepairReviewNewActivitySubcomponentImpl implements ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent {
    private RepairReviewNewActivitySubcomponentImpl(RepairReviewNewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairReviewNewActivity activity) {
      injectRepairReviewNewActivity(activity);
    }

    private RepairReviewNewActivity injectRepairReviewNewActivity(RepairReviewNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairReviewNewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RepairReviewNewActivitySubcomponentBuilder extends ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent.Builder {
    private RepairReviewNewActivity seedInstance;

    @Override
    public void seedInstance(RepairReviewNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairReviewNewActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairReviewNewActivitySubcomponentImpl(this);
    }
  }

  /**
   * The only activity here that receives nothing beyond the base-class fragment injectors.
   */
  private final class RepairNewListActivitySubcomponentImpl implements ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent {
    private RepairNewListActivitySubcomponentImpl(RepairNewListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairNewListActivity activity) {
      injectRepairNewListActivity(activity);
    }

    /**
     * Only the fragment injectors are set. This activity gets no factory or other fields from the
     * component.
     */
    private RepairNewListActivity injectRepairNewListActivity(RepairNewListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RepairNewListActivitySubcomponentBuilder extends ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent.Builder {
    private RepairNewListActivity seedInstance;

    @Override
    public void seedInstance(RepairNewListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairNewListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairNewListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors, the factory and the token manager, in that order.
   */
  private final class WorkNoticeInfoActivitySubcomponentImpl implements ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent {
    private WorkNoticeInfoActivitySubcomponentImpl(WorkNoticeInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WorkNoticeInfoActivity activity) {
      injectWorkNoticeInfoActivity(activity);
    }

    private WorkNoticeInfoActivity injectWorkNoticeInfoActivity(WorkNoticeInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WorkNoticeInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This activity takes the token manager in addition to the factory, and it is fetched anew
      // on each injection.
      WorkNoticeInfoActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class WorkNoticeInfoActivitySubcomponentBuilder extends ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent.Builder {
    private WorkNoticeInfoActivity seedInstance;

    @Override
    public void seedInstance(WorkNoticeInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WorkNoticeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkNoticeInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires the fragment injectors and the token manager only.
   */
  private final class WebViewUniActivitySubcomponentImpl implements ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent {
    private WebViewUniActivitySubcomponentImpl(WebViewUniActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebViewUniActivity activity) {
      injectWebViewUniActivity(activity);
    }

    private WebViewUniActivity injectWebViewUniActivity(WebViewUniActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Token manager but no view model factory, unlike most activities in this component.
      WebViewUniActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class WebViewUniActivitySubcomponentBuilder extends ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent.Builder {
    private WebViewUniActivity seedInstance;

    @Override
    public void seedInstance(WebViewUniActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewUniActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewUniActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors plus the view model factory.
   */
  private final class RepairReviewActivitySubcomponentImpl implements ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent {
    private RepairReviewActivitySubcomponentImpl(RepairReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairReviewActivity activity) {
      injectRepairReviewActivity(activity);
    }

    private RepairReviewActivity injectRepairReviewActivity(RepairReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairReviewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RepairReviewActivitySubcomponentBuilder extends ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent.Builder {
    private RepairReviewActivity seedInstance;

    @Override
    public void seedInstance(RepairReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairReviewActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairReviewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors plus the view model factory.
   */
  private final class RepairInfoActivitySubcomponentImpl implements ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent {
    private RepairInfoActivitySubcomponentImpl(RepairInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairInfoActivity activity) {
      injectRepairInfoActivity(activity);
    }

    private RepairInfoActivity injectRepairInfoActivity(RepairInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RepairInfoActivitySubcomponentBuilder extends ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent.Builder {
    private RepairInfoActivity seedInstance;

    @Override
    public void seedInstance(RepairInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Five members are set: both fragment injectors, a view model, a lazy HttpErrorProcess and the
   * view model factory.
   */
  private final class HistoricalEvaluationActivitySubcomponentImpl implements ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent {
    private HistoricalEvaluationActivitySubcomponentImpl(HistoricalEvaluationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HistoricalEvaluationActivity activity) {
      injectHistoricalEvaluationActivity(activity);
    }

    private HistoricalEvaluationActivity injectHistoricalEvaluationActivity(HistoricalEvaluationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model is obtained once, at injection time. The factory is also injected and stays
      // available for creating others later.
      HistoricalEvaluationActivity_MembersInjector.injectViewModel(instance, getHistoricalEvaluationViewModel());
      // Each injection gets its own Lazy. The first get() on it calls the provider once, and later
      // calls return that same object.
      HistoricalEvaluationActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HistoricalEvaluationActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HistoricalEvaluationActivitySubcomponentBuilder extends ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent.Builder {
    private HistoricalEvaluationActivity seedInstance;

    @Override
    public void seedInstance(HistoricalEvaluationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoricalEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoricalEvaluationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Gets the fragment injectors, the factory and a lazily created HttpErrorProcess, but no view
   * model of its own.
   */
  private final class SafetyPatrolRecordInfoActivitySubcomponentImpl implements ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent {
    private SafetyPatrolRecordInfoActivitySubcomponentImpl(SafetyPatrolRecordInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SafetyPatrolRecordInfoActivity activity) {
      injectSafetyPatrolRecordInfoActivity(activity);
    }

    private SafetyPatrolRecordInfoActivity injectSafetyPatrolRecordInfoActivity(SafetyPatrolRecordInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SafetyPatrolRecordInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Same lazy wrapping as HistoricalEvaluationActivity, so nothing is pulled from
      // httpErrorProcessProvider until this activity first asks for it.
      SafetyPatrolRecordInfoActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

}
