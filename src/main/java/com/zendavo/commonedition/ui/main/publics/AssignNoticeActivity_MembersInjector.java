/*
 * Sets the five injected members of AssignNoticeActivity from Providers held since construction.
 * injectMembers first fills the two inherited fragment-injector fields through
 * DaggerAppCompatActivity_MembersInjector, then writes apiService, factory and httpErrorProcess
 * through this class's static setters. The setters assign the activity's fields directly, which
 * works because the activity is in the same package and those fields are not private. factory must
 * be set before the activity's onCreate builds its ViewModel.
 */
package com.zendavo.commonedition.ui.main.publics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AssignNoticeActivity_MembersInjector
        implements MembersInjector<AssignNoticeActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Wrapped in DoubleCheck.lazy at injection, so this provider is not called until the activity
     * first calls get() on its Lazy, and later get() calls return that same instance.
     */
    private final Provider<HttpErrorProcess> httpErrorProcessProvider;

    public AssignNoticeActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<HttpErrorProcess> httpErrorProcessProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.factoryProvider = factoryProvider;
        this.httpErrorProcessProvider = httpErrorProcessProvider;
    }

    /**
     * Static factory that does the same as the constructor, taking the providers in the same
     * order.
     */
    public static MembersInjector<AssignNoticeActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<HttpErrorProcess> httpErrorProcessProvider) {
        return new AssignNoticeActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                apiServiceProvider,
                factoryProvider,
                httpErrorProcessProvider);
    }

    @Override
    public void injectMembers(AssignNoticeActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        // apiService and factory are fetched eagerly, with one get() per provider on each call,
        // unlike httpErrorProcess on the next line.
        injectApiService(instance, apiServiceProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    }

    /**
     * Each static setter can also be called on its own to set one field without fetching the other
     * values.
     */
    public static void injectApiService(AssignNoticeActivity instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectFactory(
            AssignNoticeActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectHttpErrorProcess(
            AssignNoticeActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
        instance.httpErrorProcess = httpErrorProcess;
    }
}
