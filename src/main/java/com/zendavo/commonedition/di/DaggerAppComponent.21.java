package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.repo.MoralRepo_Factory;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceAllInfoActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceAllInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.AbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.AbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceSignInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomBossMangerActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomBossMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.AskForLeaveActivity;
import com.zendavo.commonedition.ui.main.classes.AskForLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossDecisionActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossDecisionActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.AnnouncementChooseActivity;
import com.zendavo.commonedition.ui.main.publics.OutsideChainActivity;
import com.zendavo.commonedition.ui.main.publics.OutsideChainActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.AllDetailActivity;
import com.zendavo.commonedition.ui.moral.AllDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.DetailActivity;
import com.zendavo.commonedition.ui.moral.DetailActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. For each activity listed here it has a builder that takes
 * the activity as its seed and a subcomponent that fills in that activity's injected members from
 * the providers below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are shared by every nested subcomponent and are only read through get() at
     * injection time. They must be assigned before any inject call runs, or that call throws
     * NullPointerException.
     */
    private Provider<HttpErrorProcess> httpErrorProcessProvider;
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<TokenManager> tokenManagerProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The subcomponent for LeaveMessageStudentActivity sets only the two base fragment injectors,
     * with nothing activity-specific.
     */
    private final class LeaveMessageStudentActivitySubcomponentImpl implements ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent {
        private LeaveMessageStudentActivitySubcomponentImpl(LeaveMessageStudentActivitySubcomponentBuilder builder) {}

        /**
         * The helper's return value is dropped because the activity is filled in place.
         */
        public void inject(LeaveMessageStudentActivity activity) {
            injectLeaveMessageStudentActivity(activity);
        }

        private LeaveMessageStudentActivity injectLeaveMessageStudentActivity(LeaveMessageStudentActivity instance) {
            // The two base-class injectors are set before any activity-specific member, so base
            // members are present before the activity's own fields. Each getter is paired with one
            // slot: the support slot takes the Fragment2 getter and the framework slot takes the
            // other, and every subcomponent here repeats that pairing.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * This builder must receive exactly one non-null activity through seedInstance before build().
     * A second call replaces the first seed.
     */
    private final class LeaveMessageStudentActivitySubcomponentBuilder extends ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent.Builder {
        private LeaveMessageStudentActivity seedInstance;

        public ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent build() {
            // build() checks only that seedInstance was called. If that step is skipped, the
            // failure surfaces here as an IllegalStateException naming the activity class, not
            // later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveMessageStudentActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveMessageStudentActivitySubcomponentImpl(this);
        }

        public void seedInstance(LeaveMessageStudentActivity activity) {
            // checkNotNull rejects a null activity at once, so build() sees a null seed only when
            // seedInstance was never called.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * LeaveSchoolBossDecisionActivity.
     */
    private final class LeaveSchoolBossDecisionActivitySubcomponentImpl implements ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent {
        private LeaveSchoolBossDecisionActivitySubcomponentImpl(LeaveSchoolBossDecisionActivitySubcomponentBuilder builder) {}

        public void inject(LeaveSchoolBossDecisionActivity activity) {
            injectLeaveSchoolBossDecisionActivity(activity);
        }

        private LeaveSchoolBossDecisionActivity injectLeaveSchoolBossDecisionActivity(LeaveSchoolBossDecisionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // A ViewModelFactory is fetched from the provider on every injection. Whether
            // successive activities share one factory depends on how viewModelFactoryProvider is
            // scoped, not on this code.
            LeaveSchoolBossDecisionActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class LeaveSchoolBossDecisionActivitySubcomponentBuilder extends ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent.Builder {
        private LeaveSchoolBossDecisionActivity seedInstance;

        public ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveSchoolBossDecisionActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveSchoolBossDecisionActivitySubcomponentImpl(this);
        }

        public void seedInstance(LeaveSchoolBossDecisionActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * BedroomBossMangerActivity.
     */
    private final class BedroomBossMangerActivitySubcomponentImpl implements ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent {
        private BedroomBossMangerActivitySubcomponentImpl(BedroomBossMangerActivitySubcomponentBuilder builder) {}

        public void inject(BedroomBossMangerActivity activity) {
            injectBedroomBossMangerActivity(activity);
        }

        private BedroomBossMangerActivity injectBedroomBossMangerActivity(BedroomBossMangerActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BedroomBossMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class BedroomBossMangerActivitySubcomponentBuilder extends ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent.Builder {
        private BedroomBossMangerActivity seedInstance;

        public ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BedroomBossMangerActivity.class.getCanonicalName() + " must be set");
            }
            return new BedroomBossMangerActivitySubcomponentImpl(this);
        }

        public void seedInstance(BedroomBossMangerActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like LeaveMessageStudentActivity, AnnouncementChooseActivity receives only the base fragment
     * injectors.
     */
    private final class AnnouncementChooseActivitySubcomponentImpl implements ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent {
        private AnnouncementChooseActivitySubcomponentImpl(AnnouncementChooseActivitySubcomponentBuilder builder) {}

        public void inject(AnnouncementChooseActivity activity) {
            injectAnnouncementChooseActivity(activity);
        }

        private AnnouncementChooseActivity injectAnnouncementChooseActivity(AnnouncementChooseActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class AnnouncementChooseActivitySubcomponentBuilder extends ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.Builder {
        private AnnouncementChooseActivity seedInstance;

        public ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AnnouncementChooseActivity.class.getCanonicalName() + " must be set");
            }
            return new AnnouncementChooseActivitySubcomponentImpl(this);
        }

        public void seedInstance(AnnouncementChooseActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * OutsideChainActivity is the only activity here that receives the HTTP error handler, and it
     * receives it lazily. The ViewModelFactory it also gets is fetched immediately.
     */
    private final class OutsideChainActivitySubcomponentImpl implements ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent {
        private OutsideChainActivitySubcomponentImpl(OutsideChainActivitySubcomponentBuilder builder) {}

        public void inject(OutsideChainActivity activity) {
            injectOutsideChainActivity(activity);
        }

        private OutsideChainActivity injectOutsideChainActivity(OutsideChainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            OutsideChainActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The error handler is wrapped in a Lazy over its provider, so injecting the activity
            // does not create an HttpErrorProcess. The first get() on that Lazy creates one, and
            // later get() calls on the same Lazy return that same object.
            OutsideChainActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class OutsideChainActivitySubcomponentBuilder extends ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent.Builder {
        private OutsideChainActivity seedInstance;

        public ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OutsideChainActivity.class.getCanonicalName() + " must be set");
            }
            return new OutsideChainActivitySubcomponentImpl(this);
        }

        public void seedInstance(OutsideChainActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * AbsenceAllInfoActivity.
     */
    private final class AbsenceAllInfoActivitySubcomponentImpl implements ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent {
        private AbsenceAllInfoActivitySubcomponentImpl(AbsenceAllInfoActivitySubcomponentBuilder builder) {}

        public void inject(AbsenceAllInfoActivity activity) {
            injectAbsenceAllInfoActivity(activity);
        }

        private AbsenceAllInfoActivity injectAbsenceAllInfoActivity(AbsenceAllInfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbsenceAllInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AbsenceAllInfoActivitySubcomponentBuilder extends ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.Builder {
        private AbsenceAllInfoActivity seedInstance;

        public ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AbsenceAllInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new AbsenceAllInfoActivitySubcomponentImpl(this);
        }

        public void seedInstance(AbsenceAllInfoActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * AbsenceSignInfoActivity.
     */
    private final class AbsenceSignInfoActivitySubcomponentImpl implements ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent {
        private AbsenceSignInfoActivitySubcomponentImpl(AbsenceSignInfoActivitySubcomponentBuilder builder) {}

        public void inject(AbsenceSignInfoActivity activity) {
            injectAbsenceSignInfoActivity(activity);
        }

        private AbsenceSignInfoActivity injectAbsenceSignInfoActivity(AbsenceSignInfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbsenceSignInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AbsenceSignInfoActivitySubcomponentBuilder extends ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.Builder {
        private AbsenceSignInfoActivity seedInstance;

        public ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AbsenceSignInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new AbsenceSignInfoActivitySubcomponentImpl(this);
        }

        public void seedInstance(AbsenceSignInfoActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * AbsenceMangerActivity.
     */
    private final class AbsenceMangerActivitySubcomponentImpl implements ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent {
        private AbsenceMangerActivitySubcomponentImpl(AbsenceMangerActivitySubcomponentBuilder builder) {}

        public void inject(AbsenceMangerActivity activity) {
            injectAbsenceMangerActivity(activity);
        }

        private AbsenceMangerActivity injectAbsenceMangerActivity(AbsenceMangerActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbsenceMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AbsenceMangerActivitySubcomponentBuilder extends ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.Builder {
        private AbsenceMangerActivity seedInstance;

        public ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AbsenceMangerActivity.class.getCanonicalName() + " must be set");
            }
            return new AbsenceMangerActivitySubcomponentImpl(this);
        }

        public void seedInstance(AbsenceMangerActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * AskForLeaveActivity receives both a ViewModelFactory and a TokenManager.
     */
    private final class AskForLeaveActivitySubcomponentImpl implements ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent {
        private AskForLeaveActivitySubcomponentImpl(AskForLeaveActivitySubcomponentBuilder builder) {}

        public void inject(AskForLeaveActivity activity) {
            injectAskForLeaveActivity(activity);
        }

        private AskForLeaveActivity injectAskForLeaveActivity(AskForLeaveActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AskForLeaveActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The TokenManager is taken from its provider during injection rather than through a
            // Lazy, so the provider must already be able to supply one when the activity is
            // injected.
            AskForLeaveActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
            return instance;
        }
    }

    private final class AskForLeaveActivitySubcomponentBuilder extends ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent.Builder {
        private AskForLeaveActivity seedInstance;

        public ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AskForLeaveActivity.class.getCanonicalName() + " must be set");
            }
            return new AskForLeaveActivitySubcomponentImpl(this);
        }

        public void seedInstance(AskForLeaveActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * DetailActivity gets a MoralRepo instead of a ViewModelFactory.
     */
    private final class DetailActivitySubcomponentImpl implements ActivityModule_AssetDetailActivity.DetailActivitySubcomponent {
        private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder) {}

        /**
         * Each call asks MoralRepo_Factory for a repo built on the API service from the shared
         * provider. Nothing here keeps the result, so every injected DetailActivity gets its own
         * factory call.
         */
        private MoralRepo getMoralRepo() {
            return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
        }

        public void inject(DetailActivity activity) {
            injectDetailActivity(activity);
        }

        private DetailActivity injectDetailActivity(DetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The repo is built during injection, so the API service provider must be ready before
            // DetailActivity is injected.
            DetailActivity_MembersInjector.injectRepo(instance, getMoralRepo());
            return instance;
        }
    }

    private final class DetailActivitySubcomponentBuilder extends ActivityModule_AssetDetailActivity.DetailActivitySubcomponent.Builder {
        private DetailActivity seedInstance;

        public ActivityModule_AssetDetailActivity.DetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DetailActivitySubcomponentImpl(this);
        }

        public void seedInstance(DetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * AllDetailActivity gets a MoralRepo, built the same way as for DetailActivity.
     */
    private final class AllDetailActivitySubcomponentImpl implements ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent {
        private AllDetailActivitySubcomponentImpl(AllDetailActivitySubcomponentBuilder builder) {}

        /**
         * This repeats the DetailActivity subcomponent's getter, with no shared code between them,
         * so a change to how one builds its repo does not reach the other.
         */
        private MoralRepo getMoralRepo() {
            return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
        }

        public void inject(AllDetailActivity activity) {
            injectAllDetailActivity(activity);
        }

        private AllDetailActivity injectAllDetailActivity(AllDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The repo is built during injection, so the API service provider must be ready before
            // AllDetailActivity is injected.
            AllDetailActivity_MembersInjector.injectRepo(instance, getMoralRepo());
            return instance;
        }
    }

    private final class AllDetailActivitySubcomponentBuilder extends ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder {
        private AllDetailActivity seedInstance;

        public ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AllDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AllDetailActivitySubcomponentImpl(this);
        }

        public void seedInstance(AllDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
