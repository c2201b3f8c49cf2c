package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.repo.MoralRepo_Factory;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.repo.ReservationRecordRepo_Factory;
import com.zendavo.commonedition.ui.dining.AddReservationActivity;
import com.zendavo.commonedition.ui.dining.AddReservationActivity_MembersInjector;
import com.zendavo.commonedition.ui.dining.ReservationRecordActivity;
import com.zendavo.commonedition.ui.dining.ReservationRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomInfoActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity;
import com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.AssignPublicActivity;
import com.zendavo.commonedition.ui.main.publics.AssignPublicActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.AllDetailActivity;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;
import com.zendavo.commonedition.ui.moral.MoralSettingActivity;
import com.zendavo.commonedition.ui.moral.MoralSettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordAllActivity;
import com.zendavo.commonedition.ui.moral.RecordAllActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordMeActivity;
import com.zendavo.commonedition.ui.moral.RecordMeActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.StatisticActivity;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the app's activities. Each activity type has a builder that takes the activity
 * and an implementation that fills in its injected members. Every member injection sets the two
 * fragment injectors from the DaggerAppCompatActivity base first, then the activity's own members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below shares these providers through the enclosing instance. Whether get()
   * returns one shared object or a new one each time depends on the provider, not on the code
   * here.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<TokenManager> tokenManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the activity passed in before build(). Every other activity builder in this class
   * follows the same pattern.
   */
  private final class RecordAllActivitySubcomponentBuilder extends ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent.Builder {
    private RecordAllActivity seedInstance;

    @Override
    public ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called, so a
      // subcomponent is never created without its activity.
      if(seedInstance == null) {
        throw new IllegalStateException(RecordAllActivity.class.getCanonicalName() + " must be set");
      }
      return new RecordAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordAllActivity instance) {
      // A null activity is rejected here by Preconditions.checkNotNull, so seedInstance stays null
      // only if this method is never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordAllActivitySubcomponentImpl implements ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not kept; the
     * activity to fill arrives again through inject().
     */
    private RecordAllActivitySubcomponentImpl(RecordAllActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RecordAllActivity instance) {
      injectRecordAllActivity(instance);
    }

    /**
     * The support fragment injector always receives getDispatchingAndroidInjectorOfFragment2() and
     * the framework one getDispatchingAndroidInjectorOfFragment(). Every activity below keeps this
     * pairing and sets both before its own members.
     */
    private RecordAllActivity injectRecordAllActivity(RecordAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RecordAllActivity_MembersInjector.injectRepo(instance, getHistoryAllRepo());
      // DoubleCheck.lazy delays creating the HttpErrorProcess until the activity first calls
      // get(), and that Lazy returns the same object on later calls. An activity that never
      // handles an HTTP error never creates one.
      RecordAllActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StatisticActivitySubcomponentBuilder extends ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent.Builder {
    private StatisticActivity seedInstance;

    @Override
    public ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(StatisticActivity.class.getCanonicalName() + " must be set");
      }
      return new StatisticActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatisticActivitySubcomponentImpl implements ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent {
    private StatisticActivitySubcomponentImpl(StatisticActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticActivity instance) {
      injectStatisticActivity(instance);
    }

    /**
     * StatisticActivity has no injected members of its own, so only the base-class fragment
     * injectors are set.
     */
    private StatisticActivity injectStatisticActivity(StatisticActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AllDetailActivitySubcomponentBuilder extends ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder {
    private AllDetailActivity seedInstance;

    @Override
    public void seedInstance(AllDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoralMainActivitySubcomponentBuilder extends ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent.Builder {
    private MoralMainActivity seedInstance;

    @Override
    public ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MoralMainActivity.class.getCanonicalName() + " must be set");
      }
      return new MoralMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoralMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoralMainActivitySubcomponentImpl implements ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent {
    private MoralMainActivitySubcomponentImpl(MoralMainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MoralMainActivity instance) {
      injectMoralMainActivity(instance);
    }

    /**
     * MoralMainActivity, like StatisticActivity, receives only the base-class fragment injectors.
     */
    private MoralMainActivity injectMoralMainActivity(MoralMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MoralSettingActivitySubcomponentBuilder extends ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent.Builder {
    private MoralSettingActivity seedInstance;

    @Override
    public ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MoralSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new MoralSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoralSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoralSettingActivitySubcomponentImpl implements ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent {
    private MoralSettingActivitySubcomponentImpl(MoralSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MoralSettingActivity instance) {
      injectMoralSettingActivity(instance);
    }

    private MoralSettingActivity injectMoralSettingActivity(MoralSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The error handler is wrapped lazily, while the repo and token manager below are obtained
      // immediately during inject().
      MoralSettingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      MoralSettingActivity_MembersInjector.injectRepo(instance, getMoralRepo());
      // Resolved eagerly, so any failure creating the TokenManager shows up during inject() rather
      // than on first use.
      MoralSettingActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }

    /**
     * Creates a new MoralRepo on every call, so each injected MoralSettingActivity gets its own
     * repo built around the ApiService from the shared provider.
     */
    private MoralRepo getMoralRepo() {
      return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
    }
  }

  private final class RecordMeActivitySubcomponentBuilder extends ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent.Builder {
    private RecordMeActivity seedInstance;

    @Override
    public ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RecordMeActivity.class.getCanonicalName() + " must be set");
      }
      return new RecordMeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordMeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordMeActivitySubcomponentImpl implements ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent {
    private RecordMeActivitySubcomponentImpl(RecordMeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RecordMeActivity instance) {
      injectRecordMeActivity(instance);
    }

    private RecordMeActivity injectRecordMeActivity(RecordMeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RecordMeActivity_MembersInjector.injectRepo(instance, getHistoryMeRepo());
      RecordMeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddReservationActivitySubcomponentBuilder extends ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.Builder {
    private AddReservationActivity seedInstance;

    @Override
    public ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddReservationActivity.class.getCanonicalName() + " must be set");
      }
      return new AddReservationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddReservationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddReservationActivitySubcomponentImpl implements ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent {
    private AddReservationActivitySubcomponentImpl(AddReservationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddReservationActivity instance) {
      injectAddReservationActivity(instance);
    }

    private AddReservationActivity injectAddReservationActivity(AddReservationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddReservationActivity_MembersInjector.injectRepo(instance, getReservationRecordRepo());
      AddReservationActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Each call creates a fresh ReservationRecordRepo. The method of the same name in
     * ReservationRecordActivitySubcomponentImpl does the same, so the two activities never share a
     * repo instance.
     */
    private ReservationRecordRepo getReservationRecordRepo() {
      return ReservationRecordRepo_Factory.newReservationRecordRepo(provideApiServiceProvider.get());
    }
  }

  private final class ReservationRecordActivitySubcomponentBuilder extends ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent.Builder {
    private ReservationRecordActivity seedInstance;

    @Override
    public ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ReservationRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ReservationRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReservationRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReservationRecordActivitySubcomponentImpl implements ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent {
    private ReservationRecordActivitySubcomponentImpl(ReservationRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReservationRecordActivity instance) {
      injectReservationRecordActivity(instance);
    }

    private ReservationRecordActivity injectReservationRecordActivity(
        ReservationRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same repo and error-handler wiring as AddReservationActivity, though here the repo comes
      // from this subcomponent's own getReservationRecordRepo().
      ReservationRecordActivity_MembersInjector.injectRepo(instance, getReservationRecordRepo());
      ReservationRecordActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private ReservationRecordRepo getReservationRecordRepo() {
      return ReservationRecordRepo_Factory.newReservationRecordRepo(provideApiServiceProvider.get());
    }
  }

  private final class BedroomMsgActivitySubcomponentBuilder extends ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent.Builder {
    private BedroomMsgActivity seedInstance;

    @Override
    public ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(BedroomMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new BedroomMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BedroomMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BedroomMsgActivitySubcomponentImpl implements ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent {
    private BedroomMsgActivitySubcomponentImpl(BedroomMsgActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BedroomMsgActivity instance) {
      injectBedroomMsgActivity(instance);
    }

    private BedroomMsgActivity injectBedroomMsgActivity(BedroomMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The ViewModelFactory is fetched at injection time, not lazily. Any cost of creating it is
      // paid during inject().
      BedroomMsgActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BedroomInfoActivitySubcomponentImpl implements ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent {
    private BedroomInfoActivitySubcomponentImpl(BedroomInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BedroomInfoActivity instance) {
      injectBedroomInfoActivity(instance);
    }

    private BedroomInfoActivity injectBedroomInfoActivity(BedroomInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same factory wiring as BedroomMsgActivity; both activities take the factory from the
      // shared viewModelFactoryProvider.
      BedroomInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssignPublicActivitySubcomponentBuilder extends ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent.Builder {
    private AssignPublicActivity seedInstance;

    @Override
    public ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AssignPublicActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignPublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignPublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssignPublicActivitySubcomponentImpl implements ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent {
    private AssignPublicActivitySubcomponentImpl(AssignPublicActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AssignPublicActivity instance) {
      injectAssignPublicActivity(instance);
    }

    private AssignPublicActivity injectAssignPublicActivity(AssignPublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService is injected directly here, while the moral and reservation activities reach it
      // only through a repo.
      AssignPublicActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      AssignPublicActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Injected last and lazily, after the eagerly fetched ApiService and ViewModelFactory.
      AssignPublicActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AssignNoticeActivitySubcomponentBuilder extends ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent.Builder {
    private AssignNoticeActivity seedInstance;

    @Override
    public ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AssignNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssignNoticeActivitySubcomponentImpl implements ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent {
    private AssignNoticeActivitySubcomponentImpl(AssignNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AssignNoticeActivity instance) {
      injectAssignNoticeActivity(instance);
    }

    private AssignNoticeActivity injectAssignNoticeActivity(AssignNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssignNoticeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      AssignNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AssignNoticeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }
}
