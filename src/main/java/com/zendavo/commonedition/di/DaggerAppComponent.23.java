package com.zendavo.commonedition.di;

import com.zendavo.commonedition.ui.main.assets.AssetQRPrintActivity;
import com.zendavo.commonedition.ui.main.assets.AssetUpdateActivity;
import com.zendavo.commonedition.ui.main.assets.AssetUpdateActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.assets.AssetsAddActivity;
import com.zendavo.commonedition.ui.main.assets.AssetsAddActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.assets.AssetsLookActivity;
import com.zendavo.commonedition.ui.main.assets.AssetsLookActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.assets.FixedAssetsActivity;
import com.zendavo.commonedition.ui.main.assets.FixedAssetsActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomInfoActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMangerActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.FriendCircleWebViewActivity;
import com.zendavo.commonedition.ui.main.classes.FriendCircleWebViewActivity_MembersInjector;
import com.zendavo.commonedition.ui.printer.FileMangerPrintActivity;
import com.zendavo.commonedition.ui.printer.FileMangerPrintActivity_MembersInjector;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity_MembersInjector;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumActivity;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every per-activity subcomponent below reads. The builders and
 * subcomponents are inner, non-static classes so they can reach these fields directly instead of
 * being handed them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This must be assigned before any subcomponent injects an activity. The inject methods call
   * get() on it directly and would throw a NullPointerException while it is null.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is read eagerly, at injection time, by the friend-circle web view and file-manager print
   * screens.
   */
  private Provider<TokenManager> tokenManagerProvider;

  /**
   * This is never called directly in this class. It is only wrapped in DoubleCheck.lazy, so its
   * get() runs on the activity's first use of the Lazy rather than during injection.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Each builder collects exactly one activity instance and refuses to build without it. The same
   * seed-then-build contract repeats for every activity builder in this class.
   */
  private final class BedroomInfoActivitySubcomponentBuilder extends ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent.Builder {
    private BedroomInfoActivity seedInstance;

    @Override
    public void seedInstance(BedroomInfoActivity activity) {
      // checkNotNull throws a NullPointerException on a null activity, so a null seed fails at
      // this call rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent build() {
      // This guards against build() being called before seedInstance(). The message carries the
      // activity's fully qualified class name, which points at the binding that was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BedroomInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BedroomInfoActivitySubcomponentImpl(this);
    }
  }

  private final class BedroomMangerActivitySubcomponentImpl implements ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent {
    /**
     * Nothing is read from the builder here. The activity to fill arrives through inject()
     * instead.
     */
    private BedroomMangerActivitySubcomponentImpl(BedroomMangerActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(BedroomMangerActivity activity) {
      // The returned instance is discarded. Injection works by assigning the activity's fields in
      // place.
      injectBedroomMangerActivity(activity);
    }

    private BedroomMangerActivity injectBedroomMangerActivity(BedroomMangerActivity instance) {
      // The DaggerAppCompatActivity fields go in before the activity's own, because Dagger fills
      // supertype members first. The support injector takes
      // getDispatchingAndroidInjectorOfFragment2 and the framework injector takes
      // getDispatchingAndroidInjectorOfFragment. The two must not be crossed.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is resolved eagerly at injection time, unlike the lazy HttpErrorProcess. Each
      // injection asks the provider again, so whether activities share a factory depends on how
      // viewModelFactoryProvider is bound.
      BedroomMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BedroomMangerActivitySubcomponentBuilder extends ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent.Builder {
    private BedroomMangerActivity seedInstance;

    @Override
    public void seedInstance(BedroomMangerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BedroomMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new BedroomMangerActivitySubcomponentImpl(this);
    }
  }

  private final class SubscribeStadiumActivitySubcomponentImpl implements ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent {
    private SubscribeStadiumActivitySubcomponentImpl(SubscribeStadiumActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SubscribeStadiumActivity activity) {
      injectSubscribeStadiumActivity(activity);
    }

    /**
     * This activity gets only the two fragment injectors from its base class and has no fields of
     * its own to fill.
     */
    private SubscribeStadiumActivity injectSubscribeStadiumActivity(SubscribeStadiumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SubscribeStadiumActivitySubcomponentBuilder extends ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent.Builder {
    private SubscribeStadiumActivity seedInstance;

    @Override
    public void seedInstance(SubscribeStadiumActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeStadiumActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeStadiumActivitySubcomponentImpl(this);
    }
  }

  private final class AssetUpdateActivitySubcomponentImpl implements ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent {
    private AssetUpdateActivitySubcomponentImpl(AssetUpdateActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetUpdateActivity activity) {
      injectAssetUpdateActivity(activity);
    }

    private AssetUpdateActivity injectAssetUpdateActivity(AssetUpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssetUpdateActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssetUpdateActivitySubcomponentBuilder extends ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent.Builder {
    private AssetUpdateActivity seedInstance;

    @Override
    public void seedInstance(AssetUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetUpdateActivitySubcomponentImpl(this);
    }
  }

  private final class AssetQRPrintActivitySubcomponentImpl implements ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent {
    private AssetQRPrintActivitySubcomponentImpl(AssetQRPrintActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetQRPrintActivity activity) {
      injectAssetQRPrintActivity(activity);
    }

    /**
     * As with the stadium screen, only the base-class fragment injectors are set here.
     */
    private AssetQRPrintActivity injectAssetQRPrintActivity(AssetQRPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AssetQRPrintActivitySubcomponentBuilder extends ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent.Builder {
    private AssetQRPrintActivity seedInstance;

    @Override
    public void seedInstance(AssetQRPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetQRPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetQRPrintActivitySubcomponentImpl(this);
    }
  }

  private final class AssetsLookActivitySubcomponentImpl implements ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent {
    private AssetsLookActivitySubcomponentImpl(AssetsLookActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetsLookActivity activity) {
      injectAssetsLookActivity(activity);
    }

    private AssetsLookActivity injectAssetsLookActivity(AssetsLookActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssetsLookActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssetsLookActivitySubcomponentBuilder extends ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent.Builder {
    private AssetsLookActivity seedInstance;

    @Override
    public void seedInstance(AssetsLookActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetsLookActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetsLookActivitySubcomponentImpl(this);
    }
  }

  private final class TrusteeshipActivitySubcomponentImpl implements ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent {
    private TrusteeshipActivitySubcomponentImpl(TrusteeshipActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(TrusteeshipActivity activity) {
      injectTrusteeshipActivity(activity);
    }

    private TrusteeshipActivity injectTrusteeshipActivity(TrusteeshipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrusteeshipActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // DoubleCheck.lazy makes the provider's get() run at most once per Lazy, on its first use,
      // and reuses that result afterwards. A new Lazy is made on every injection, so the caching
      // holds per activity instance. Whether two activities share one HttpErrorProcess depends on
      // httpErrorProcessProvider itself.
      TrusteeshipActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TrusteeshipActivitySubcomponentBuilder extends ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent.Builder {
    private TrusteeshipActivity seedInstance;

    @Override
    public void seedInstance(TrusteeshipActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrusteeshipActivity.class.getCanonicalName() + " must be set");
      }
      return new TrusteeshipActivitySubcomponentImpl(this);
    }
  }

  private final class AssetsAddActivitySubcomponentImpl implements ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent {
    private AssetsAddActivitySubcomponentImpl(AssetsAddActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetsAddActivity activity) {
      injectAssetsAddActivity(activity);
    }

    private AssetsAddActivity injectAssetsAddActivity(AssetsAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssetsAddActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssetsAddActivitySubcomponentBuilder extends ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent.Builder {
    private AssetsAddActivity seedInstance;

    @Override
    public void seedInstance(AssetsAddActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetsAddActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetsAddActivitySubcomponentImpl(this);
    }
  }

  private final class FixedAssetsActivitySubcomponentImpl implements ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent {
    private FixedAssetsActivitySubcomponentImpl(FixedAssetsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FixedAssetsActivity activity) {
      injectFixedAssetsActivity(activity);
    }

    private FixedAssetsActivity injectFixedAssetsActivity(FixedAssetsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FixedAssetsActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FixedAssetsActivitySubcomponentBuilder extends ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent.Builder {
    private FixedAssetsActivity seedInstance;

    @Override
    public void seedInstance(FixedAssetsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FixedAssetsActivity.class.getCanonicalName() + " must be set");
      }
      return new FixedAssetsActivitySubcomponentImpl(this);
    }
  }

  private final class FriendCircleWebViewActivitySubcomponentImpl implements ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent {
    private FriendCircleWebViewActivitySubcomponentImpl(FriendCircleWebViewActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FriendCircleWebViewActivity activity) {
      injectFriendCircleWebViewActivity(activity);
    }

    private FriendCircleWebViewActivity injectFriendCircleWebViewActivity(FriendCircleWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This screen receives the TokenManager but no ViewModelFactory.
      FriendCircleWebViewActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class FriendCircleWebViewActivitySubcomponentBuilder extends ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent.Builder {
    private FriendCircleWebViewActivity seedInstance;

    @Override
    public void seedInstance(FriendCircleWebViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FriendCircleWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendCircleWebViewActivitySubcomponentImpl(this);
    }
  }

  private final class FileQRPrintActivitySubcomponentImpl implements ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent {
    private FileQRPrintActivitySubcomponentImpl(FileQRPrintActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FileQRPrintActivity activity) {
      injectFileQRPrintActivity(activity);
    }

    private FileQRPrintActivity injectFileQRPrintActivity(FileQRPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FileQRPrintActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This uses the same lazy wrapping as the trusteeship screen. No HttpErrorProcess is
      // requested from the provider until this activity first calls get() on the Lazy.
      FileQRPrintActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class FileQRPrintActivitySubcomponentBuilder extends ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent.Builder {
    private FileQRPrintActivity seedInstance;

    @Override
    public void seedInstance(FileQRPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FileQRPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new FileQRPrintActivitySubcomponentImpl(this);
    }
  }

  private final class FileMangerPrintActivitySubcomponentImpl implements ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent {
    private FileMangerPrintActivitySubcomponentImpl(FileMangerPrintActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FileMangerPrintActivity activity) {
      injectFileMangerPrintActivity(activity);
    }

    private FileMangerPrintActivity injectFileMangerPrintActivity(FileMangerPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FileMangerPrintActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Both the factory and the token manager are taken eagerly from their providers during this
      // single injection.
      FileMangerPrintActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class FileMangerPrintActivitySubcomponentBuilder extends ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent.Builder {
    private FileMangerPrintActivity seedInstance;

    @Override
    public void seedInstance(FileMangerPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FileMangerPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new FileMangerPrintActivitySubcomponentImpl(this);
    }
  }
}
