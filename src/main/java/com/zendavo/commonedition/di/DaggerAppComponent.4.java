package com.zendavo.commonedition.di;

import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.repo.VisitorsRepo_Factory;
import com.zendavo.commonedition.repo.WorkHomeRepo;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamViewModel_Factory;
import com.zendavo.commonedition.ui.main.work.WorkHomeViewModel_Factory;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipRepo;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipViewModel_Factory;
import com.zendavo.commonedition.ui.visitors.VisitorsViewModel_Factory;
import com.zendavo.commonedition.utils.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * These fields hold the concrete factory classes, not the Provider interface. Assigning another
   * Provider implementation to them would need their types changed.
   */
  private VisitorsViewModel_Factory visitorsViewModelProvider;

  private TeachersLeadTheTeamViewModel_Factory teachersLeadTheTeamViewModelProvider;

  private TrusteeshipViewModel_Factory trusteeshipViewModelProvider;

  private WorkHomeViewModel_Factory workHomeViewModelProvider;

  private VisitorsRepo_Factory visitorsRepoProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<WorkHomeRepo> workHomeRepoProvider;

  private Provider<TrusteeshipRepo> trusteeshipRepoProvider;

  /**
   * Each subcomponent builder provider makes builders for one activity's or fragment's
   * subcomponent, all created from this component.
   */
  private Provider<ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent.Builder>
      trusteeshipActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent.Builder>
      tencentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent.Builder>
      webTotalActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent.Builder>
      webViewUniActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder>
      webNoticePublicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent.Builder>
      workNoticeInfoActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder>
      visitorsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent.Builder>
      visitorsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent.Builder>
      visitorsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent.Builder>
      workPublicInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder>
      vcodeActivitySubcomponentBuilderProvider;

  /**
   * Private, so a component can only be built through builder().
   */
  private DaggerAppComponent(Builder builder) {
    // The initialisation runs as five calls in this fixed order, all before the constructor
    // returns. Keep the order if providers set in one step are used by a later one.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
  }

  /**
   * Each call returns a new, separate Builder, so builders are never shared between callers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
