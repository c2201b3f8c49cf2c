package com.zendavo.commonedition.di;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.repo.ReservationRecordRepo_Factory;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity_MembersInjector;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationActivity;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersListActivity;
import com.zendavo.commonedition.ui.main.work.WorkPublicInfoActivity;
import com.zendavo.commonedition.ui.main.work.WorkPublicInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryActivity;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsDetailActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.visitors.VisitorsListActivity;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires each listed activity. Every per-activity builder and subcomponent
 * below is a non-static inner class, so they all read the provider fields declared here rather
 * than holding providers of their own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every subcomponent. Activities never receive this provider directly: each
     * injection wraps it in its own DoubleCheck.lazy, so nothing is obtained from it until that
     * activity's Lazy is first read.
     */
    private Provider<HttpErrorProcess> httpErrorProcessProvider;

    /**
     * Read eagerly, and only by WorkPublicInfoActivity injection.
     */
    private Provider<TokenManager> tokenManagerProvider;

    /**
     * Read only when a DiningNewsActivity is injected, to build its ReservationRecordRepo.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * get() is called once per injection for each activity that takes a factory. Whether calls
     * return the same instance depends on how the provider is bound.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * One builder per activity launch. seedInstance must be called with a non-null activity before
     * build(), or build() fails. The same pattern repeats in every builder below.
     */
    private final class TeachersLeadTheTeamActivitySubcomponentBuilder extends ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent.Builder {
        private TeachersLeadTheTeamActivity seedInstance;
        @Override
        public ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent build() {
            // build() without a prior seedInstance call throws IllegalStateException naming the
            // activity class, rather than producing a subcomponent with no seed.
            if (seedInstance == null) {
                throw new IllegalStateException(TeachersLeadTheTeamActivity.class.getCanonicalName() + " must be set");
            }
            return new TeachersLeadTheTeamActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeachersLeadTheTeamActivity activity) {
            // A null activity is rejected here with a NullPointerException. A null seed therefore
            // never reaches the check in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SafetyPatrolRecordActivitySubcomponentBuilder extends ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent.Builder {
        private SafetyPatrolRecordActivity seedInstance;
        @Override
        public ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafetyPatrolRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new SafetyPatrolRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafetyPatrolRecordActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SafetyPatrolRecordInfoActivitySubcomponentBuilder extends ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent.Builder {
        private SafetyPatrolRecordInfoActivity seedInstance;
        @Override
        public ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafetyPatrolRecordInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new SafetyPatrolRecordInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafetyPatrolRecordInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class TeachersLeadTheTeamActivitySubcomponentImpl implements ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent {
        /**
         * The builder argument is accepted but nothing is read from it. The subcomponent keeps no
         * state, so all injected values come from the outer component's providers at inject()
         * time.
         */
        private TeachersLeadTheTeamActivitySubcomponentImpl(TeachersLeadTheTeamActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TeachersLeadTheTeamActivity activity) {
            injectTeachersLeadTheTeamActivity(activity);
        }

        /**
         * Fields declared by the DaggerAppCompatActivity base are assigned first, then this
         * activity's own fields. Every inject method below keeps this base-first order.
         */
        private TeachersLeadTheTeamActivity injectTeachersLeadTheTeamActivity(TeachersLeadTheTeamActivity instance) {
            // The "2" variant feeds the support-library fragment injector, and the plain variant
            // on the next line feeds the framework one. Swapping them would hand each fragment
            // type the wrong dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory itself is resolved now, at injection time, not deferred.
            TeachersLeadTheTeamActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Wrapped in a Lazy so creating the activity does not force an HttpErrorProcess into
            // existence. Once the Lazy is read, repeated reads return the same object for this
            // activity.
            TeachersLeadTheTeamActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class SafetyPatrolRecordActivitySubcomponentImpl implements ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent {
        private SafetyPatrolRecordActivitySubcomponentImpl(SafetyPatrolRecordActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SafetyPatrolRecordActivity activity) {
            injectSafetyPatrolRecordActivity(activity);
        }

        /**
         * Same wiring as TeachersLeadTheTeamActivity, but the error handler goes through
         * injectErrorProcessLazy, the member name this activity's injector uses.
         */
        private SafetyPatrolRecordActivity injectSafetyPatrolRecordActivity(SafetyPatrolRecordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SafetyPatrolRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            SafetyPatrolRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class SafetyPatrolActivitySubcomponentBuilder extends ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent.Builder {
        private SafetyPatrolActivity seedInstance;
        @Override
        public ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafetyPatrolActivity.class.getCanonicalName() + " must be set");
            }
            return new SafetyPatrolActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafetyPatrolActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SafetyPatrolActivitySubcomponentImpl implements ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent {
        private SafetyPatrolActivitySubcomponentImpl(SafetyPatrolActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SafetyPatrolActivity activity) {
            injectSafetyPatrolActivity(activity);
        }

        private SafetyPatrolActivity injectSafetyPatrolActivity(SafetyPatrolActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SafetyPatrolActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            SafetyPatrolActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class WorkPublicInfoActivitySubcomponentBuilder extends ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent.Builder {
        private WorkPublicInfoActivity seedInstance;
        @Override
        public ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WorkPublicInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new WorkPublicInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WorkPublicInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class WorkPublicInfoActivitySubcomponentImpl implements ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent {
        private WorkPublicInfoActivitySubcomponentImpl(WorkPublicInfoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WorkPublicInfoActivity activity) {
            injectWorkPublicInfoActivity(activity);
        }

        /**
         * Unlike the other activities, this one receives a TokenManager and no HttpErrorProcess.
         */
        private WorkPublicInfoActivity injectWorkPublicInfoActivity(WorkPublicInfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            WorkPublicInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Obtained eagerly, so a TokenManager is resolved every time this activity is
            // injected, even if it is never used.
            WorkPublicInfoActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
            return instance;
        }
    }

    private final class MattersListActivitySubcomponentBuilder extends ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent.Builder {
        private MattersListActivity seedInstance;
        @Override
        public ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MattersListActivity.class.getCanonicalName() + " must be set");
            }
            return new MattersListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MattersListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class DiningNewsActivitySubcomponentBuilder extends ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent.Builder {
        private DiningNewsActivity seedInstance;
        @Override
        public ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DiningNewsActivity.class.getCanonicalName() + " must be set");
            }
            return new DiningNewsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DiningNewsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Only base-class members are injected here. MattersListActivity gets no factory, repo or
     * error handler from this component.
     */
    private final class MattersListActivitySubcomponentImpl implements ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent {
        private MattersListActivitySubcomponentImpl(MattersListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MattersListActivity activity) {
            injectMattersListActivity(activity);
        }

        private MattersListActivity injectMattersListActivity(MattersListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class DiningNewsActivitySubcomponentImpl implements ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent {
        private DiningNewsActivitySubcomponentImpl(DiningNewsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DiningNewsActivity activity) {
            injectDiningNewsActivity(activity);
        }

        /**
         * Builds a new ReservationRecordRepo on each call and keeps no reference to it. Each
         * injected DiningNewsActivity therefore gets its own repo, while the ApiService inside
         * comes from the shared provider.
         */
        private ReservationRecordRepo getReservationRecordRepo() {
            return ReservationRecordRepo_Factory.newReservationRecordRepo(provideApiServiceProvider.get());
        }

        /**
         * Unlike most activities here, this one receives a concrete repo instead of a
         * ViewModelFactory.
         */
        private DiningNewsActivity injectDiningNewsActivity(DiningNewsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DiningNewsActivity_MembersInjector.injectRepo(instance, getReservationRecordRepo());
            // Injected under the name injectErrorProcess but still a Lazy, so it is deferred the
            // same way as the other error handlers.
            DiningNewsActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class VisitorsListActivitySubcomponentBuilder extends ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent.Builder {
        private VisitorsListActivity seedInstance;
        @Override
        public ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VisitorsListActivity.class.getCanonicalName() + " must be set");
            }
            return new VisitorsListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VisitorsListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class VisitorsListActivitySubcomponentImpl implements ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent {
        private VisitorsListActivitySubcomponentImpl(VisitorsListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(VisitorsListActivity activity) {
            injectVisitorsListActivity(activity);
        }

        /**
         * Only base-class members are injected, as for MattersListActivity.
         */
        private VisitorsListActivity injectVisitorsListActivity(VisitorsListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class VisitorsDetailActivitySubcomponentBuilder extends ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent.Builder {
        private VisitorsDetailActivity seedInstance;
        @Override
        public ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VisitorsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new VisitorsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VisitorsDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class VisitorsDetailActivitySubcomponentImpl implements ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent {
        private VisitorsDetailActivitySubcomponentImpl(VisitorsDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(VisitorsDetailActivity activity) {
            injectVisitorsDetailActivity(activity);
        }

        /**
         * This activity receives a factory but no error handler.
         */
        private VisitorsDetailActivity injectVisitorsDetailActivity(VisitorsDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            VisitorsDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AddSummaryActivitySubcomponentBuilder extends ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.Builder {
        private AddSummaryActivity seedInstance;
        @Override
        public ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddSummaryActivity.class.getCanonicalName() + " must be set");
            }
            return new AddSummaryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddSummaryActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class AddSummaryActivitySubcomponentImpl implements ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent {
        private AddSummaryActivitySubcomponentImpl(AddSummaryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AddSummaryActivity activity) {
            injectAddSummaryActivity(activity);
        }

        /**
         * Fields are set in the order the injector lists them: error handler first, then factory.
         */
        private AddSummaryActivity injectAddSummaryActivity(AddSummaryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AddSummaryActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
            AddSummaryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class StudentEvaluationActivitySubcomponentBuilder extends ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent.Builder {
        private StudentEvaluationActivity seedInstance;
        @Override
        public ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StudentEvaluationActivity.class.getCanonicalName() + " must be set");
            }
            return new StudentEvaluationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StudentEvaluationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent hands the activity a view model directly instead of a factory.
     */
    private final class StudentEvaluationActivitySubcomponentImpl implements ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent {
        private StudentEvaluationActivitySubcomponentImpl(StudentEvaluationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StudentEvaluationActivity activity) {
            injectStudentEvaluationActivity(activity);
        }

        private StudentEvaluationActivity injectStudentEvaluationActivity(StudentEvaluationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The view model is built by the outer component, which is why the call is qualified
            // with DaggerAppComponent.this. A new call is made on every injection, and nothing is
            // cached in this subcomponent.
            StudentEvaluationActivity_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getStudentEvaluationViewModel());
            StudentEvaluationActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.<HttpErrorProcess>lazy(httpErrorProcessProvider));
            return instance;
        }
    }
}
