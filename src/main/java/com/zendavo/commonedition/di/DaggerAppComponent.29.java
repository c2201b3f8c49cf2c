package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.ui.inspection.InspectionHonActivity;
import com.zendavo.commonedition.ui.inspection.InspectionHonActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonActivity_MembersInjector;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialHomeActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialHomeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialManagementActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialManagementActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation in which each activity type has a builder and subcomponent pair. The
 * subcomponent fills that activity's members from the providers declared below.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These providers are shared by every activity subcomponent below. Each must be assigned
     * before any inject call, because the injection methods call get() on them or wrap them in a
     * Lazy without a null check of their own.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<TokenManager> tokenManagerProvider;

    private Provider<HttpErrorProcess> httpErrorProcessProvider;

    private Provider<InspectionRepo> inspectionRepoProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * A non-static inner class, so it can read the enclosing component's providers directly.
     */
    private final class StockOutHistoryActivitySubcomponentImpl
            implements ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent {
        /**
         * Takes the builder but keeps nothing from it. Every dependency comes from the enclosing
         * component's provider fields.
         */
        private StockOutHistoryActivitySubcomponentImpl(StockOutHistoryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockOutHistoryActivity activity) {
            // The helper returns the same instance it received, and inject ignores that return
            // value.
            injectStockOutHistoryActivity(activity);
        }

        private StockOutHistoryActivity injectStockOutHistoryActivity(StockOutHistoryActivity instance) {
            // Base DaggerAppCompatActivity members are set before the activity's own members. The
            // support-library fragment injector comes from
            // getDispatchingAndroidInjectorOfFragment2, and the platform one comes from
            // getDispatchingAndroidInjectorOfFragment.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory is fetched right away, unlike the error handler. Any failure creating it
            // therefore surfaces during injection rather than at first use.
            StockOutHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is not obtained until the
            // activity first calls get(), and later calls return that same cached value. A new
            // Lazy is made on every injection, so this caching holds per activity instance, not
            // across activities.
            StockOutHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            // Returns the object passed in, now with every member set.
            return instance;
        }
    }

    /**
     * Holds the activity to inject. seedInstance must be called with a non-null activity before
     * build(), or build() throws.
     */
    private final class StockOutHistoryActivitySubcomponentBuilder
            extends ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.Builder {
        private StockOutHistoryActivity seedInstance;

        @Override
        public ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent build() {
            // seedInstance is the only way to set this field, and it rejects null. A null here
            // therefore means seedInstance was never called before build(). The exception message
            // names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(StockOutHistoryActivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent constructor reads nothing from the builder. The seed only serves
            // the check above, and the new subcomponent keeps no reference to the activity.
            return new StockOutHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StockOutHistoryActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null activity
            // fails at this point rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DutyCalendarActivitySubcomponentImpl
            implements ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent {
        private DutyCalendarActivitySubcomponentImpl(DutyCalendarActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DutyCalendarActivity activity) {
            injectDutyCalendarActivity(activity);
        }

        /**
         * Follows the same order as the other activities: base-class fragment injectors first,
         * then the factory, then the lazy error handler.
         */
        private DutyCalendarActivity injectDutyCalendarActivity(DutyCalendarActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DutyCalendarActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Same lazy error handler as the other activities, set through
            // injectHttpErrorProcessLazy, which is the member name this activity uses.
            DutyCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class DutyCalendarActivitySubcomponentBuilder
            extends ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder {
        private DutyCalendarActivity seedInstance;

        @Override
        public ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DutyCalendarActivity.class.getCanonicalName() + " must be set");
            }
            return new DutyCalendarActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DutyCalendarActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class StockOutActivitySubcomponentImpl
            implements ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent {
        private StockOutActivitySubcomponentImpl(StockOutActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockOutActivity activity) {
            injectStockOutActivity(activity);
        }

        /**
         * Same base-class steps as the others. Only the activity's own members differ.
         */
        private StockOutActivity injectStockOutActivity(StockOutActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This activity receives ApiService directly instead of a ViewModelFactory. The
            // service is fetched at injection time, and the error handler stays lazy.
            StockOutActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            StockOutActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class StockOutActivitySubcomponentBuilder
            extends ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder {
        private StockOutActivity seedInstance;

        @Override
        public ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StockOutActivity.class.getCanonicalName() + " must be set");
            }
            return new StockOutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StockOutActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialHomeActivitySubcomponentImpl
            implements ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent {
        private MaterialHomeActivitySubcomponentImpl(MaterialHomeActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MaterialHomeActivity activity) {
            injectMaterialHomeActivity(activity);
        }

        private MaterialHomeActivity injectMaterialHomeActivity(MaterialHomeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MaterialHomeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            MaterialHomeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MaterialHomeActivitySubcomponentBuilder
            extends ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.Builder {
        private MaterialHomeActivity seedInstance;

        @Override
        public ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MaterialHomeActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialHomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialHomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialDetailActivitySubcomponentImpl
            implements ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent {
        private MaterialDetailActivitySubcomponentImpl(MaterialDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MaterialDetailActivity activity) {
            injectMaterialDetailActivity(activity);
        }

        private MaterialDetailActivity injectMaterialDetailActivity(MaterialDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MaterialDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            MaterialDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MaterialDetailActivitySubcomponentBuilder
            extends ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
        private MaterialDetailActivity seedInstance;

        @Override
        public ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MaterialDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddMaterialActivitySubcomponentImpl
            implements ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent {
        private AddMaterialActivitySubcomponentImpl(AddMaterialActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AddMaterialActivity activity) {
            injectAddMaterialActivity(activity);
        }

        private AddMaterialActivity injectAddMaterialActivity(AddMaterialActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AddMaterialActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            AddMaterialActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class AddMaterialActivitySubcomponentBuilder
            extends ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder {
        private AddMaterialActivity seedInstance;

        @Override
        public ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddMaterialActivity.class.getCanonicalName() + " must be set");
            }
            return new AddMaterialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddMaterialActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialManagementActivitySubcomponentImpl
            implements ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent {
        private MaterialManagementActivitySubcomponentImpl(MaterialManagementActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MaterialManagementActivity activity) {
            injectMaterialManagementActivity(activity);
        }

        private MaterialManagementActivity injectMaterialManagementActivity(MaterialManagementActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MaterialManagementActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            MaterialManagementActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MaterialManagementActivitySubcomponentBuilder
            extends ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.Builder {
        private MaterialManagementActivity seedInstance;

        @Override
        public ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MaterialManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialManagementActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class InspectionReleaseHonActivitySubcomponentImpl
            implements ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent {
        private InspectionReleaseHonActivitySubcomponentImpl(InspectionReleaseHonActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(InspectionReleaseHonActivity activity) {
            injectInspectionReleaseHonActivity(activity);
        }

        /**
         * This activity has three members of its own, the most of any activity in this component.
         */
        private InspectionReleaseHonActivity injectInspectionReleaseHonActivity(InspectionReleaseHonActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            InspectionReleaseHonActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Gets both the factory and InspectionRepo, each fetched at injection time. The error
            // handler is injected under the name injectErrorProcess and stays lazy.
            InspectionReleaseHonActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
            InspectionReleaseHonActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class InspectionReleaseHonActivitySubcomponentBuilder
            extends ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.Builder {
        private InspectionReleaseHonActivity seedInstance;

        @Override
        public ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InspectionReleaseHonActivity.class.getCanonicalName() + " must be set");
            }
            return new InspectionReleaseHonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectionReleaseHonActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class InspectionHonActivitySubcomponentImpl
            implements ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent {
        private InspectionHonActivitySubcomponentImpl(InspectionHonActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(InspectionHonActivity activity) {
            injectInspectionHonActivity(activity);
        }

        private InspectionHonActivity injectInspectionHonActivity(InspectionHonActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Only ApiService is set here, so this activity receives neither a ViewModelFactory
            // nor an HttpErrorProcess.
            InspectionHonActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            return instance;
        }
    }

    private final class InspectionHonActivitySubcomponentBuilder
            extends ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.Builder {
        private InspectionHonActivity seedInstance;

        @Override
        public ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InspectionHonActivity.class.getCanonicalName() + " must be set");
            }
            return new InspectionHonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectionHonActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReWebViewActivitySubcomponentImpl
            implements ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent {
        private ReWebViewActivitySubcomponentImpl(ReWebViewActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ReWebViewActivity activity) {
            injectReWebViewActivity(activity);
        }

        private ReWebViewActivity injectReWebViewActivity(ReWebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // TokenManager is lazy, so it is not obtained unless the activity calls get(). The
            // base-class fragment injectors are still set first.
            ReWebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
            return instance;
        }
    }

    private final class ReWebViewActivitySubcomponentBuilder
            extends ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder {
        private ReWebViewActivity seedInstance;

        @Override
        public ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReWebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new ReWebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReWebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Its interface comes from ActivityModule_ContributeRecordDetailActivity, not from a module
     * named after LeaveRecordActivity. Look under that module name when changing this activity's
     * bindings.
     */
    private final class LeaveRecordActivitySubcomponentImpl
            implements ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent {
        private LeaveRecordActivitySubcomponentImpl(LeaveRecordActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(LeaveRecordActivity activity) {
            injectLeaveRecordActivity(activity);
        }
    }
}
