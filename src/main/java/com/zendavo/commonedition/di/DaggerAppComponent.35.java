package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.CustomApplication;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.MainActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.MainModule_ChildenFragment;
import com.zendavo.commonedition.ui.main.MainModule_CommonHomeFragment;
import com.zendavo.commonedition.ui.main.MainModule_LocationFragment;
import com.zendavo.commonedition.ui.main.MainModule_MainFragment;
import com.zendavo.commonedition.ui.main.MainModule_ProvideContainerIdFactory;
import com.zendavo.commonedition.ui.main.MainModule_ProvideSupportFragmentFactory;
import com.zendavo.commonedition.ui.main.MainModule_WorkHomeFragment;
import com.zendavo.commonedition.ui.main.NavigationController_Factory;
import com.zendavo.commonedition.ui.main.classes.ClassesFragment;
import com.zendavo.commonedition.ui.main.classes.ClassesFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.home.HomeFragment;
import com.zendavo.commonedition.ui.main.home.HomeFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.SelfFragment;
import com.zendavo.commonedition.ui.main.self.SelfFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.work.WorkHomeFragment;
import com.zendavo.commonedition.ui.main.work.WorkHomeFragment_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide graph. The four providers are shared by the activity subcomponent and every
 * fragment subcomponent under it, so each binding has one source for the whole app.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the MainActivity to be injected. build() refuses to run until seedInstance has been
   * called with a non-null activity.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainAct.MainActivitySubcomponent build() {
      // A builder used without seedInstance fails here with IllegalStateException rather than
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Null is rejected when it is passed in, so build() only has to check whether the instance
      // was ever set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private CustomApplication application;

    @Override
    public AppComponent build() {
      // AppModule needs no arguments, so a fresh one is made when none was supplied.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application has no default. Building without it throws.
      if (application == null) {
        throw new IllegalStateException(CustomApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(CustomApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * One instance per injected MainActivity. It holds that activity and the builders for the
   * fragments shown inside it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainAct.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder> selfFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder> classesFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder> commonHomeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder> workHomeFragmentSubcomponentBuilderProvider;

    private MainModule_ProvideSupportFragmentFactory provideSupportFragmentProvider;

    private NavigationController_Factory navigationControllerProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each builder provider creates a new builder on every get(). Every fragment injection
     * therefore gets its own subcomponent and seed.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MainFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.selfFragmentSubcomponentBuilderProvider = new Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_LocationFragment.SelfFragmentSubcomponent.Builder get() {
          return new SelfFragmentSubcomponentBuilder();
        }
      };
      this.classesFragmentSubcomponentBuilderProvider = new Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder get() {
          return new ClassesFragmentSubcomponentBuilder();
        }
      };
      this.commonHomeFragmentSubcomponentBuilderProvider = new Provider<MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder get() {
          return new CommonHomeFragmentSubcomponentBuilder();
        }
      };
      this.workHomeFragmentSubcomponentBuilderProvider = new Provider<MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder get() {
          return new WorkHomeFragmentSubcomponentBuilder();
        }
      };
      // The order of these three lines matters. Each create() reads the field assigned on the line
      // before, so moving one earlier would hand a null provider to the next.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSupportFragmentProvider = MainModule_ProvideSupportFragmentFactory.create(seedInstanceProvider);
      // This factory is not wrapped in DoubleCheck.provider. Every get() builds a new
      // NavigationController. Only the Lazy in injectMainActivity keeps one per activity.
      this.navigationControllerProvider = NavigationController_Factory.create(provideSupportFragmentProvider, MainModule_ProvideContainerIdFactory.create());
    }

    // Maps each fragment of the main screen to the builder of its subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 5 matches the five entries. A new fragment type needs both a put here and
      // a larger count. The raw Provider casts are needed because generics are invariant: a
      // Provider of a concrete builder is not a Provider of AndroidInjector.Factory. A fragment
      // class missing from this map makes DispatchingAndroidInjector throw
      // IllegalArgumentException when that fragment asks to be injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SelfFragment.class, (Provider) selfFragmentSubcomponentBuilderProvider)
          .put(ClassesFragment.class, (Provider) classesFragmentSubcomponentBuilderProvider)
          .put(CommonHomeFragment.class, (Provider) commonHomeFragmentSubcomponentBuilderProvider)
          .put(WorkHomeFragment.class, (Provider) workHomeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The map and the injector are rebuilt on every call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * ViewModelFactory is resolved now. NavigationController and UserRepo are only resolved on
     * their first get(). Later get() calls on the same Lazy return the same object, so one
     * activity keeps one controller and one repo.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // DoubleCheck.lazy memoizes the unscoped factory. Each injected activity gets its own
      // controller, created on first use.
      MainActivity_MembersInjector.injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
      MainActivity_MembersInjector.injectUserRepo(instance, DoubleCheck.lazy(DaggerAppComponent.this.userRepoProvider));
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance must receive a non-null fragment before
     * build().
     */
    private final class HomeFragmentSubcomponentBuilder extends MainModule_MainFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_MainFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelfFragmentSubcomponentBuilder extends MainModule_LocationFragment.SelfFragmentSubcomponent.Builder {
      private SelfFragment seedInstance;

      @Override
      public MainModule_LocationFragment.SelfFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelfFragment.class.getCanonicalName() + " must be set");
        }
        return new SelfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelfFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ClassesFragmentSubcomponentBuilder extends MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder {
      private ClassesFragment seedInstance;

      @Override
      public MainModule_ChildenFragment.ClassesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassesFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CommonHomeFragmentSubcomponentBuilder extends MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder {
      private CommonHomeFragment seedInstance;

      @Override
      public MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommonHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CommonHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommonHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WorkHomeFragmentSubcomponentBuilder extends MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder {
      private WorkHomeFragment seedInstance;

      @Override
      public MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects HomeFragment from app-level providers and the enclosing activity's fragment map.
     */
    private final class HomeFragmentSubcomponentImpl implements MainModule_MainFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments use the same five-entry map as the activity. A nested fragment of any
        // other type cannot be injected through this injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // HttpErrorProcess is created on the fragment's first get(), not during injection.
        HomeFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
        return instance;
      }
    }

    private final class SelfFragmentSubcomponentImpl implements MainModule_LocationFragment.SelfFragmentSubcomponent {
      private SelfFragmentSubcomponentImpl(SelfFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelfFragment fragment) {
        injectSelfFragment(fragment);
      }

      /**
       * Unlike MainActivity, which holds UserRepo behind a Lazy, this fragment receives UserRepo
       * and TokenManager directly. Both are resolved while inject() runs.
       */
      private SelfFragment injectSelfFragment(SelfFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelfFragment_MembersInjector.injectUserRepo(instance, DaggerAppComponent.this.userRepoProvider.get());
        SelfFragment_MembersInjector.injectTokenManager(instance, DaggerAppComponent.this.tokenManagerProvider.get());
        return instance;
      }
    }

    private final class ClassesFragmentSubcomponentImpl implements MainModule_ChildenFragment.ClassesFragmentSubcomponent {
      private ClassesFragmentSubcomponentImpl(ClassesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClassesFragment fragment) {
        injectClassesFragment(fragment);
      }

      /**
       * Error processing stays lazy. The factory and TokenManager are resolved during injection.
       */
      private ClassesFragment injectClassesFragment(ClassesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ClassesFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
        ClassesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ClassesFragment_MembersInjector.injectTokenManager(instance, DaggerAppComponent.this.tokenManagerProvider.get());
        return instance;
      }
    }

    private final class CommonHomeFragmentSubcomponentImpl implements MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent {
      private CommonHomeFragmentSubcomponentImpl(CommonHomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommonHomeFragment fragment) {
        injectCommonHomeFragment(fragment);
      }

      /**
       * UserRepo and TokenManager are resolved during injection. HttpErrorProcess is deferred
       * until first use.
       */
      private CommonHomeFragment injectCommonHomeFragment(CommonHomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CommonHomeFragment_MembersInjector.injectUserRepo(instance, DaggerAppComponent.this.userRepoProvider.get());
        CommonHomeFragment_MembersInjector.injectGetQRRepo(instance, DaggerAppComponent.this.getGetQRRepo());
        CommonHomeFragment_MembersInjector.injectTokenManager(instance, DaggerAppComponent.this.tokenManagerProvider.get());
        CommonHomeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
        return instance;
      }
    }

    private final class WorkHomeFragmentSubcomponentImpl implements MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent {
      private WorkHomeFragmentSubcomponentImpl(WorkHomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WorkHomeFragment fragment) {
        injectWorkHomeFragment(fragment);
      }

      /**
       * Only the child injector and the ViewModelFactory are supplied to this fragment.
       */
      private WorkHomeFragment injectWorkHomeFragment(WorkHomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WorkHomeFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
