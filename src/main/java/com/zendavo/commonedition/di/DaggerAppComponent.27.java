package com.zendavo.commonedition.di;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.SignatureActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.GoPrintActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.reward.RewardHistoryActivity;
import com.zendavo.commonedition.ui.reward.RewardHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.AllDutyRecordActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The two provider fields below are shared by every activity subcomponent declared
 * inside it, so each inner class reaches them through the enclosing instance and keeps no copy of
 * its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to activities only wrapped in DoubleCheck.lazy, so no HttpErrorProcess is requested
   * from it until an activity first calls get() on its Lazy.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Read eagerly: every injection that takes a factory calls get() once, before inject returns.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the GoPrintActivity subcomponent. seedInstance must be called before build(), and
   * the seed only gates construction.
   */
  private final class GoPrintActivitySubcomponentBuilder extends ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder {
    private GoPrintActivity seedInstance;

    @Override
    public ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent build() {
      // build() refuses to run without a seed, so a subcomponent is never created without an
      // activity having been supplied. The message names the activity class through
      // getCanonicalName().
      if (seedInstance == null) {
        throw new IllegalStateException(GoPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new GoPrintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoPrintActivity instance) {
      // Null is rejected here with a NullPointerException, so the IllegalStateException in build()
      // is reached only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AcceptanceDetailActivity. It holds no state, and the builder argument is
   * accepted but not read. Construction is tied to a builder that has passed its seed check.
   */
  private final class AcceptanceDetailActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent {
    private AcceptanceDetailActivitySubcomponentImpl(AcceptanceDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AcceptanceDetailActivity activity) {
      injectAcceptanceDetailActivity(activity);
    }

    /**
     * Order of steps: the base-class fragment injectors are set first, then the activity's own
     * fields. Every field is filled by the time inject returns.
     */
    private AcceptanceDetailActivity injectAcceptanceDetailActivity(AcceptanceDetailActivity instance) {
      // Support-library fragments are dispatched through the ...Fragment2 injector, and framework
      // fragments through the plain one on the next line. Swapping the two arguments would route
      // fragments to the wrong dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injected activity. Whether each activity receives the same
      // factory depends on how the provider is bound, not on this class.
      AcceptanceDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Each activity gets a new Lazy. Its first get() fetches from httpErrorProcessProvider, and
      // later calls on that same Lazy return the cached value. Two activities never share one
      // Lazy.
      AcceptanceDetailActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same contract as every builder here: call seedInstance with a non-null activity, then build().
   * Calling build() without a seed throws IllegalStateException.
   */
  private final class AcceptanceDetailActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder {
    private AcceptanceDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent {
    private AcceptanceNoticeActivitySubcomponentImpl(AcceptanceNoticeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AcceptanceNoticeActivity activity) {
      injectAcceptanceNoticeActivity(activity);
    }

    /**
     * Same steps and order as for AcceptanceDetailActivity. This activity's injector also names
     * the error-processor method injectErrorProcess.
     */
    private AcceptanceNoticeActivity injectAcceptanceNoticeActivity(AcceptanceNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AcceptanceNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder {
    private AcceptanceNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PurchaseOrderActivitySubcomponentImpl implements ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent {
    private PurchaseOrderActivitySubcomponentImpl(PurchaseOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PurchaseOrderActivity activity) {
      injectPurchaseOrderActivity(activity);
    }

    /**
     * This activity receives only the two fragment injectors. It is given no view-model factory
     * and no error processor.
     */
    private PurchaseOrderActivity injectPurchaseOrderActivity(PurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PurchaseOrderActivitySubcomponentBuilder extends ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder {
    private PurchaseOrderActivity seedInstance;

    @Override
    public ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent build() {
      // Guards against building before seedInstance, like every other builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AcceptanceActivity. It is stateless, and the builder argument is unused.
   */
  private final class AcceptanceActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent {
    private AcceptanceActivitySubcomponentImpl(AcceptanceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AcceptanceActivity activity) {
      injectAcceptanceActivity(activity);
    }

    /**
     * Base-class fragment injectors are set first, then this activity's factory and lazy error
     * processor.
     */
    private AcceptanceActivity injectAcceptanceActivity(AcceptanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The method here is injectHttpErrorProcess, unlike the injectErrorProcess used by
      // AcceptanceDetailActivity. Each call must match the member injector of its own activity.
      AcceptanceActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder {
    private AcceptanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SignatureActivity. It is stateless, and the builder argument is unused.
   */
  private final class SignatureActivitySubcomponentImpl implements ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent {
    private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignatureActivity activity) {
      injectSignatureActivity(activity);
    }

    /**
     * Like PurchaseOrderActivity, only the two fragment injectors are set.
     */
    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SignatureActivitySubcomponentBuilder extends ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder {
    private SignatureActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new SignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShopListDetailActivity. It is stateless, and the builder argument is unused.
   */
  private final class ShopListDetailActivitySubcomponentImpl implements ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent {
    private ShopListDetailActivitySubcomponentImpl(ShopListDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShopListDetailActivity activity) {
      injectShopListDetailActivity(activity);
    }

    private ShopListDetailActivity injectShopListDetailActivity(ShopListDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched eagerly, while the error processor on the next line is deferred
      // until the activity first uses it.
      ShopListDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ShopListDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ShopListDetailActivitySubcomponentBuilder extends ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.Builder {
    private ShopListDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AllDutyRecordActivity. It is stateless, and the builder argument is unused.
   */
  private final class AllDutyRecordActivitySubcomponentImpl implements ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent {
    private AllDutyRecordActivitySubcomponentImpl(AllDutyRecordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AllDutyRecordActivity activity) {
      injectAllDutyRecordActivity(activity);
    }

    /**
     * Only the fragment injectors are set. No factory or error processor is injected.
     */
    private AllDutyRecordActivity injectAllDutyRecordActivity(AllDutyRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AllDutyRecordActivitySubcomponentBuilder extends ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder {
    private AllDutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllDutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new AllDutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllDutyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddClassActivity. It is stateless, and the builder argument is unused.
   */
  private final class AddClassActivitySubcomponentImpl implements ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent {
    private AddClassActivitySubcomponentImpl(AddClassActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddClassActivity activity) {
      injectAddClassActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the factory, then a Lazy wrapping
     * httpErrorProcessProvider.
     */
    private AddClassActivity injectAddClassActivity(AddClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddClassActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AddClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddClassActivitySubcomponentBuilder extends ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder {
    private AddClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddClassActivity.class.getCanonicalName() + " must be set");
      }
      return new AddClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RewardHistoryActivity. It is stateless, and the builder argument is unused.
   */
  private final class RewardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent {
    private RewardHistoryActivitySubcomponentImpl(RewardHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RewardHistoryActivity activity) {
      injectRewardHistoryActivity(activity);
    }

    /**
     * Same four steps as AddClassActivity, in the same order.
     */
    private RewardHistoryActivity injectRewardHistoryActivity(RewardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RewardHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RewardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RewardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.Builder {
    private RewardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeworkCorrectingActivity. It is stateless, and the builder argument is
   * unused.
   */
  private final class HomeworkCorrectingActivitySubcomponentImpl implements ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent {
    private HomeworkCorrectingActivitySubcomponentImpl(HomeworkCorrectingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeworkCorrectingActivity activity) {
      injectHomeworkCorrectingActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the factory, then the lazily resolved error
     * processor.
     */
    private HomeworkCorrectingActivity injectHomeworkCorrectingActivity(HomeworkCorrectingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkCorrectingActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      HomeworkCorrectingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HomeworkCorrectingActivitySubcomponentBuilder extends ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.Builder {
    private HomeworkCorrectingActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkCorrectingActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkCorrectingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkCorrectingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DutyRecordRenewActivity. It is stateless, and the builder argument is unused.
   */
  private final class DutyRecordRenewActivitySubcomponentImpl implements ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent {
    private DutyRecordRenewActivitySubcomponentImpl(DutyRecordRenewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DutyRecordRenewActivity activity) {
      injectDutyRecordRenewActivity(activity);
    }
  }
}
