package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceActivity;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.list.NewsListActivity;
import com.zendavo.commonedition.ui.news.list.NewsListActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.notice.NoticeActivity;
import com.zendavo.commonedition.ui.notice.notice.NoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.self.MyReleaseActivity;
import com.zendavo.commonedition.ui.notice.self.MyReleaseActivity_MembersInjector;
import com.zendavo.commonedition.ui.reply.ReplyActivity;
import com.zendavo.commonedition.ui.reply.ReplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.reward.RewardActivity;
import com.zendavo.commonedition.ui.reward.RewardActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.StudentActivity;
import com.zendavo.commonedition.ui.student.StudentActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.ModifyActivity;
import com.zendavo.commonedition.ui.user.ModifyActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.PhoneActivity;
import com.zendavo.commonedition.ui.user.PhoneActivity_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. For each activity type it has a builder that checks a seed instance is present,
 * and an implementation that fills that activity's injected members from the provider fields
 * below. The nested classes are inner (non-static), so they read these fields directly. The fields
 * must hold providers before any subcomponent injects, or the calls on them fail.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every activity below. In this class it is only ever wrapped in DoubleCheck.lazy,
     * so no activity resolves it while being injected.
     */
    private Provider<HttpErrorProcess> httpErrorProcessProvider;
    /**
     * Resolved eagerly: RewardActivity and NewsListActivity call get() while being injected.
     */
    private Provider<ApiService> provideApiServiceProvider;
    /**
     * ModifyActivity takes this both eagerly and as a Lazy. PhoneActivity takes it only eagerly.
     */
    private Provider<UserRepo> userRepoProvider;
    /**
     * Only WebViewActivity uses this, and only as a Lazy.
     */
    private Provider<TokenManager> tokenManagerProvider;
    /**
     * Resolved eagerly with get() at injection time by every activity that takes a factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Builder for the StudentActivity subcomponent. The same pattern repeats for every activity
     * below: seedInstance must be called with a non-null activity before build().
     */
    private final class StudentActivitySubcomponentBuilder
            extends ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder {
        private StudentActivity seedInstance;

        @Override
        public ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent build() {
            // Fails with IllegalStateException, naming the activity class, when seedInstance was
            // never called. A null argument has already been rejected by checkNotNull in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        StudentActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new StudentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StudentActivity instance) {
            // Rejects null at once, so the field can only stay null if seedInstance is never
            // called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class StudentActivitySubcomponentImpl
            implements ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent {

        /**
         * The builder is accepted but nothing is read from it. The seed instance is only checked
         * for presence; injection works on the instance passed to inject().
         */
        private StudentActivitySubcomponentImpl(StudentActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(StudentActivity studentActivity) {
            // The returned activity is discarded. Injection works only by side effect on the
            // argument.
            injectStudentActivity(studentActivity);
        }

        private StudentActivity injectStudentActivity(StudentActivity instance) {
            // Superclass members are set first, then this class's own. Keep the pairing: the
            // getter ending in 2 feeds the support-fragment injector, and the other feeds the
            // framework-fragment injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // get() runs now, during injection, so the factory exists before the activity first
            // uses it.
            StudentActivity_MembersInjector.injectFactory(
                    instance, viewModelFactoryProvider.get());
            // DoubleCheck.lazy defers the provider call until the activity first calls get() on
            // the Lazy. After that, the same Lazy keeps returning that first value. Each injection
            // builds a new Lazy, so this memoization is per activity instance.
            StudentActivity_MembersInjector.injectErrorProcessLazy(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class TeacherAttendanceActivitySubcomponentBuilder
            extends ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent
            .Builder {
        private TeacherAttendanceActivity seedInstance;

        @Override
        public ActivityModule_ContributeCheckAttendanceActivity
                .TeacherAttendanceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TeacherAttendanceActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new TeacherAttendanceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeacherAttendanceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TeacherAttendanceActivitySubcomponentImpl
            implements ActivityModule_ContributeCheckAttendanceActivity
            .TeacherAttendanceActivitySubcomponent {

        private TeacherAttendanceActivitySubcomponentImpl(TeacherAttendanceActivitySubcomponentBuilder
                                                                  builder) {
        }


        @Override
        public void inject(TeacherAttendanceActivity checkAttendanceActivity) {
            injectTeacherAttendanceActivity(checkAttendanceActivity);
        }

        private TeacherAttendanceActivity injectTeacherAttendanceActivity(TeacherAttendanceActivity
                                                                                  instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            TeacherAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            // Same steps as StudentActivity, but the lazy error processor goes in through
            // injectHttpErrorProcess. The setter name differs between activities
            // (ErrorProcessLazy, HttpErrorProcess, ErrorProcess), so use the one on that
            // activity's own member injector.
            TeacherAttendanceActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class ReplyActivitySubcomponentBuilder
            extends ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder {
        private ReplyActivity seedInstance;

        @Override
        public ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ReplyActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new ReplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReplyActivitySubcomponentImpl
            implements ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent {

        private ReplyActivitySubcomponentImpl(ReplyActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(ReplyActivity replyActivity) {
            injectReplyActivity(replyActivity);
        }

        private ReplyActivity injectReplyActivity(ReplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            ReplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            ReplyActivity_MembersInjector.injectErrorProcessLazy(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class RewardActivitySubcomponentBuilder
            extends ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder {
        private RewardActivity seedInstance;

        @Override
        public ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RewardActivity.class.getCanonicalName() + " must be set");
            }
            return new RewardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RewardActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RewardActivitySubcomponentImpl
            implements ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent {

        private RewardActivitySubcomponentImpl(RewardActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(RewardActivity rewardActivity) {
            injectRewardActivity(rewardActivity);
        }

        private RewardActivity injectRewardActivity(RewardActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // RewardActivity takes the API service directly and receives no ViewModelFactory.
            RewardActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            RewardActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MyReleaseActivitySubcomponentBuilder
            extends ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder {
        private MyReleaseActivity seedInstance;

        @Override
        public ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyReleaseActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new MyReleaseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyReleaseActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyReleaseActivitySubcomponentImpl
            implements ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent {

        private MyReleaseActivitySubcomponentImpl(MyReleaseActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(MyReleaseActivity releaseActivity) {
            injectMyReleaseActivity(releaseActivity);
        }

        private MyReleaseActivity injectMyReleaseActivity(MyReleaseActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            MyReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            MyReleaseActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class NoticeActivitySubcomponentBuilder
            extends ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder {
        private NoticeActivity seedInstance;

        @Override
        public ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NoticeActivity.class.getCanonicalName() + " must be set");
            }
            return new NoticeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NoticeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NoticeActivitySubcomponentImpl
            implements ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent {

        private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(NoticeActivity noticeActivity) {
            injectNoticeActivity(noticeActivity);
        }

        private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            NoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            NoticeActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class ReleaseNoticeActivitySubcomponentBuilder
            extends ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder {
        private ReleaseNoticeActivity seedInstance;

        @Override
        public ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ReleaseNoticeActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new ReleaseNoticeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReleaseNoticeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReleaseNoticeActivitySubcomponentImpl
            implements ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent {

        private ReleaseNoticeActivitySubcomponentImpl(
                ReleaseNoticeActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(ReleaseNoticeActivity releaseNoticeActivity) {
            injectReleaseNoticeActivity(releaseNoticeActivity);
        }

        private ReleaseNoticeActivity injectReleaseNoticeActivity(ReleaseNoticeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            ReleaseNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            // Here the setter is injectErrorProcess. The value is still a Lazy, so the error
            // processor is resolved on first use, not now.
            ReleaseNoticeActivity_MembersInjector.injectErrorProcess(instance,
                    DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class WebViewActivitySubcomponentBuilder
            extends ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder {
        private WebViewActivity seedInstance;

        @Override
        public ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new WebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WebViewActivitySubcomponentImpl
            implements ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent {

        private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(WebViewActivity webViewActivity) {
            injectWebViewActivity(webViewActivity);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // WebViewActivity gets no factory and no error processor. Its only own member is the
            // token manager, which is not obtained from tokenManagerProvider until the activity
            // first calls get() on it.
            WebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
            return instance;
        }
    }

    private final class NewsListActivitySubcomponentBuilder
            extends ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder {
        private NewsListActivity seedInstance;

        @Override
        public ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NewsListActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NewsListActivitySubcomponentImpl
            implements ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent {

        private NewsListActivitySubcomponentImpl(NewsListActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(NewsListActivity newsListActivity) {
            injectNewsListActivity(newsListActivity);
        }

        private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // NewsListActivity has three own members. The factory and the API service are resolved
            // at once; the error processor is deferred.
            NewsListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            NewsListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            NewsListActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class ModifyActivitySubcomponentBuilder
            extends ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder {
        private ModifyActivity seedInstance;

        @Override
        public ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ModifyActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModifyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ModifyActivitySubcomponentImpl
            implements ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent {

        private ModifyActivitySubcomponentImpl(ModifyActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(ModifyActivity modifyActivity) {
            injectModifyActivity(modifyActivity);
        }

        private ModifyActivity injectModifyActivity(ModifyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Two routes to the same dependency. The eager one calls the provider now, and the
            // Lazy calls it separately on its first get(). They hold one shared object only if
            // userRepoProvider returns a single instance; otherwise ModifyActivity ends up with
            // two repositories.
            ModifyActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
            ModifyActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
            // Only the error processor is deferred here. Both repository members are already wired
            // by the two lines above.
            ModifyActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class PhoneActivitySubcomponentBuilder
            extends ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder {
        private PhoneActivity seedInstance;

        @Override
        public ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new PhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhoneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class PhoneActivitySubcomponentImpl
            implements ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent {

        private PhoneActivitySubcomponentImpl(PhoneActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(PhoneActivity phoneActivity) {
            injectPhoneActivity(phoneActivity);
        }

        private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // PhoneActivity gets only the repository, resolved eagerly. Unlike the other
            // activities, it receives no error processor and no factory.
            PhoneActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
            return instance;
        }
    }
}
