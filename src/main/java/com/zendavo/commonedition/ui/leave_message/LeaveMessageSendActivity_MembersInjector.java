/*
 * Fills in the activity's @Inject fields from Dagger providers. The constructor or create only
 * stores one provider per dependency; injectMembers then reads them, first setting the two
 * fragment injectors inherited from DaggerAppCompatActivity and then the activity's own fields.
 * ApiService and UserRepo are obtained from their providers on every injection, while
 * HttpErrorProcess is wrapped with DoubleCheck.lazy, so it is built on the first get() and that
 * instance is reused afterwards. The static inject methods write the fields directly, which works
 * because those fields are package-private and this class is in the same package.
 */
package com.zendavo.commonedition.ui.leave_message;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * One instance can inject any number of activities, since it holds providers rather than the
 * objects they supply.
 */
public final class LeaveMessageSendActivity_MembersInjector
        implements MembersInjector<LeaveMessageSendActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<HttpErrorProcess> errorProcessLazyProvider;
    private final Provider<UserRepo> userRepoProvider;

    /**
     * Stores the providers without calling any of them, so no dependency is created until
     * injectMembers runs.
     */
    public LeaveMessageSendActivity_MembersInjector(
                                                    Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                                    Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                                    Provider<ApiService> apiServiceProvider,
                                                    Provider<HttpErrorProcess> errorProcessLazyProvider,
                                                    Provider<UserRepo> userRepoProvider) {

        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.errorProcessLazyProvider = errorProcessLazyProvider;
        this.userRepoProvider = userRepoProvider;
    }

    /**
     * Static factory that builds the injector with the same five providers.
     */
    public static MembersInjector<LeaveMessageSendActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<HttpErrorProcess> errorProcessLazyProvider,
            Provider<UserRepo> userRepoProvider) {
        return new LeaveMessageSendActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                apiServiceProvider,
                errorProcessLazyProvider,
                userRepoProvider);
    }

    @Override
    public void injectMembers(LeaveMessageSendActivity instance) {
        // The base-class fragment injectors are set before the activity's own fields.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectApiService(instance, apiServiceProvider.get());
        // DoubleCheck.lazy makes the error processor lazy: the provider is not called here, and
        // the activity gets the same instance on every errorProcessLazy.get().
        injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
        injectUserRepo(instance, userRepoProvider.get());
    }

    /**
     * Assigns the field directly, with no null check on the value passed in.
     */
    public static void injectApiService(LeaveMessageSendActivity instance, ApiService apiService) {
        instance.apiService = apiService;
    }


    public static void injectErrorProcessLazy(
            LeaveMessageSendActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
        instance.errorProcessLazy = errorProcessLazy;
    }

    public static void injectUserRepo(LeaveMessageSendActivity instance, UserRepo userRepo) {
        instance.userRepo = userRepo;
    }
}
