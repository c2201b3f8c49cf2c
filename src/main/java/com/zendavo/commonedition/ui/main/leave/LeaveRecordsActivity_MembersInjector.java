/*
 * Fills the injected fields of a LeaveRecordsActivity from three providers. The two fragment
 * injectors are passed to DaggerAppCompatActivity_MembersInjector, and the view-model factory is
 * assigned straight to the activity's package-private factory field. The constructor and create
 * only keep the providers, and nothing is resolved until injectMembers calls each provider's
 * get(). Since LeaveRecordsActivity builds its view model in onCreate, injection must finish
 * before then.
 */
package com.zendavo.commonedition.ui.main.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LeaveRecordsActivity_MembersInjector
        implements MembersInjector<LeaveRecordsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Keeps the providers as given; none is called here.
     */
    public LeaveRecordsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Equivalent to the constructor; the arguments keep their order.
     */
    public static MembersInjector<LeaveRecordsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider2) {

        return new LeaveRecordsActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider,
                factoryProvider2);
    }

    /**
     * Injects the base-class fragment injectors before the factory, taking one value from each
     * provider per call.
     */
    @Override
    public void injectMembers(LeaveRecordsActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Replaces any factory already on the instance; being static, it lets the field be set without
     * an injector object.
     */
    public static void injectFactory(LeaveRecordsActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
