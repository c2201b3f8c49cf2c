/*
 * Fills the injectable members of a RepairListActivity under Dagger's MembersInjector contract. It
 * holds one Provider per dependency. injectMembers first sets the support and framework fragment
 * injectors through DaggerAppCompatActivity_MembersInjector, then the ViewModel factory, then the
 * HttpErrorProcess wrapped in a lazy handle. The static inject methods write the activity's fields
 * directly, which is why factory and httpErrorProcess are package-private there.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RepairListActivity_MembersInjector implements MembersInjector<RepairListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<HttpErrorProcess> httpErrorProcessProvider;

    public RepairListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<HttpErrorProcess> httpErrorProcessProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.httpErrorProcessProvider = httpErrorProcessProvider;
    }

    /**
     * This static factory takes the same four providers and only calls the constructor.
     */
    public static MembersInjector<RepairListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<HttpErrorProcess> httpErrorProcessProvider) {
        return new RepairListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
    }

    @Override
    public void injectMembers(RepairListActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The factory is resolved at injection time, so it is ready before ViewModelProviders
        // needs it in onCreate.
        injectFactory(instance, factoryProvider.get());
        // DoubleCheck.lazy delays calling the provider until the first get() and then returns that
        // same instance on later calls, so the error processor is built only once an error is
        // handled.
        injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    }

    public static void injectFactory(RepairListActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectHttpErrorProcess(RepairListActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
        instance.httpErrorProcess = httpErrorProcess;
    }
}
